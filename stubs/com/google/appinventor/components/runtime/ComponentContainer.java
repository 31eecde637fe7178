// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** What a component is made in: a screen, an arrangement or a canvas. */
public interface ComponentContainer {
  Form $form();

  /** The width in pixels that a child filling its parent takes. */
  int Width();
}
