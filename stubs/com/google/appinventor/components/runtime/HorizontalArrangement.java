// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A row that holds other components. */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private int alignHorizontal;
  private int alignVertical;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
  }

  public void AlignVertical(int alignVertical) {
    this.alignVertical = alignVertical;
  }
}
