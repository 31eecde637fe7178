// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one is used, as the result of a void procedure. */
public class Values {
  public static final Values empty = new Values();

  /** Writes a result to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
