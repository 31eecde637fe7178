// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A line of text; the game also uses its width as a bar. */
public class Label extends VisibleComponent {
  private String text = "";
  private boolean hasMargins = true;
  private boolean visible = true;
  private int backgroundColor;
  private int height = -1;
  private boolean fontBold;
  private float fontSize = 14;
  private int textColor;
  private int textAlignment;

  public Label(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void HasMargins(boolean hasMargins) {
    this.hasMargins = hasMargins;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void FontBold(boolean fontBold) {
    this.fontBold = fontBold;
  }

  public void FontSize(float fontSize) {
    this.fontSize = fontSize;
  }

  public void TextColor(int textColor) {
    this.textColor = textColor;
  }

  public void TextAlignment(int textAlignment) {
    this.textAlignment = textAlignment;
  }
}
