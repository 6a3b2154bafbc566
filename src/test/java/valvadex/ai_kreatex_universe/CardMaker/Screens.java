package valvadex.ai_kreatex_universe.CardMaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Drives a screen as a user would; shared by the screen tests. */
final class Screens {
  /** The card tags, in the order Customizer2's cancel clears them. */
  static final String[] CARD_TAGS = {"Name", "Level", "Kartentyp", "KartentypZusatz", "Attribut", "Typ",
      "ATK", "DEF", "Beschreibung1", "Beschreibung2", "Beschreibung3", "Beschreibung4", "Beschreibung5",
      "Beschreibung6", "Beschreibung7", "Beschreibung8", "Bild"};

  private Screens() {}

  static <T extends Activity> T start(Class<T> screen) {
    T activity = Robolectric.buildActivity(screen).setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  static void tap(View view) {
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  /** Taps a button of the latest dialog. */
  static AlertDialog pick(int button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(button).performClick();
    ShadowLooper.idleMainLooper();
    return dialog;
  }

  /** The screen's frame accepts an event dispatch and an exception as the runtime passes them. */
  static void assertFrameMatches(ModuleMethod dispatchEvent, ModuleMethod processException, View component) {
    CallContext context = new CallContext();
    Object[] args = {};
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, "Button1", "Click", args, context));
    assertSame(args, context.value4);
    assertEquals(0, processException.module.match1(processException, new RuntimeException("x"), context));
  }
}
