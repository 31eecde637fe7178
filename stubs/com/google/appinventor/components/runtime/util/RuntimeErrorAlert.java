// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime.util;

/** The dialog that shows a runtime error, printed on one line. */
public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    System.out.println("[error] " + title + ": " + message + " [" + buttonText + "]");
  }
}
