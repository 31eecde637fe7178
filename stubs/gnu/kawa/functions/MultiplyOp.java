// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's *: the product of all arguments. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    long exactProduct = 1;
    double product = 1;
    for (Object arg : args) {
      exactProduct *= ((Number) arg).longValue();
      product *= ((Number) arg).doubleValue();
    }
    return AddOp.allExact(args) ? IntNum.make(exactProduct) : DFloNum.make(product);
  }
}
