// Stand-in for the Kawa runtime the app was built with: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (p arg ...): calls p with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return call(args[0], rest);
    }
  };

  /** (apply p list): calls p with the elements of list as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        return super.applyN(args);
      }
      List<Object> spread = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return call(args[0], spread.toArray());
    }
  };

  /** (< a b): Boolean.TRUE or Boolean.FALSE. */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return ((Number) a).doubleValue() < ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** Calls p with exactly these arguments; p must be a Procedure. */
  private static Object call(Object p, Object[] args) throws Throwable {
    if (!(p instanceof Procedure)) {
      throw new RuntimeException("not a procedure: " + p);
    }
    Procedure proc = (Procedure) p;
    switch (args.length) {
      case 0: return proc.apply0();
      case 1: return proc.apply1(args[0]);
      case 2: return proc.apply2(args[0], args[1]);
      case 3: return proc.apply3(args[0], args[1], args[2]);
      case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
      default: return proc.applyN(args);
    }
  }
}
