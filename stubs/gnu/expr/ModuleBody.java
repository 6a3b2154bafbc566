// Stand-in for the Kawa runtime the app was built with: a module whose methods are chosen by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A subclass serves its selectors in applyK (and applyN for more than four arguments). Here
 * applyK hands over to applyN, and applyN fails: a selector nobody serves ends in an error.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[0]);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return applyN(m, new Object[] {a});
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return applyN(m, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new RuntimeException("no method for selector " + m.selector + " with " + args.length
        + " arguments in " + getClass().getName());
  }

  /** The matchK methods answer "no match" unless a subclass knows the selector. */
  public int match0(ModuleMethod m, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  /** Restores the consumer, then rethrows th unchecked (if any). */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }
}
