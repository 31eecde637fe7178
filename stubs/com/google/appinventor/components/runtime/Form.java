// Stands in for the App Inventor component runtime: plain Java, no Android, no drawing.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * A screen. The open screens form a stack; the one on top is active, and only its clocks and
 * sprites run as phone time passes.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  /** The stand-in phone's screen width in pixels. */
  private static final int SCREEN_WIDTH = 320;
  private static final Deque<Form> openScreens = new ArrayDeque<>();

  /** The clocks and sprites made on this screen, in the order they were made. */
  final List<TimedComponent> timedComponents = new ArrayList<>();
  private Object startValue;
  private String aboutScreen = "";
  private int alignHorizontal;
  private int alignVertical;
  private String appName = "";
  private int backgroundColor;
  private String backgroundImage = "";
  private String closeScreenAnimation = "";
  private String icon = "";
  private String openScreenAnimation = "";
  private String screenOrientation = "";
  private boolean showStatusBar = true;
  private String title = "";
  private boolean titleVisible = true;

  /**
   * Starts a screen: makes the named class, puts it on top with its start value (null for none),
   * builds it and raises its Initialize event.
   */
  public static Form open(String className, Object startValue) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
    form.startValue = startValue;
    openScreens.push(form);
    System.out.println("[screen] " + form.getClass().getSimpleName());
    form.$define();
    form.Initialize();
    return form;
  }

  /** The screen on top, or null once the application has closed. */
  public static Form getActiveForm() {
    return openScreens.peek();
  }

  public static void closeApplication() {
    openScreens.clear();
    System.out.println("[closed]");
  }

  public abstract void $define();

  /** The value the screen was opened with, null for none. */
  public Object startValue() {
    return startValue;
  }

  /** No stand-in component has a start-up step. */
  public void callInitialize(Object component) {}

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void BackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public int Width() {
    return SCREEN_WIDTH;
  }

  public String AboutScreen() {
    return aboutScreen;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
  }

  public void AlignVertical(int alignVertical) {
    this.alignVertical = alignVertical;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void BackgroundImage(String backgroundImage) {
    this.backgroundImage = backgroundImage;
  }

  public void CloseScreenAnimation(String closeScreenAnimation) {
    this.closeScreenAnimation = closeScreenAnimation;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void OpenScreenAnimation(String openScreenAnimation) {
    this.openScreenAnimation = openScreenAnimation;
  }

  public void ScreenOrientation(String screenOrientation) {
    this.screenOrientation = screenOrientation;
  }

  public void ShowStatusBar(boolean showStatusBar) {
    this.showStatusBar = showStatusBar;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }
}
