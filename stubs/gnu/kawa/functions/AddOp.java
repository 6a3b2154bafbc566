// Stand-in for the Kawa runtime the app was built with: arithmetic subtraction.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

public class AddOp extends Procedure {
  /** (- a b): exact when both are integers, else a double. */
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object apply2(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (MultiplyOp.isExact(a) && MultiplyOp.isExact(b)) {
      return MultiplyOp.exact(a.longValue() - b.longValue());
    }
    return DFloNum.make(a.doubleValue() - b.doubleValue());
  }
}
