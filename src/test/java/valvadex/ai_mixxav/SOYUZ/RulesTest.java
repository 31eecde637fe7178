/*
 * Tests the edge rules the game and the runtime keep. It covers flings refused when no game is
 * running or the fuel is gone, fuel clamped at zero, and the exact edges of the crash zones and
 * the port window. It also checks how dispatchEvent treats unbound names, unknown components,
 * extra arguments and a bad start value, and how symbolAppend joins symbols. Each case starts from
 * a fresh game or menu built with PlayerTest's helpers.
 */
package valvadex.ai_mixxav.SOYUZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;

/** The rules, branches and error paths the jobs rest on. */
public class RulesTest extends PlayerTest {
  /**
   * These are prefixes only, because the rest of a dialog, such as the score, differs from place
   * to place.
   */
  private static final String WIN = "[dialog] Congratulations! You win!!";
  private static final String CRASH = "[dialog] Soyuz crashed! You lose!";

  @Test
  public void flingsNeedARunningGameAndFuelAndClampTheFuelAtZero() throws Exception {
    // Difficulty 3 starts with 20 fuel. A fling costing 25 would leave -5, so the fuel is clamped
    // to 0 and the label turns to the warning colour.
    Screen1 game = newGame(3);
    fling(game, 25, 90);
    assertEquals(0, number(global(game, "g$fuel")), 0);
    assertEquals("0", game.fuel1.Text());
    assertEquals(-154, game.fuel1.TextColor());
    // With no fuel left this fling is ignored, so the heading stays at the first fling's 90.
    fling(game, 5, 270);
    assertEquals(90, game.progress.Heading(), 0);

    game.Button1.Click();
    // Y 300 is below the crash line found in the next test, so one short tick ends the game.
    game.progress.X(100);
    game.progress.Y(300);
    waitMs(10);
    assertEquals(Boolean.FALSE, global(game, "g$on"));
    // A finished game takes no fling: the fuel stays at the new game's 20 and the speed stays 0.
    fling(game, 5, 270);
    assertEquals(20, number(global(game, "g$fuel")), 0);
    assertEquals(0, game.progress.Speed(), 0);
  }

  @Test
  public void theThreeCrashZonesAndThePortWindow() throws Exception {
    Screen1 game = newGame(1);
    // Places are paired with outcomes by index. Neighbours that differ by one pixel mark an edge:
    // 87,281 crashes but 87,280 does nothing, and 115,139 wins but 115,141 crashes.
    double[][] places = {{100, 141}, {87, 281}, {145, 179}, {87, 280}, {113, 140}, {118, 140}, {115, 139}, {115, 141}};
    String[] outcomes = {CRASH, CRASH, CRASH, "", "", WIN, WIN, CRASH};
    for (int i = 0; i < places.length; i++) {
      // Each place gets a new game, because a win or a crash ends the previous one.
      game.Button1.Click();
      game.progress.X(places[i][0]);
      game.progress.Y(places[i][1]);
      // Clearing the output before the wait leaves only what this place caused.
      printed();
      waitMs(10);
      String seen = printed();
      // The coordinates are the assert message. An empty outcome means nothing may be printed.
      assertTrue(places[i][0] + "," + places[i][1], outcomes[i].isEmpty() ? seen.isEmpty() : seen.startsWith(outcomes[i]));
    }
  }

  @Test
  public void dispatchEventHandlesOnlyTheBoundComponentAndReportsFailures() throws Throwable {
    startScreen menu = startApp();
    assertUnboundNameIsDropped(menu, menu.help, menu.about$Click, "[alert]");
    Screen1 game = newGame(1);
    assertUnboundNameIsDropped(game, game.Button1, game.Button2$Click, "[dialog]");

    // This button is never bound in the game's environment, so the dispatch is refused silently.
    Button stranger = new Button(game);
    assertFalse(game.dispatchEvent(stranger, "Button2", "Click", new Object[0]));
    assertEquals("", printed());

    // An extra argument to Button2's handler makes the call fail; the failure is printed as a
    // runtime error and dispatch returns false.
    assertFalse(game.dispatchEvent(game.Button2, "Button2", "Click", new Object[] {"extra"}));
    assertTrue(printed().startsWith("[error] Runtime Error: "));

    // Index 4 is past the three difficulties, so opening the game prints an invalid list index and
    // Initialize cannot be handled.
    Screen1 unknownDifficulty = (Screen1) Form.open("valvadex.ai_mixxav.SOYUZ.Screen1", IntNum.make(4));
    assertTrue(printed().contains("[error] Invalid list index: "));
    assertFalse(unknownDifficulty.dispatchEvent(unknownDifficulty, "Screen1", "Initialize", new Object[0]));

    // The menu's module matches a dispatch and an exception to process before applying them.
    startScreenFrame frame = new startScreenFrame();
    Object[] noArguments = {};
    // match4 returns 0 and keeps the same argument array object in the call context.
    assertEquals(0, frame.match4(menu.dispatchEvent, menu.help, "help", "Click", noArguments, CallContext.getInstance()));
    assertSame(noArguments, CallContext.getInstance().value4);
    assertEquals(0, frame.match1(menu.process$Mnexception, new RuntimeException("lost"), CallContext.getInstance()));
  }

  /**
   * A name not bound in the form is dropped from delegation: bound later, with a handler, a click
   * on the button it names does not reach that handler.
   */
  private void assertUnboundNameIsDropped(Form form, Button button, Object handler, String handlerLine) throws Throwable {
    // Ghost is registered while no form variable has that name, so the dispatch returns false.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertFalse(form.dispatchEvent(button, "Ghost", "Click", new Object[0]));
    // Binding the name and a handler afterwards is not enough to reach the handler by a click.
    runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Ghost"), button);
    runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
    printed();
    button.Click();
    assertFalse(printed().contains(handlerLine));
  }

  @Test
  public void symbolAppendJoinsSymbolsInOrderAndRefusesOthers() throws Throwable {
    Object[] names = {misc.string$To$Symbol("g$"), misc.string$To$Symbol("fuel")};
    // Kawa interns symbols, so the joined symbol must be the same object as string->symbol gives;
    // both screens' symbolAppend must agree.
    assertSame(misc.string$To$Symbol("g$fuel"), startScreen.symbolAppend(names));
    assertSame(misc.string$To$Symbol("g$fuel"), Screen1.symbolAppend(names));
    Object[] notSymbols = {misc.string$To$Symbol("g$"), "fuel"};
    // A plain String among the parts must raise WrongType on each screen.
    try {
      startScreen.symbolAppend(notSymbols);
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      // raised
    }
    try {
      Screen1.symbolAppend(notSymbols);
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      // raised
    }
  }
}
