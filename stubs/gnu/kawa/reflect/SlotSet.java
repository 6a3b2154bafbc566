// Stand-in for the Kawa runtime the app was built with: (set-field! obj name value), writing a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      return super.applyN(args);
    }
    args[0].getClass().getField(((Symbol) args[1]).getName()).set(args[0], args[2]);
    return Values.empty;
  }
}
