// Stands in for the phone: starts the app as the launcher does and turns typed lines into what a player does.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneClock;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Starts Screen1 with no start value, then reads one command a line and does it on the screen
 * on top, until the input ends, quit, or the application closes.
 */
public class Phone {
  private static final String USAGE = "usage: click NAME | focus NAME | blur NAME | pick NAME ITEM | fling NAME SPEED HEADING"
      + " | choose NAME CHOICE | back | wait MS | show NAME PROPERTY | quit";

  public static void main(String[] args) throws IOException, ReflectiveOperationException {
    Form.open("valvadex.ai_mixxav.SOYUZ.Screen1", null);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = input.readLine(); line != null && Form.getActiveForm() != null; line = input.readLine()) {
      String[] words = line.trim().split("\\s+", 3);
      if (words[0].equals("quit")) {
        break;
      }
      try {
        play(Form.getActiveForm(), words);
      } catch (ReflectiveOperationException | RuntimeException e) {
        System.out.println(USAGE);
      }
    }
  }

  /** Does one command; a line it can't read throws before it changes anything. */
  private static void play(Form form, String[] words) throws ReflectiveOperationException {
    switch (words[0] + "/" + words.length) {
      case "click/2":
        ((Button) component(form, words[1])).Click();
        break;
      case "focus/2":
        ((Button) component(form, words[1])).GotFocus();
        break;
      case "blur/2":
        ((Button) component(form, words[1])).LostFocus();
        break;
      case "pick/3":
        ListPicker picker = (ListPicker) component(form, words[1]);
        picker.Selection(words[2]);
        picker.AfterPicking();
        break;
      case "fling/3":
        ImageSprite sprite = (ImageSprite) component(form, words[1]);
        String[] motion = words[2].split("\\s+");
        fling(sprite, Float.parseFloat(motion[0]), Float.parseFloat(motion[1]));
        break;
      case "choose/3":
        ((Notifier) component(form, words[1])).AfterChoosing(words[2]);
        break;
      case "back/1":
        form.BackPressed();
        break;
      case "wait/2":
        PhoneClock.advance(Long.parseLong(words[1]));
        break;
      case "show/3":
        Object target = component(form, words[1]);
        System.out.println(words[1] + "." + words[2] + " = " + target.getClass().getMethod(words[2]).invoke(target));
        break;
      default:
        throw new IllegalArgumentException(words[0]);
    }
  }

  /** Flings a sprite where it stands: Flung with its X and Y, the speed, the heading and their velocities. */
  public static void fling(ImageSprite sprite, float speed, float heading) {
    double radians = Math.toRadians(heading);
    sprite.Flung((float) sprite.X(), (float) sprite.Y(), speed, heading,
        (float) (speed * Math.cos(radians)), (float) (-speed * Math.sin(radians)));
  }

  /** The screen's public field of that name, or the screen itself under its own name. */
  private static Object component(Form form, String name) throws ReflectiveOperationException {
    return name.equals(form.getClass().getSimpleName()) ? form : form.getClass().getField(name).get(form);
  }
}
