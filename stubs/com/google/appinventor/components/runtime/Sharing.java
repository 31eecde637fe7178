// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** Shares a message with another app; here the message is printed. */
public class Sharing extends ContainedComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    System.out.println("[share] " + message);
  }
}
