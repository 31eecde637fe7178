// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A button; a tap raises Click, and focus GotFocus and LostFocus. */
public class Button extends VisibleComponent {
  private String text = "";
  private boolean fontBold;
  private float fontSize = 14;
  private int fontTypeface;
  private int shape;
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public void FontBold(boolean fontBold) {
    this.fontBold = fontBold;
  }

  public void FontSize(float fontSize) {
    this.fontSize = fontSize;
  }

  public void FontTypeface(int fontTypeface) {
    this.fontTypeface = fontTypeface;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void GotFocus() {
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }

  public void LostFocus() {
    EventDispatcher.dispatchEvent(this, "LostFocus");
  }
}
