/*
 * Robolectric tests for the Customizer2 screen, which edits a card's Typ, ATK, DEF and Attribut
 * and keeps them in TinyDB1 under those tags. Each test starts the screen, works its widgets and
 * checks what lands in TinyDB1, which screen opens next and whether the screen finishes. startWith
 * puts values in place before the screen under test is created, because the fields, pictures and
 * labels are filled from TinyDB1 when the screen starts. The "Sprache" tag set to "Englisch"
 * switches the labels, spinner entries and dialog texts from German to English.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import static valvadex.ai_kreatex_universe.CardMaker.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Customizer2Test {

  /** Starts the screen once to store the values, as an earlier visit would, then starts it anew. */
  private static Customizer2 startWith(String... tagsAndValues) {
    // The first instance only supplies a TinyDB1 to write through, and its own start reads nothing
    // yet. Tags and values alternate, so an odd-length argument list would run past the array end
    // at the last pair.
    Customizer2 earlier = start(Customizer2.class);
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      earlier.TinyDB1.StoreValue(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    // The second start is the one under test; it reads the values just stored.
    return start(Customizer2.class);
  }

  private static void fill(Customizer2 screen, String typ, String atk, String def) {
    screen.tb_Typ.setText(typ);
    screen.ATKTB.setText(atk);
    screen.DEFTB.setText(def);
  }

  /**
   * GetValue is given a null default, so a null expectation means the tag was never stored.
   */
  private static void assertStored(Customizer2 screen, Object attribut, Object typ, Object atk, Object def) {
    assertEquals(attribut, screen.TinyDB1.GetValue("Attribut", null));
    assertEquals(typ, screen.TinyDB1.GetValue("Typ", null));
    assertEquals(atk, screen.TinyDB1.GetValue("ATK", null));
    assertEquals(def, screen.TinyDB1.GetValue("DEF", null));
  }

  private static void assertOpensCustomizer(Customizer2 screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    // The class name is compared as a string, which needs no reference to the Customizer class.
    assertEquals("valvadex.ai_kreatex_universe.CardMaker.Customizer", next.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void startWithNothingStoredShowsEmptyFieldsLichtAndGerman() {
    Customizer2 screen = start(Customizer2.class);
    assertEquals("", screen.tb_Typ.Text());
    assertEquals("", screen.ATKTB.Text());
    assertEquals("", screen.DEFTB.Text());
    assertEquals("Licht.png", screen.pic_Attribut.Picture());
    assertEquals("Licht", screen.AttributSP.Selection());
    // The spinner holds nine attributes with Licht at position 0 and Finsternis at 1.
    assertEquals(9, screen.AttributSP.getCount());
    assertEquals("Finsternis", screen.AttributSP.getItemAtPosition(1));
    assertEquals("Attribut", screen.AttributSP.getPrompt().toString());
    assertEquals("Attribut", screen.lbl_Attribut.Text());
    assertEquals("Typ", screen.lbl_Typ.Text());
    // The default attribute is stored on start, before any button is pressed.
    assertEquals("Licht", screen.TinyDB1.GetValue("Attribut", null));
  }

  @Test
  public void startShowsStoredCardInEnglish() {
    Customizer2 screen = startWith("Sprache", "Englisch", "Typ", "Drache", "ATK", "2500", "DEF", "2100",
        "Attribut", "Wind");
    assertEquals("Drache", screen.tb_Typ.Text());
    assertEquals("2500", screen.ATKTB.Text());
    assertEquals("2100", screen.DEFTB.Text());
    assertEquals("Wind.png", screen.pic_Attribut.Picture());
    assertEquals("Wind", screen.AttributSP.getSelectedItem());
    assertEquals("Darkness", screen.AttributSP.getItemAtPosition(1));
    assertEquals("Attribute", screen.AttributSP.getPrompt().toString());
    assertEquals("Attribute", screen.lbl_Attribut.Text());
    assertEquals("Type", screen.lbl_Typ.Text());
  }

  @Test
  public void choosingAnAttributeShowsItsPicture() {
    Customizer2 screen = start(Customizer2.class);
    // Position 3 is Wasser; the looper must run before the selection handler updates the picture.
    screen.AttributSP.setSelection(3);
    ShadowLooper.idleMainLooper();
    assertEquals("Wasser", screen.AttributSP.Selection());
    assertEquals("Wasser.png", screen.pic_Attribut.Picture());
  }

  @Test
  public void weiterTurnsEmptyIntoZeroStoresAndAsksForCustomizer3() {
    Customizer2 screen = start(Customizer2.class);
    fill(screen, "Krieger", "", "");
    // Weiter rewrites empty ATK and DEF as "0" in the fields as well as in TinyDB1. The next
    // screen does not exist, so only a toast appears and no activity starts.
    tap(screen.Weiter);
    assertEquals("0", screen.ATKTB.Text());
    assertEquals("0", screen.DEFTB.Text());
    assertStored(screen, "Licht", "Krieger", "0", "0");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Screen not found: Customizer3"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void weiterWith10000ShowsAlertInEnglishAndStoresNothing() {
    Customizer2 screen = startWith("Sprache", "Englisch");
    // 9999 passes and 10000 fails, so the limit is exclusive; one bad field is enough to block
    // storing.
    fill(screen, "Krieger", "9999", "10000");
    tap(screen.Weiter);
    assertEquals(" ATK/DEF have to be less than 10,000 each!", ShadowToast.getTextOfLatestToast());
    // Attribut is still "Licht" only because the screen stored it on start; the other three tags
    // stay unset.
    assertStored(screen, "Licht", null, null, null);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void zurueckStoresTheFieldsAndGoesToCustomizer() {
    Customizer2 screen = start(Customizer2.class);
    // Position 2 is Feuer, which Zurueck stores along with the fields.
    screen.AttributSP.setSelection(2);
    fill(screen, "Magier", "1200", "800");
    tap(screen.Zurueck);
    assertStored(screen, "Feuer", "Magier", "1200", "800");
    assertOpensCustomizer(screen);
  }

  @Test
  public void backKeyStoresTheFieldsAndGoesToCustomizer() {
    Customizer2 screen = start(Customizer2.class);
    fill(screen, "Magier", "1200", "");
    // Both key events are sent, since a back press is handled on the key-up that follows its
    // key-down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    ShadowLooper.idleMainLooper();
    // Unlike Weiter, the back key stores an empty DEF as the empty string, not "0".
    assertStored(screen, "Licht", "Magier", "1200", "");
    assertOpensCustomizer(screen);
  }

  @Test
  public void abbrechenInEnglishYesClearsTheWholeCardAndCloses() {
    Customizer2 screen = startWith("Sprache", "Englisch", "Name", "Held", "Level", "4", "Bild", "/tmp/bild.png",
        "Typ", "Drache", "ATK", "2500", "DEF", "2100");
    tap(screen.Abbrechen);
    AlertDialog dialog = pick(AlertDialog.BUTTON_POSITIVE);
    // The English dialog title is "Abbord", compared letter for letter.
    assertEquals("Abbord", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    for (String tag : CARD_TAGS) {
      assertNull(tag, screen.TinyDB1.GetValue(tag, null));
    }
    // Yes removes every card tag but keeps the language setting.
    assertEquals("Englisch", screen.TinyDB1.GetValue("Sprache", null));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void abbrechenInGermanNeinChangesNothing() {
    Customizer2 screen = startWith("Name", "Held", "Typ", "Drache");
    tap(screen.Abbrechen);
    AlertDialog dialog = pick(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Abbrechen", shadowOf(dialog).getTitle().toString());
    assertEquals("Willst du wirklich abbrechen? Alle Eingaben gehen verloren!",
        shadowOf(dialog).getMessage().toString());
    assertEquals("Nein", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Held", screen.TinyDB1.GetValue("Name", null));
    assertEquals("Drache", screen.TinyDB1.GetValue("Typ", null));
    // Nein leaves the stored card as it was and keeps the screen open.
    assertFalse(screen.isFinishing());
  }
}
