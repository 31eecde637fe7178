// Stands in for the Kawa 1.x runtime the screens were compiled against.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs once, the first time it is forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
