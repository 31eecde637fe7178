// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A part of a screen; it knows the screen it is on. */
public interface Component {
  Form $form();
}
