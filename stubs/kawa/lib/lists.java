// Stands in for the Kawa 1.x runtime the screens were compiled against.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = new Access(0, true);
  public static final Procedure cdr = new Access(1, false);
  public static final Procedure cadr = new Access(1, true);
  public static final Procedure caddr = new Access(2, true);
  public static final Procedure cadddr = new Access(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items in the other order; the argument is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]*r: takes the cdr so many times, then the car when asked. */
  private static final class Access extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Access(int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
