// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A component with a width on the screen. */
abstract class VisibleComponent extends ContainedComponent {
  /** The width that fills the parent. */
  private static final int FILL_PARENT = -2;
  private int width = -1;

  VisibleComponent(ComponentContainer container) {
    super(container);
  }

  /** The width set, or the container's width when it fills its parent. */
  public int Width() {
    return width == FILL_PARENT ? container.Width() : width;
  }

  public void Width(int width) {
    this.width = width;
  }
}
