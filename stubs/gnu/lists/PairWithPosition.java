// Stand-in for the Kawa runtime the app was built with: a cons cell made at a source position.
package gnu.lists;

/** The source position only served error messages; it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int pos) {
    return new PairWithPosition(car, cdr);
  }
}
