// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
  /** args[0] is the format; each ~A in it becomes the display text of the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      text.append(format, start, at).append(args[next++]);
      start = at + 2;
    }
    return text.append(format.substring(start)).toString();
  }
}
