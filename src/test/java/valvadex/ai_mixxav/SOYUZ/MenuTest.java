/*
 * Tests startScreen, the menu. It is reached by opening Screen1 with no start value, just as
 * launching the app does. The tests check the menu's labels, the picked difficulty passed to the
 * game as a start value, focus colours, the help, about and more buttons, and the back dialog
 * whose every answer closes the app.
 */
package valvadex.ai_mixxav.SOYUZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

/** The menu, startScreen. */
public class MenuTest extends PlayerTest {
  private static final String STORE = "https://play.google.com/store/apps/developer?id=Jordan+Doe";

  @Test
  public void opensWhenTheGameStartsWithNoStartValue() throws Exception {
    startScreen menu = startApp();
    // Screen1 prints its switch first and hands over to startScreen at once, because it got no
    // start value.
    assertEquals("[screen] Screen1\n[screen] startScreen\n", printed());
    assertEquals("SOYUZ DOCKING", menu.Title());
    assertEquals("difficulty: easy", menu.ListPicker1.Text());
  }

  @Test
  public void pickingADifficultyRelabelsThePicker() throws Exception {
    startScreen menu = startApp();
    // Selection and then AfterPicking is the same order Phone uses for a pick.
    menu.ListPicker1.Selection("Normal");
    menu.ListPicker1.AfterPicking();
    assertEquals("difficulty: Normal", menu.ListPicker1.Text());
  }

  @Test
  public void newGameOpensTheGameWithThePickedIndex() throws Exception {
    startScreen menu = startApp();
    // Hard is the third choice, so the game gets start value 3, which gives 20 seconds and 20
    // fuel.
    menu.ListPicker1.Selection("Hard");
    menu.newgame.Click();
    Screen1 game = (Screen1) Form.getActiveForm();
    assertEquals(3, ((Number) game.startValue()).intValue());
    assertEquals(20, number(global(game, "g$time2")), 0);
    assertEquals(20, number(global(game, "g$fuel")), 0);
    assertEquals("20", game.fuel1.Text());
    assertEquals(Boolean.TRUE, global(game, "g$on"));
  }

  @Test
  public void focusPaintsNewGameGreenAndBlurGivesItsColourBack() throws Exception {
    startScreen menu = startApp();
    // An unusual colour is set first so the test shows LostFocus restores the earlier value rather
    // than a fixed one.
    menu.newgame.BackgroundColor(0xFF123456);
    menu.newgame.GotFocus();
    assertEquals(0xFF00FF00, menu.newgame.BackgroundColor());
    menu.newgame.LostFocus();
    assertEquals(0xFF123456, menu.newgame.BackgroundColor());
  }

  @Test
  public void helpAboutAndMoreAppsEachShowTheirLine() throws Exception {
    startScreen menu = startApp();
    printed();
    menu.help.Click();
    assertTrue(printed().startsWith("[dialog] help: Need to dock the spacecraft \"Soyuz\""));
    menu.about.Click();
    // The about text's newlines show as spaces on the single alert line.
    assertEquals("[alert] " + menu.AboutScreen().replace('\n', ' ') + "\n", printed());
    menu.more.Click();
    assertEquals("[activity] android.intent.action.VIEW " + STORE + "\n", printed());
  }

  @Test
  public void backAsksToRateOrShareAndEveryAnswerClosesTheApp() throws Exception {
    // Each answer is paired with what it prints before the app closes; Cancel prints nothing
    // before that.
    String[][] answers = {
        {"Rate", "[activity] android.intent.action.VIEW " + STORE + "\n"},
        {"Share", "[share] android game SOYUZ  " + STORE + "\n"},
        {"Cancel", ""}};
    for (String[] answer : answers) {
      // The app is started again each round, because the previous answer closed it and left no
      // active form.
      startScreen menu = startApp();
      printed();
      menu.BackPressed();
      assertEquals("[choose] Enjoy game?: please rate or share app! [Rate] [Share] [Cancel]\n", printed());
      menu.Notifier1.AfterChoosing(answer[0]);
      // The answer is the assert message, so a failure names the answer that broke.
      assertEquals(answer[0], answer[1] + "[closed]\n", printed());
      assertNull(Form.getActiveForm());
    }
  }
}
