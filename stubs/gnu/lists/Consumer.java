// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
