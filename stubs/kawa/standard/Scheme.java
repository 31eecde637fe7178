// Stands in for the Kawa 1.x runtime the screens were compiled against.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** The Scheme language, and the procedures of it that the screens call. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): proc applied to the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure proc;
      try {
        proc = (Procedure) args[0];
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", 1, args[0]);
      }
      return proc.applyN(((LList) args[1]).toArray());
    }
  };
  /** The first argument, a procedure, applied to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return apply.apply2(args[0], LList.makeList(args, 1));
    }
  };
  public static final Procedure numLss = new Compare(-1, false);
  public static final Procedure numGrt = new Compare(1, false);
  public static final Procedure numLEq = new Compare(1, true);
  public static final Procedure numGEq = new Compare(-1, true);

  public static Scheme getInstance() {
    return instance;
  }

  /** <, >, <= and >=: TRUE when each neighbouring pair compares so. */
  private static final class Compare extends Procedure {
    /** The sign of left - right that the relation needs, or with negated, that it must not have. */
    private final int sign;
    private final boolean negated;

    Compare(int sign, boolean negated) {
      this.sign = sign;
      this.negated = negated;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        Number left = (Number) args[i - 1];
        Number right = (Number) args[i];
        int compared = left instanceof IntNum && right instanceof IntNum
            ? Long.signum(left.longValue() - right.longValue())
            : (int) Math.signum(left.doubleValue() - right.doubleValue());
        if ((compared == sign) == negated) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
