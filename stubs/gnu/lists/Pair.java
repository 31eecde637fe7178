// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  Object car;
  Object cdr;

  protected Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
