// Stand-in for the Kawa runtime the app was built with: arithmetic subtraction.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

public class AddOp extends Procedure {
  /** (- a b): exact when both are integers, else a double. */
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      return super.applyN(args);
    }
    Number a = (Number) args[0];
    Number b = (Number) args[1];
    if (MultiplyOp.isExact(a) && MultiplyOp.isExact(b)) {
      return MultiplyOp.exact(a.longValue() - b.longValue());
    }
    return DFloNum.make(a.doubleValue() - b.doubleValue());
  }
}
