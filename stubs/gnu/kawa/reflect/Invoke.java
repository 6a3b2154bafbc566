// Stand-in for the Kawa runtime the app was built with: (make class arg), a reflective constructor call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  /** (className container): the class's public one-argument constructor that takes container. */
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      return super.applyN(args);
    }
    Class<?> type = Class.forName(args[0].toString());
    Object arg = args[1];
    Constructor<?> best = null;
    for (Constructor<?> c : type.getConstructors()) {
      Class<?>[] params = c.getParameterTypes();
      if (params.length == 1 && params[0].isInstance(arg)
          && (best == null || best.getParameterTypes()[0].isAssignableFrom(params[0]))) {
        best = c;
      }
    }
    if (best == null) {
      throw new RuntimeException("no constructor " + type.getName() + "(" + arg + ")");
    }
    try {
      return best.newInstance(arg);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
