/*
 * Robolectric tests cover the start screen's language buttons, its navigation, and its
 * confirmation and error dialogs. The chosen language is stored in TinyDB1 under Sprache and
 * decides both the button image names and the dialog texts, including on a later start.
 * Screens.start, tap and pick idle the main looper after each step, so a started activity, a toast
 * or a dialog is in place when the next line checks it. Asking for MeineKarten or Store only shows
 * a "Screen not found" toast and starts nothing.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import static valvadex.ai_kreatex_universe.CardMaker.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  /**
   * The language shows only through these asset names, so comparing them checks which set
   * Initialize or a language button applied.
   */
  private static void assertButtons(Screen1 screen, String create, String myCards, String close) {
    assertEquals(create, screen.Erstellen.Image());
    assertEquals(myCards, screen.MeineKarten.Image());
    assertEquals(close, screen.Beenden.Image());
  }

  @Test
  public void startShowsTitleAndButtonsInGerman() {
    Screen1 screen = start(Screen1.class);
    assertEquals("Card Maker", screen.lbl_Title.Text());
    for (View button : new View[] {screen.Erstellen, screen.MeineKarten, screen.Store, screen.Beenden,
        screen.Deutsch, screen.Englisch}) {
      // Each button must be visible and laid out with a nonzero size, not merely present.
      assertTrue(button.isShown() && button.getWidth() > 0 && button.getHeight() > 0);
    }
    assertButtons(screen, "Erstellen.png", "MeineKarten.png", "Beenden.png");
  }

  @Test
  public void englischIsStoredAndKeptForTheNextStart() {
    Screen1 screen = start(Screen1.class);
    tap(screen.Englisch);
    // GetValue decodes the stored JSON, so the value compares without quotes.
    assertEquals("Englisch", screen.TinyDB1.GetValue("Sprache", ""));
    assertButtons(screen, "Create.png", "MyCards.png", "Close.png");
    // A second instance reads the same preferences and applies English from its start.
    assertButtons(start(Screen1.class), "Create.png", "MyCards.png", "Close.png");
  }

  @Test
  public void deutschSwitchesBack() {
    Screen1 screen = start(Screen1.class);
    tap(screen.Englisch);
    tap(screen.Deutsch);
    assertEquals("Deutsch", screen.TinyDB1.GetValue("Sprache", ""));
    assertButtons(screen, "Erstellen.png", "MeineKarten.png", "Beenden.png");
  }

  @Test
  public void erstellenOpensCustomizerAndClosesTheStart() {
    Screen1 screen = start(Screen1.class);
    tap(screen.Erstellen);
    Intent next = shadowOf(screen).getNextStartedActivity();
    // The next screen is compared by class name, and the start screen finishes once it has opened
    // it.
    assertEquals("valvadex.ai_kreatex_universe.CardMaker.Customizer", next.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void meineKartenAndStoreAreReportedAsScreensNotFound() {
    for (String name : new String[] {"MeineKarten", "Store"}) {
      // A fresh screen for each name keeps the started-activity record of one tap apart from the
      // other's.
      Screen1 screen = start(Screen1.class);
      tap(name.equals("Store") ? screen.Store : screen.MeineKarten);
      assertTrue(ShadowToast.getTextOfLatestToast().contains("Screen not found: " + name));
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void beendenAsksInGermanNeinStaysJaCloses() {
    Screen1 screen = start(Screen1.class);
    tap(screen.Beenden);
    // Nein closes the dialog and leaves the screen open; pick returns that dialog so its texts can
    // still be checked.
    AlertDialog dialog = pick(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Card Maker beenden", shadowOf(dialog).getTitle().toString());
    assertEquals("Ja", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Nein", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(screen.isFinishing());
    // Tapping again opens a new dialog, whose Ja finishes the screen.
    tap(screen.Beenden);
    pick(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyAsksInEnglishYesCloses() {
    Screen1 screen = start(Screen1.class);
    tap(screen.Englisch);
    // Android acts on the back key when it is released after a matching press, so both events are
    // sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    ShadowLooper.idleMainLooper();
    // The key only opens a dialog, here in English because Englisch was tapped.
    assertFalse(screen.isFinishing());
    AlertDialog dialog = pick(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Exit Card Maker", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsRuntimeErrorDialogThatEndsTheScreen() {
    // A stored language that is no JSON makes TinyDB1.GetValue fail inside Screen1.Initialize.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("Sprache", "{kaputt").commit();
    // Starting still succeeds, because the failure surfaces as a dialog titled TinyDB rather than
    // as an exception in the test.
    Screen1 screen = start(Screen1.class);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("TinyDB", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // End Application is the neutral button, and choosing it finishes the screen.
    pick(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }
}
