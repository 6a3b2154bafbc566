/*
 * Robolectric tests for the Customizer screen, the first card page: card name, level slider, card
 * type spinner and an extra-type check box. Values are seeded straight into the shared preferences
 * file named "TinyDB1" as JSON text before the screen starts, and read back either raw or through
 * the screen's own TinyDB1. The tests cover restoring a stored card in German or English and
 * hiding the level row for non-monster types. They also cover storing on Weiter and the cancel
 * dialog on Zurueck or the back key, where "Ja" or "Yes" wipes the card tags and returns to
 * Screen1.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import static valvadex.ai_kreatex_universe.CardMaker.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CustomizerTest {

  private static SharedPreferences tinyDb() {
    // Opens the same preferences file the screen's TinyDB1 uses, so tests can seed it before the
    // screen exists and check removed keys with contains.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Stores a value as TinyDB1 keeps it: JSON text. */
  private static void store(String tag, String json) {
    // Strings need quotes inside the JSON, while numbers and booleans go in bare; commit writes at
    // once, so the next start sees the value.
    tinyDb().edit().putString(tag, json).commit();
  }

  private static AlertDialog pick(String button) {
    // The button is picked by its label: the positive one if its text matches, else the negative
    // one. The assertion then fails on a label that neither button shows, rather than clicking the
    // wrong one.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    int which = dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString().equals(button)
        ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE;
    assertEquals(button, dialog.getButton(which).getText().toString());
    dialog.getButton(which).performClick();
    // Runs the click handler's posted work, so its effects are visible when pick returns.
    ShadowLooper.idleMainLooper();
    return dialog;
  }

  private static boolean levelRowShown(Customizer screen) {
    return screen.HorizontalArrangement1.getVisibility() == View.VISIBLE;
  }

  @Test
  public void erstellenOnScreen1OpensThisScreenInGerman() {
    Screen1 start = start(Screen1.class);
    tap(start.Erstellen);
    Intent next = shadowOf(start).getNextStartedActivity();
    assertEquals(Customizer.class.getName(), next.getComponent().getClassName());
    // Building with the started intent creates the screen as Screen1 would open it.
    Customizer screen = Robolectric.buildActivity(Customizer.class, next).setup().get();
    ShadowLooper.idleMainLooper();
    assertEquals("Kartentyp", screen.lbl_Kartentyp.Text());
    assertEquals("Zusatz", screen.CheckBox1.Text());
    assertEquals("", screen.tb_Name.Text());
    assertEquals("Monster", screen.KartentypSP.Selection());
    assertEquals(3, screen.KartentypSP.getCount());
    assertTrue(levelRowShown(screen));
  }

  @Test
  public void restoresStoredCardInEnglish() {
    store("Sprache", "\"Englisch\"");
    store("Name", "\"Drache\"");
    store("Level", "5");
    store("Kartentyp", "\"Spell\"");
    store("KartentypZusatz", "true");
    Customizer screen = start(Customizer.class);
    assertEquals("Drache", screen.tb_Name.Text());
    // Level 5 stored as JSON comes back as thumb position 5.0, and the label shows the double,
    // "Level: 5.0".
    assertEquals(5.0, screen.Slider_Level.ThumbPosition(), 0);
    assertEquals("Level: 5.0", screen.lbl_Level.Text());
    assertEquals("Spell", screen.KartentypSP.Selection());
    assertTrue(screen.CheckBox1.Checked());
    assertEquals("Card type", screen.lbl_Kartentyp.Text());
    assertEquals("Extra", screen.CheckBox1.Text());
    // The level row is hidden because the restored type is not Monster.
    assertFalse(levelRowShown(screen));
  }

  @Test
  public void storedLevelOutsideOneToTwelveIsNotRestored() {
    store("Level", "20");
    // With 20 outside 1 to 12 the slider keeps its lowest position, 1.0.
    assertEquals(1.0, start(Customizer.class).Slider_Level.ThumbPosition(), 0);
  }

  @Test
  public void draggingTheLevelSliderShowsTheLevel() {
    Customizer screen = start(Customizer.class);
    View bar = screen.Slider_Level;
    int[] at = new int[2];
    bar.getLocationInWindow(at);
    float y = at[1] + bar.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    // The screen scrolls, so the slider takes a drag only after a move past the touch slop.
    screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 5, y, 0));
    // The move goes to the slider's middle, so the level lands strictly between the ends, 1 and
    // 12.
    screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, at[0] + bar.getWidth() / 2f, y, 0));
    screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, at[0] + bar.getWidth() / 2f, y, 0));
    ShadowLooper.idleMainLooper();
    double level = screen.Slider_Level.ThumbPosition();
    assertTrue(level > 1 && level < 12);
    // The label is built from the same double, so any fractional position shows as is.
    assertEquals("Level: " + level, screen.lbl_Level.Text());
  }

  @Test
  public void pickingACardTypeShowsTheLevelForMonstersOnly() {
    Customizer screen = start(Customizer.class);
    // Position 1 is Zauber, position 0 is Monster; only Monster shows the level row.
    screen.KartentypSP.setSelection(1);
    ShadowLooper.idleMainLooper();
    assertEquals("Zauber", screen.KartentypSP.Selection());
    assertFalse(levelRowShown(screen));
    screen.KartentypSP.setSelection(0);
    ShadowLooper.idleMainLooper();
    assertTrue(levelRowShown(screen));
  }

  @Test
  public void tickingTheCheckBoxStoresKartentypZusatz() {
    Customizer screen = start(Customizer.class);
    tap(screen.CheckBox1);
    // Each tap flips the check box, and the new state is stored at once as a boolean.
    assertEquals(true, screen.TinyDB1.GetValue("KartentypZusatz", ""));
    tap(screen.CheckBox1);
    assertEquals(false, screen.TinyDB1.GetValue("KartentypZusatz", ""));
  }

  @Test
  public void weiterStoresTheFourTagsAndOpensCustomizer2() {
    Customizer screen = start(Customizer.class);
    screen.tb_Name.setText("Drache");
    screen.KartentypSP.setSelection(2);
    ShadowLooper.idleMainLooper();
    tap(screen.CheckBox1);
    tap(screen.Weiter);
    assertEquals("Drache", screen.TinyDB1.GetValue("Name", ""));
    // The untouched slider is stored as the Integer 1, not 1.0; position 2 gives "Falle".
    assertEquals(1, screen.TinyDB1.GetValue("Level", ""));
    assertEquals("Falle", screen.TinyDB1.GetValue("Kartentyp", ""));
    assertEquals(true, screen.TinyDB1.GetValue("KartentypZusatz", ""));
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_kreatex_universe.CardMaker.Customizer2", next.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void zurueckAsksNeinStaysJaClearsTheCardAndOpensScreen1() {
    // Every card tag is seeded so that "Ja" can be shown to remove all of them; Level and
    // KartentypZusatz are then overwritten with values of their own kind.
    for (String tag : CARD_TAGS) {
      store(tag, "\"x\"");
    }
    store("Level", "3");
    store("KartentypZusatz", "true");
    Customizer screen = start(Customizer.class);
    tap(screen.Zurueck);
    AlertDialog dialog = pick("Nein");
    assertEquals("Abbrechen", shadowOf(dialog).getTitle().toString());
    assertFalse(screen.isFinishing());
    // After "Nein" the seeded values are still there and the screen stays open.
    assertEquals("x", screen.TinyDB1.GetValue("Bild", ""));
    tap(screen.Zurueck);
    pick("Ja");
    for (String tag : CARD_TAGS) {
      // contains checks the raw file, so a tag reset to an empty value would still fail here; the
      // tags must be removed.
      assertFalse(tag, tinyDb().contains(tag));
    }
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyAsksInEnglishYesClearsTheCard() {
    store("Sprache", "\"Englisch\"");
    store("Name", "\"Drache\"");
    Customizer screen = start(Customizer.class);
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    ShadowLooper.idleMainLooper();
    // The back key only opens the dialog; the screen finishes only after an answer.
    assertFalse(screen.isFinishing());
    AlertDialog dialog = pick("Yes");
    assertEquals("Abbord", shadowOf(dialog).getTitle().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(tinyDb().contains("Name"));
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theTwoClocksPulseTheWeiterArrow() {
    Customizer screen = start(Customizer.class);
    float size = screen.Weiter.getTextSize();
    // After 500 ms of looper time the arrow's text is larger, and after another 500 ms it is back
    // to its starting size.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertTrue(screen.Weiter.getTextSize() > size);
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertEquals(size, screen.Weiter.getTextSize(), 0);
  }

  @Test
  public void frameAcceptsEventDispatchAndExceptions() {
    Customizer screen = start(Customizer.class);
    assertFrameMatches(screen.dispatchEvent, screen.process$Mnexception, screen.Weiter);
  }
}
