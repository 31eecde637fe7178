// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A column that holds other components. */
public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
