// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** The live companion's application; it reports errors to standard error. */
public class ReplApplication {
  public static void reportError(Throwable error) {
    System.err.println("reportError: " + error);
  }
}
