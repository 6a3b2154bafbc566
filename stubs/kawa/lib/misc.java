// Stand-in for the Kawa runtime the app was built with: force and symbol/string conversion.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** Forces a Promise; anything else is returned as it is. Checked failures come back unchecked. */
  public static Object force(Object p) {
    if (!(p instanceof Promise)) {
      return p;
    }
    try {
      return ((Promise) p).force();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }
}
