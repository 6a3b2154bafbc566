// Stand-in for the Kawa runtime the app was built with: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException e, String proc, int argNo, Object value) {
    super("argument " + argNo + " of " + proc + " has the wrong type: " + value, e);
  }
}
