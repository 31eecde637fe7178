// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A text field; the game shows the fuel and the time in two of them. */
public class TextBox extends VisibleComponent {
  private String text = "";
  private boolean enabled = true;
  private boolean fontBold;
  private float fontSize = 14;
  private int fontTypeface;
  private String hint = "";
  private boolean numbersOnly;
  private int textColor;
  private boolean visible = true;

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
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

  public void Hint(String hint) {
    this.hint = hint;
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int textColor) {
    this.textColor = textColor;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
