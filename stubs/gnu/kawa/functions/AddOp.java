// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's + (the sum of all arguments) and - (the first less the rest). */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = allExact(args);
    long exactSum = 0;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      int factor = i == 0 && args.length > 1 ? 1 : sign;
      exactSum += factor * ((Number) args[i]).longValue();
      sum += factor * ((Number) args[i]).doubleValue();
    }
    return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
  }

  /** Whether every argument is an exact whole number, so that the result is exact too. */
  static boolean allExact(Object[] args) {
    for (Object arg : args) {
      if (!(arg instanceof IntNum)) {
        return false;
      }
    }
    return true;
  }
}
