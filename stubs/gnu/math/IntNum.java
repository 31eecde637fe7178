// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.math;

/** An exact whole number; the screens' numbers all fit in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Little-endian 32-bit words, the last one carrying the sign. */
  public static IntNum make(int[] words) {
    return new IntNum(words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL) : words[0]);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
