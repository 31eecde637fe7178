// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** A timer that raises Timer every TimerInterval ms of phone time. */
public class Clock extends TimedComponent {
  public Clock(ComponentContainer container) {
    super(container, 1000);
  }

  public void TimerInterval(int interval) {
    setInterval(interval);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  @Override
  void act() {
    Timer();
  }
}
