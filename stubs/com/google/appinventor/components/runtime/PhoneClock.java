// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** The phone's clock: virtual time, which the host lets pass. */
public final class PhoneClock {
  private static long now;

  private PhoneClock() {}

  /** Milliseconds of phone time since the start. */
  static long now() {
    return now;
  }

  /**
   * Lets ms milliseconds pass. The clocks and sprites of the screen on top take their due steps in
   * time order, those made first going first at the same time.
   */
  public static void advance(long ms) {
    long end = now + ms;
    for (TimedComponent next = nextDue(end); next != null; next = nextDue(end)) {
      now = next.due;
      next.step();
    }
    now = end;
  }

  private static TimedComponent nextDue(long end) {
    Form form = Form.getActiveForm();
    TimedComponent next = null;
    if (form != null) {
      for (TimedComponent component : form.timedComponents) {
        if (component.due <= end && (next == null || component.due < next.due)) {
          next = component;
        }
      }
    }
    return next;
  }
}
