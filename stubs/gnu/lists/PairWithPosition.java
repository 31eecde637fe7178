// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.lists;

/** A pair read from a source file; this stand-in makes no error reports, so it drops the place. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
