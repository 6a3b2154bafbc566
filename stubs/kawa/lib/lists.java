// Stand-in for the Kawa runtime the app was built with: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr(0, false);
  public static final Procedure cdr = new Cxr(0, true);
  public static final Procedure cadr = new Cxr(1, false);
  public static final Procedure caddr = new Cxr(2, false);
  public static final Procedure cadddr = new Cxr(3, false);

  /** The cdr may be anything, e.g. (component . event). */
  public static Pair cons(Object a, Object b) {
    return Pair.make(a, b);
  }

  /** A new list in reverse order; l stays as it is. */
  public static LList reverse(LList l) {
    LList reversed = LList.Empty;
    for (Object rest = l; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Skips {@code skip} pairs, then takes the car (or the cdr). */
  private static class Cxr extends Procedure {
    private final int skip;
    private final boolean takeCdr;

    Cxr(int skip, boolean takeCdr) {
      this.skip = skip;
      this.takeCdr = takeCdr;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 1) {
        return super.applyN(args);
      }
      Pair pair = (Pair) args[0];
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return takeCdr ? pair.getCdr() : pair.getCar();
    }
  }
}
