// Stand-in for the App Inventor blocks runtime: properties, component calls, primitives, screens.
package com.google.youngandroid;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * What the compiled screens call. Components are named by symbol and looked up in the current
 * form's environment; values are coerced by the type symbols number, text, boolean, any, list;
 * a property or method is the component's public method of that name and arity.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  /** The compiled screens run their queued (non-REPL) branches. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The module's body: all its state is set up with the class. */
  public void run() {}

  public static void initRuntime() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // Components: properties and methods.

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component(component), property.toString(), coerce(value, type, property.toString()));
  }

  /** (get-property component property): the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return sanitizeComponentData(call(component(component), property.toString()));
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return sanitizeComponentData(call(component(component), method.toString(), coerceAll(args, types, method.toString())));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return kawa.standard.Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name.toString()), 0));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Java numbers from components become exact or inexact numbers; other values stay. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      long value = ((Number) data).longValue();
      // A long outside int range becomes an inexact double here: 4294967296 gives 4.294967296E9.
      // Kawa keeps a Java long as an exact integer.
      return value == (int) value ? IntNum.make((int) value) : DFloNum.make(value);
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Any other value is returned unchanged here, including Java lists, collections and maps. App
    // Inventor's runtime turns collections into YAIL lists and maps into dictionaries before
    // blocks see them.
    return data;
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name, null) : name;
  }

  /** Calls target's public method of that name and arity, each argument made the parameter's type. */
  private static Object call(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = types[i] == int.class ? (Object) (int) Math.round(((Number) args[i]).doubleValue())
              : types[i] == float.class ? (Object) ((Number) args[i]).floatValue()
              : types[i] == double.class ? (Object) ((Number) args[i]).doubleValue()
              : types[i] == String.class ? String.valueOf(args[i])
              : args[i];
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " with " + args.length + " arguments", "No such member");
  }

  // Coercion.

  private static Object[] coerceAll(Object args, Object types, String what) {
    List<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr()) {
      Object type = types == LList.Empty ? "any" : ((Pair) types).getCar();
      values.add(coerce(((Pair) args).getCar(), type, what));
      types = types == LList.Empty ? types : ((Pair) types).getCdr();
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type, String what) {
    switch (type.toString()) {
      case "number":
        Number number = number(value);
        if (number != null) {
          return number;
        }
        break;
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Every other type symbol, list and component included, passes the value through unchanged
      // and never fails. App Inventor's runtime coerces lists and components and reports a value
      // it cannot convert.
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + what + " cannot accept the argument "
        + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + what);
  }

  /** A number, a text that reads as one, or null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        long exact = Long.parseLong(text);
        return exact == (int) exact ? IntNum.make((int) exact) : DFloNum.make(exact);
      } catch (NumberFormatException notExact) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  // Primitives.

  /** Numbers (or a number and a numeric text) compare as numbers, anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      boolean equal;
      Number x = number(a);
      Number y = number(b);
      if (!(a instanceof CharSequence && b instanceof CharSequence) && x != null && y != null) {
        equal = x.doubleValue() == y.doubleValue();
      } else {
        equal = String.valueOf(a).equals(String.valueOf(b));
      }
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      double divisor = ((Number) b).doubleValue();
      if (divisor == 0) {
        signalRuntimeError("Trying to divide " + a + " by 0", "Division by zero");
      }
      return DFloNum.make(((Number) a).doubleValue() / divisor);
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  /** A list (red green blue [alpha]), each 0..255, as the ARGB colour number. */
  public static final Procedure make$Mncolor = new Procedure() {
    @Override
    public Object apply1(Object list) {
      int[] argb = {255, 0, 0, 0};
      int i = 1;
      for (Object rest = list; rest != LList.Empty && i <= 4; rest = ((Pair) rest).getCdr(), i++) {
        long channel = Math.round(((Number) number(((Pair) rest).getCar())).doubleValue());
        argb[i % 4] = (int) Math.max(0, Math.min(255, channel));
      }
      return IntNum.make(argb[0] << 24 | argb[1] << 16 | argb[2] << 8 | argb[3]);
    }
  };

  /** Starts the screen's Activity; a screen the manifest lacks is reported as not found. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object name) {
      Form form = form();
      ComponentName screen = new ComponentName(form, form.getPackageName() + "." + name);
      try {
        form.getPackageManager().getActivityInfo(screen, 0);
      } catch (PackageManager.NameNotFoundException e) {
        form.$error("open another screen", "Screen not found: " + name);
        return Values.empty;
      }
      form.startActivity(new Intent().setComponent(screen));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      // This stub only finishes the Activity. App Inventor's close-screen goes through Form's
      // finishActivity, which also hands a result back to the screen that opened this one.
      form().finish();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      form().finishAffinity();
      return Values.empty;
    }
  };

  /** (or thunk ...): the first value that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) {
    try {
      for (Object thunk : thunks) {
        Object value = ((Procedure) thunk).apply0();
        if (value != Boolean.FALSE) {
          return value;
        }
      }
      return Boolean.FALSE;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** (and thunk ...): false at the first false value, else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) {
    try {
      Object value = Boolean.TRUE;
      for (Object thunk : thunks) {
        value = ((Procedure) thunk).apply0();
        if (value == Boolean.FALSE) {
          return Boolean.FALSE;
        }
      }
      return value;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Errors.

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * This stub prints every value with its Java toString, so a list shows as its object text. App
   * Inventor's runtime writes lists and other values in its own display notation.
   */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // Form environments.

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals(form());
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The screen's global-variable environment: its public Environment field named global... */
  private static Environment globals(Form form) {
    try {
      for (Field field : form.getClass().getFields()) {
        if (field.getType() == Environment.class && field.getName().startsWith("global")) {
          return (Environment) field.get(form);
        }
      }
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
    throw new IllegalStateException(form + " has no global variables");
  }

  // The REPL branches of the screens (not taken in the compiled app): apply to the live form.

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals(form()).put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call(form(), "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = form();
      Object component = Invoke.make.apply2(type, component(containerName));
      form.getClass().getField(name.toString()).set(form, component);
      call(form, "addToFormEnvironment", name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
