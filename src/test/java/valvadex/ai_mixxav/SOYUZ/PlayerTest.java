package valvadex.ai_mixxav.SOYUZ;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PhoneClock;

import gnu.math.IntNum;
import kawa.lib.misc;
import phone.Phone;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;

/** Plays the app as the phone does, and reads what the player would see. */
public abstract class PlayerTest {
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private PrintStream standardOut;

  @Before
  public void capturePrintedLines() {
    standardOut = System.out;
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
  }

  @After
  public void restoreStandardOut() {
    System.setOut(standardOut);
  }

  /** What was printed since the last call. */
  String printed() {
    String lines = printed.toString(StandardCharsets.UTF_8);
    printed.reset();
    return lines;
  }

  /** Starts the app as the launcher does: Screen1 with no start value, which opens the menu. */
  static startScreen startApp() throws ReflectiveOperationException {
    Form.open("valvadex.ai_mixxav.SOYUZ.Screen1", null);
    return (startScreen) Form.getActiveForm();
  }

  /** Opens the game as the menu's New Game does, with the difficulty's index, and starts a game. */
  static Screen1 newGame(int difficulty) throws ReflectiveOperationException {
    Screen1 game = (Screen1) Form.open("valvadex.ai_mixxav.SOYUZ.Screen1", IntNum.make(difficulty));
    game.Button1.Click();
    return game;
  }

  static Object global(Screen1 game, String name) {
    return game.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  static double number(Object value) {
    return Double.parseDouble(value.toString());
  }

  /** Flings the spacecraft where it stands, as the phone does. */
  static void fling(Screen1 game, float speed, float heading) {
    Phone.fling(game.progress, speed, heading);
  }

  static void waitMs(long ms) {
    PhoneClock.advance(ms);
  }
}
