// Stand-in for the Kawa runtime the app was built with: one method of a ModuleBody.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  /** numArgs is min | max << 12; a negative max (e.g. -4096) means no upper limit. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  private void checkArity(int n) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (n < min || (max >= 0 && n > max)) {
      throw new RuntimeException("wrong number of arguments (" + n + ") for " + this);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkArity(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkArity(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkArity(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checkArity(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkArity(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkArity(args.length);
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "selector " + selector : name) + ">";
  }
}
