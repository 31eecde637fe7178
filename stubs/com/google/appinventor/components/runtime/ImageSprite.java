// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/**
 * A picture on a canvas. Every Interval ms it moves Speed pixels along Heading, in degrees
 * counterclockwise from the +X axis; Y grows downwards, so heading 90 moves up.
 */
public class ImageSprite extends TimedComponent {
  private double x;
  private double y;
  private float speed;
  private double heading;
  private String picture = "";
  private boolean rotates = true;

  public ImageSprite(ComponentContainer container) {
    super(container, 100);
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
  }

  public float Speed() {
    return speed;
  }

  public void Speed(float speed) {
    this.speed = speed;
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = heading;
  }

  public void Interval(int interval) {
    setInterval(interval);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture;
  }

  public void Rotates(boolean rotates) {
    this.rotates = rotates;
  }

  public void Flung(float x, float y, float speed, float heading, float xvel, float yvel) {
    EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel);
  }

  @Override
  void act() {
    double radians = Math.toRadians(heading);
    x += speed * Math.cos(radians);
    y -= speed * Math.sin(radians);
  }
}
