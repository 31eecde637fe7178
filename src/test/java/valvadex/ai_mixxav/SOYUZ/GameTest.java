/*
 * Tests Screen1, the game, through PlayerTest's helpers. Each test opens a game at a difficulty
 * index and plays it with clicks, flings and advanced phone time. It then checks component
 * properties, global variables read by symbol, and the dialog lines the stubs print. The expected
 * numbers show difficulty 1 starting with 60 fuel and 60 seconds, 2 with 40, and 3 with 20.
 */
package valvadex.ai_mixxav.SOYUZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

/** The game, Screen1. */
public class GameTest extends PlayerTest {
  @Test
  public void newGameResetsTheSpacecraftFuelTimeColoursAndBars() throws Exception {
    // newGame already clicks Button1 once. The later click starts a second game over state this
    // test spoils on purpose.
    Screen1 game = newGame(2);
    fling(game, 50, 270);
    waitMs(1_000);
    // Each value is changed first so the asserts prove New game resets it, not just that it starts
    // that way.
    game.BackgroundColor(0xFF009900);
    game.time.TextColor(-154);
    game.Label3.Width(0);
    game.Button1.Click();
    // The start X is checked as a whole number from 10 to 230 rather than one value, so any
    // placement in that range passes.
    assertTrue(game.progress.X() >= 10 && game.progress.X() <= 230);
    assertEquals(game.progress.X(), Math.rint(game.progress.X()), 0);
    assertEquals(0, game.progress.Y(), 0);
    assertEquals("progres.png", game.progress.Picture());
    assertEquals(40, number(global(game, "g$fuel")), 0);
    assertEquals(40, number(global(game, "g$time2")), 0);
    assertEquals("40", game.fuel1.Text());
    assertEquals(Boolean.TRUE, global(game, "g$on"));
    assertEquals(0xFF333333, game.BackgroundColor());
    assertEquals(0xFF000000, game.fuel1.TextColor());
    assertEquals(0xFF000000, game.time.TextColor());
    assertEquals("move spacecraft", game.Label1.Text());
    assertEquals(320, game.Label2.Width());
    assertEquals(320, game.Label3.Width());
  }

  @Test
  public void aFlingSetsTheMotionAndCostsFuel() throws Exception {
    Screen1 game = newGame(2);
    fling(game, 10, 270);
    assertEquals(10, game.progress.Speed(), 0);
    assertEquals(270, game.progress.Heading(), 0);
    assertEquals(30, number(global(game, "g$fuel")), 0);
    assertEquals("30", game.fuel1.Text());
    // The full bar of 320 pixels shrinks by 10 x 320 / 40.
    assertEquals(240, game.Label2.Width());
    waitMs(300);
    // Heading 270 gives Phone.fling a Y velocity of -10 × sin 270° = +10, so Y grows from 0 to 30
    // over 300 ms.
    assertEquals(30, game.progress.Y(), 1e-9);
  }

  @Test
  public void dockingInThePortWinsAndACrashLoses() throws Exception {
    Screen1 game = newGame(1);
    game.progress.X(115);
    game.progress.Y(130);
    fling(game, 10, 270);
    // Empties the captured output so the next read holds only the game's result dialog.
    printed();
    waitMs(100);
    // Difficulty 1 x (10 + the 50 fuel left + the 60 s left).
    assertEquals("[dialog] Congratulations! You win!!: Your score: 120. Press \"New game\" [ок]\n", printed());
    assertEquals(0xFF009900, game.BackgroundColor());
    assertEquals(Boolean.FALSE, global(game, "g$on"));
    assertEquals(0, game.progress.Speed(), 0);

    // The same form starts again. X 100 lies outside the port window tested in RulesTest, so the
    // faster downward fling ends in a crash.
    game.Button1.Click();
    game.progress.X(100);
    game.progress.Y(130);
    fling(game, 20, 270);
    waitMs(100);
    assertEquals("[dialog] Soyuz crashed! You lose!: Press \"New game\" [ок]\n", printed());
    assertEquals("progresani.gif", game.progress.Picture());
    assertEquals(Boolean.FALSE, global(game, "g$on"));
  }

  @Test
  public void theCountdownEndsTheGameWhenTheTimeRunsOut() throws Exception {
    Screen1 game = newGame(3);
    printed();
    // Difficulty 3 gives 20 seconds, so one second later the label reads 19.
    waitMs(1_000);
    assertEquals("19", game.time.Text());
    waitMs(18_000);
    assertEquals(Boolean.TRUE, global(game, "g$on"));
    // After 19 seconds the game is still on. The extra 1,050 ms passes the 20-second mark with 50
    // ms to spare.
    waitMs(1_050);
    assertEquals("[dialog] Time is over!: Next time be faster!.   Press new game [ок]\n", printed());
    assertEquals(Boolean.FALSE, global(game, "g$on"));
    assertEquals("0", game.time.Text());
  }

  @Test
  public void theQuestionMarkShowsTheRulesAndBackOpensTheMenu() throws Exception {
    Screen1 game = newGame(1);
    printed();
    game.Button2.Click();
    assertTrue(printed().startsWith("[dialog] Game \"Space docking\": Need to dock the spacecraft"));
    game.BackPressed();
    // BackPressed on the game prints the screen switch and leaves the menu as the active form.
    assertEquals("[screen] startScreen\n", printed());
    assertSame(startScreen.class, Form.getActiveForm().getClass());
  }
}
