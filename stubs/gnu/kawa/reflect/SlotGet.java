// Stand-in for the Kawa runtime the app was built with: (field obj name), reading a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      return super.applyN(args);
    }
    return args[0].getClass().getField(((Symbol) args[1]).getName()).get(args[0]);
  }
}
