// Stand-in for the Kawa runtime the app was built with: obj:name, a bound zero-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  /** (obj name) gives a procedure that calls obj's public no-argument method of that name. */
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      return super.applyN(args);
    }
    Object obj = args[0];
    Method method = obj.getClass().getMethod(((Symbol) args[1]).getName());
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        if (none.length != 0) {
          return super.applyN(none);
        }
        try {
          return method.invoke(obj);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
