// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** Dialogs and alerts, printed one line each; tapping a choice raises AfterChoosing. */
public class Notifier extends ContainedComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    System.out.println("[dialog] " + title + ": " + oneLine(message) + " [" + buttonText + "]");
  }

  public void ShowAlert(String notice) {
    System.out.println("[alert] " + oneLine(notice));
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    System.out.println("[choose] " + title + ": " + oneLine(message) + " [" + button1Text + "] [" + button2Text + "]"
        + (cancelable ? " [Cancel]" : ""));
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  private static String oneLine(String text) {
    return text.replace('\n', ' ');
  }
}
