// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

/** Starts another app's activity; here the start is printed. */
public class ActivityStarter extends ContainedComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public String DataUri() {
    return dataUri;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    System.out.println("[activity] " + action + " " + dataUri);
  }
}
