// Stand-in for the Kawa runtime the app was built with: the "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Object empty = new Values();

  private Values() {}

  public static void writeValues(Object v, Consumer out) {
    if (v != empty) {
      out.writeObject(v);
    }
  }
}
