// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

/** A button that opens a list to choose from; a choice raises AfterPicking. */
public class ListPicker extends VisibleComponent {
  private List<String> elements = List.of();
  private String selection = "";
  private int selectionIndex;
  private boolean fontBold;
  private int shape;
  private String text = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void ElementsFromString(String elements) {
    this.elements = Arrays.asList(elements.split(","));
  }

  public String Selection() {
    return selection;
  }

  /** Also sets SelectionIndex: the 1-based place of the text among the elements, 0 if none. */
  public void Selection(String selection) {
    this.selection = selection;
    selectionIndex = elements.indexOf(selection) + 1;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void FontBold(boolean fontBold) {
    this.fontBold = fontBold;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
