// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A picture on the screen. */
public class Image extends ContainedComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String picture) {
    this.picture = picture;
  }
}
