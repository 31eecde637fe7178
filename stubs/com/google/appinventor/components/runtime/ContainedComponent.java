// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A component made in a container, on the container's screen. */
abstract class ContainedComponent implements Component {
  final ComponentContainer container;

  ContainedComponent(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form $form() {
    return container.$form();
  }
}
