/*
 * Routes calls to the SplashScreen form's procedures by the numeric selector each ModuleMethod
 * carries, through Kawa's ModuleBody protocol. Each matchN method checks an N-argument call's
 * argument types, stores the arguments and method in the CallContext, and returns zero on success.
 * The applyN method of the same arity then casts the arguments and invokes either a static lambda
 * or an instance method on the form held in $main. Selectors not handled here fall through to the
 * ModuleBody defaults.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SplashScreen$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call (selectors 1–14, 16, 22 and 51); it must be
   * set before any of those selectors is applied, while the static lambda selectors do not read
   * it.
   */
  SplashScreen $main;

  /**
   * Handles selectors 15–53, the same set match0 accepts, so a matched zero-argument call always
   * lands in a case here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return SplashScreen.lambda2();
    case 16:
      // $define is called for its side effects, and Values.empty stands in as the "no value"
      // result, as in the other void cases below.
      this.$main.$define();
      return Values.empty;
    case 17:
      return SplashScreen.lambda3();
    case 18:
      return SplashScreen.lambda4();
    case 19:
      return SplashScreen.lambda5();
    case 20:
      return SplashScreen.lambda6();
    case 21:
      return SplashScreen.lambda7();
    case 22:
      return this.$main.Button2$Click();
    case 23:
      return SplashScreen.lambda8();
    case 24:
      return SplashScreen.lambda9();
    case 25:
      return SplashScreen.lambda10();
    case 26:
      return SplashScreen.lambda11();
    case 27:
      return SplashScreen.lambda12();
    case 28:
      return SplashScreen.lambda13();
    case 29:
      return SplashScreen.lambda14();
    case 30:
      return SplashScreen.lambda15();
    case 31:
      return SplashScreen.lambda16();
    case 32:
      return SplashScreen.lambda17();
    case 33:
      return SplashScreen.lambda18();
    case 34:
      return SplashScreen.lambda19();
    case 35:
      return SplashScreen.lambda20();
    case 36:
      return SplashScreen.lambda21();
    case 37:
      return SplashScreen.lambda22();
    case 38:
      return SplashScreen.lambda23();
    case 39:
      return SplashScreen.lambda24();
    case 40:
      return SplashScreen.lambda25();
    case 41:
      return SplashScreen.lambda26();
    case 42:
      return SplashScreen.lambda27();
    case 43:
      return SplashScreen.lambda28();
    case 44:
      return SplashScreen.lambda29();
    case 45:
      return SplashScreen.lambda30();
    case 46:
      return SplashScreen.lambda31();
    case 47:
      return SplashScreen.lambda32();
    case 48:
      return SplashScreen.lambda33();
    case 49:
      return SplashScreen.lambda34();
    case 50:
      return SplashScreen.lambda35();
    case 51:
      return this.$main.Button1$Click();
    case 52:
      return SplashScreen.lambda36();
    case 53:
      return SplashScreen.lambda37();
    }
  }

  /**
   * Selectors 1, 3, 5, 10, 11 and 12 take one argument; 3 and 5 need a Symbol, and match1 checks
   * this first.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType names the procedure and reports argument position 1, so the error points
        // at the bad argument rather than surfacing a raw ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the canonical Boolean constants for the caller.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Selector 3 also has a one-argument form in apply1; here the second argument is passed on to
   * the two-argument lookup overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Selector 8 passes all four arguments through unchecked, while selector 13 casts each one in
   * order, and the first failing cast reports its own position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE before it is
      // returned.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * Accepts every selector from 15 to 53; pc is set to 0, the argument count, which matches the
   * apply0 that serves these selectors.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 37:
    case 36:
    case 35:
    case 34:
    case 33:
    case 32:
    case 31:
    case 30:
    case 29:
    case 28:
    case 27:
    case 26:
    case 25:
    case 24:
    case 23:
    case 22:
    case 21:
    case 20:
    case 19:
    case 18:
    case 17:
    case 16:
    case 51:
    case 15:
    case 50:
    case 49:
    case 48:
    case 47:
    case 46:
    case 45:
    case 44:
    case 43:
    case 42:
    case 41:
    case 40:
    case 39:
    case 38:
    case 52:
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Selectors 3 and 5 reject a non-Symbol argument before any state is stored, mirroring the casts
   * in apply1, so a matched call cannot fail there with a ClassCastException.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
      if (arg instanceof Symbol)
        break;
      return -786431;
    case 5:
      if (arg instanceof Symbol)
        break;
      return -786431;
    // Selectors 10, 1, 11 and 12 accept any argument type.
    case 10:
    case 1:
    case 11:
    case 12:
      break;
    }
    // Reached only by break from an accepted case; the argument is kept in value1 and pc records
    // one argument.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument to match their casts in apply2, while 7,
   * 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      if (arg1 instanceof Symbol)
        break;
      return -786431;
    case 7:
      break;
    case 9:
      break;
    case 2:
      if (arg1 instanceof Symbol)
        break;
      return -786431;
    case 6:
      if (arg1 instanceof Symbol)
        break;
      return -786431;
    case 14:
      break;
    }
    // Both arguments are stored and pc is set to 2 only after the type check has passed.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 has no type requirements, so it stores all four arguments and matches at once.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      break;
    }
    // For selector 13 each argument is checked in order and stored before the next check; the
    // failure code rises by one per position, from -786431 for argument 1 to -786428 for argument
    // 4. For example, a Component followed by an Integer leaves value1 set and returns -786430.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    // proc and pc are set only after all four checks pass, so a partial match never marks the
    // context as ready to apply.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
