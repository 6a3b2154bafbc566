// Stand-in for the Kawa runtime the app was built with: a table of named bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A fresh, empty environment each call. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol s, Object v) {
    bindings.put(s, v);
  }

  public Object get(Symbol s) {
    return bindings.get(s);
  }

  /** True for every name put, even one bound to null. */
  public boolean isBound(Symbol s) {
    return bindings.containsKey(s);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
