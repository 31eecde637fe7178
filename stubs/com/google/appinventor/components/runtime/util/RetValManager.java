// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime.util;

/** Returns values to the live companion; here errors go to standard error. */
public class RetValManager {
  public static void sendError(String error) {
    System.err.println("sendError: " + error);
  }
}
