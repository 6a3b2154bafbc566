// Stand-in for the Kawa runtime the app was built with: a sink for values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
