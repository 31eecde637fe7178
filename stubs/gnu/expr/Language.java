// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
