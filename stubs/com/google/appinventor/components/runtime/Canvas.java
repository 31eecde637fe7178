// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A drawing area that holds the sprites. */
public class Canvas extends VisibleComponent implements ComponentContainer {
  private int backgroundColor;
  private String backgroundImage = "";
  private int height = -1;
  private int textAlignment;

  public Canvas(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void BackgroundImage(String backgroundImage) {
    this.backgroundImage = backgroundImage;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void TextAlignment(int textAlignment) {
    this.textAlignment = textAlignment;
  }
}
