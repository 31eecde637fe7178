// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A component that takes a step every so many milliseconds of phone time. */
abstract class TimedComponent extends ContainedComponent {
  /** When the next step is due. */
  long due;
  private int interval;

  TimedComponent(ComponentContainer container, int interval) {
    super(container);
    setInterval(interval);
    $form().timedComponents.add(this);
  }

  final int interval() {
    return interval;
  }

  /** A new interval counts from now. */
  final void setInterval(int interval) {
    this.interval = interval;
    due = PhoneClock.now() + interval;
  }

  final void step() {
    due += interval;
    act();
  }

  abstract void act();
}
