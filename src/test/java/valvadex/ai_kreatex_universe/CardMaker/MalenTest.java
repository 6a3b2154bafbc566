/*
 * Robolectric tests drive the Malen drawing screen with real touch events, slider drags and button
 * clicks. They then check results by rendering a view into a bitmap and reading single pixels.
 * Tests that need stored state write it into the TinyDB1 preferences as JSON-quoted strings before
 * start, so the screen's Initialize reads it. Every action is followed by idling the main looper,
 * so handlers that a click or touch posted have run before any assertion. Native graphics mode
 * makes drawing produce real pixel values to compare.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import static valvadex.ai_kreatex_universe.CardMaker.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MalenTest {
  /**
   * Opaque black is the Canvas's default paint colour.
   */
  private static final int BLACK = 0xFF000000;
  /**
   * Opaque white is the Canvas's default background colour, so it shows wherever nothing was
   * drawn.
   */
  private static final int WHITE = 0xFFFFFFFF;

  /**
   * The preferences file the screen's TinyDB1 reads; its values are JSON text, so a stored string
   * keeps its quotes, as in "\"Englisch\"".
   */
  private final SharedPreferences tinyDb =
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);

  /** A finger put down at (x1, y1) and moved to (x2, y2), in pixels. */
  private static void drag(View view, float x1, float y1, float x2, float y2) {
    // Down, one move and up share one down time. The Canvas fires Dragged only on the move, with
    // start and previous point both at the down point. A drag therefore yields exactly one Dragged
    // from (x1, y1) to (x2, y2), which the Canvas converts to dp by dividing by the density.
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x1, y1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, x2, y2, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x2, y2, 0));
    // Runs what the touch handlers posted before the caller inspects the view.
    ShadowLooper.idleMainLooper();
  }

  /** Drags a slider's thumb to its right end, as a user would. */
  private static void slideToEnd(SeekBar slider) {
    // Half the height keeps the touch on the track; width - 1 is the last pixel inside the view.
    float y = slider.getHeight() / 2f;
    drag(slider, slider.getWidth() / 2f, y, slider.getWidth() - 1, y);
  }

  /** The colour the view shows at (x, y). */
  private static int pixel(View view, int x, int y) {
    // Draws the whole view, its background plus what the Canvas holds, into a fresh ARGB bitmap.
    // The view must already be laid out, because a zero width or height makes createBitmap throw.
    Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(shot));
    return shot.getPixel(x, y);
  }

  /** The picture whose path TinyDB holds under "Bild". */
  private static Bitmap saved(Malen malen) throws Exception {
    // GetValue returns the decoded JSON value, here a file path, and that file is read back as a
    // PNG.
    try (FileInputStream in = new FileInputStream((String) malen.TinyDB1.GetValue("Bild", ""))) {
      return BitmapFactory.decodeStream(in);
    }
  }

  @Test
  public void initializeFollowsTheLanguageSquaresTheCanvasShowsTheSavedPictureAndSizesTheButtonsOnce()
      throws Exception {
    // A 10 by 10 red PNG in the app's files serves as a picture saved earlier.
    File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "saved.png");
    Bitmap red = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    red.eraseColor(0xFFFF0000);
    try (FileOutputStream out = new FileOutputStream(saved)) {
      red.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // Both values are JSON strings: Sprache selects the English labels, and Bild points at the red
    // file.
    tinyDb.edit().putString("Sprache", "\"Englisch\"").putString("Bild", "\"" + saved + "\"").commit();

    Malen malen = start(Malen.class);

    assertEquals("Size:", malen.Label4.Text());
    assertEquals("Malen_Background.png", malen.Hintergrund.Image());
    assertEquals("Malen_Erase.png", malen.Radieren.Image());
    assertEquals("Malen_Clear.png", malen.Loeschen.Image());
    assertEquals(malen.Canvas1.getWidth(), malen.Canvas1.getHeight());
    // The saved picture fills the canvas background, so a point near the corner, where nothing was
    // drawn, reads red.
    assertEquals(0xFFFF0000, pixel(malen.Canvas1, 5, 5));

    // Lets the tasks Initialize scheduled within half a second run, including the one that sizes
    // the button rows.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    // The rows share what the square canvas and 20 percent leave of the screen height. For a
    // canvas 60 percent as tall as the screen, (100 - 60 - 20) / 2 gives 10 percent per row.
    int percent = (int) Math.round(((100 - 100.0 * malen.Canvas1.Height() / malen.Height()) - 20) / 2);
    int rowHeight = malen.getResources().getDisplayMetrics().heightPixels * percent / 100;
    assertEquals(rowHeight, malen.HorizontalArrangement5.getLayoutParams().height);
    assertEquals(rowHeight, malen.Speichern.getLayoutParams().height);
    // An empty queue shows the sizing ran once and did not schedule itself again.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void draggingDrawsALineInThePaintColourAndWidth() {
    Malen malen = start(Malen.class);

    // Draws a horizontal stroke along y = 100 px, from x = 20 to x = 200.
    drag(malen.Canvas1, 20, 100, 200, 100);

    assertEquals(BLACK, pixel(malen.Canvas1, 100, 100));
    // Black 4 px off the line and white 10 px off it bound the stroke's half width between those
    // distances.
    assertEquals(BLACK, pixel(malen.Canvas1, 100, 104));
    assertEquals(WHITE, pixel(malen.Canvas1, 100, 110));
  }

  @Test
  public void colourSlidersSetThePaintColourAndButton2() {
    Malen malen = start(Malen.class);

    slideToEnd(malen.Slider1);
    slideToEnd(malen.Slider3);
    drag(malen.Canvas1, 20, 100, 200, 100);

    // The stroke reads full red and full blue with no green, because Slider1 and Slider3 drive the
    // red and blue channels.
    assertEquals(0xFFFF00FF, pixel(malen.Canvas1, 100, 100));
    // Button2's plain background previews the chosen colour.
    assertEquals(0xFFFF00FF, ((GradientDrawable) malen.Button2.getBackground()).getColor().getDefaultColor());
  }

  @Test
  public void sizeSliderSetsTheLineWidth() {
    Malen malen = start(Malen.class);

    slideToEnd(malen.Size_Slide);
    drag(malen.Canvas1, 20, 100, 200, 100);

    // At maximum size the stroke still covers 8 px off the line but not 12, wider than the default
    // width checked above.
    assertEquals(BLACK, pixel(malen.Canvas1, 100, 108));
    assertEquals(WHITE, pixel(malen.Canvas1, 100, 112));
  }

  @Test
  public void hintergrundColoursTheBackgroundFromTheSliders() {
    Malen malen = start(Malen.class);

    slideToEnd(malen.Slider2);
    malen.Hintergrund.performClick();
    ShadowLooper.idleMainLooper();

    // Slider2 drives green; the corner has no stroke, so it shows the background colour that
    // Hintergrund set.
    assertEquals(0xFF00FF00, pixel(malen.Canvas1, 5, 5));
  }

  @Test
  public void radierenPaintsWhite() {
    Malen malen = start(Malen.class);
    drag(malen.Canvas1, 20, 100, 200, 100);

    malen.Radieren.performClick();
    ShadowLooper.idleMainLooper();
    drag(malen.Canvas1, 20, 100, 200, 100);

    // Radieren moves Slider1 to 255, its end, and paints white over the earlier black stroke.
    assertEquals(255.0, malen.Slider1.ThumbPosition(), 0);
    assertEquals(WHITE, pixel(malen.Canvas1, 100, 100));
    assertEquals(WHITE, ((GradientDrawable) malen.Button2.getBackground()).getColor().getDefaultColor());
  }

  @Test
  public void loeschenClearsTheDrawing() {
    Malen malen = start(Malen.class);
    slideToEnd(malen.Slider2);
    malen.Hintergrund.performClick();
    drag(malen.Canvas1, 20, 100, 200, 100);

    malen.Loeschen.performClick();
    ShadowLooper.idleMainLooper();

    // White at the stroke and at the formerly green corner shows that Loeschen clears both the
    // drawing and the background colour.
    assertEquals(WHITE, pixel(malen.Canvas1, 100, 100));
    assertEquals(WHITE, pixel(malen.Canvas1, 5, 5));
  }

  @Test
  public void speichernSavesTheDrawingAndAsksForCustomizer3() throws Exception {
    Malen malen = start(Malen.class);
    drag(malen.Canvas1, 20, 100, 200, 100);

    malen.Speichern.performClick();
    ShadowLooper.idleMainLooper();

    // The file keeps the view's pixel coordinates: the stroke at y = 100 is black, and y = 120,
    // beyond the stroke's width, is white.
    Bitmap saved = saved(malen);
    assertEquals(BLACK, saved.getPixel(100, 100));
    assertEquals(WHITE, saved.getPixel(100, 120));
    // The toast names Customizer3 and no activity is recorded as started, yet Malen still
    // finishes.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Customizer3"));
    assertNull(shadowOf(malen).getNextStartedActivity());
    assertTrue(malen.isFinishing());
  }

  @Test
  public void backAsksInGermanAndSpeichernSavesAndLeaves() throws Exception {
    Malen malen = start(Malen.class);

    // With no Sprache stored, the confirmation appears in German, and the screen stays open until
    // a button is chosen.
    malen.onBackPressed();
    ShadowLooper.idleMainLooper();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Zurück", shadowOf(dialog).getTitle().toString());
    assertEquals("Willst du das Bild Speichern?", shadowOf(dialog).getMessage().toString());
    assertFalse(malen.isFinishing());

    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();

    // The dialog keeps its buttons after the click, so their labels can still be checked.
    assertEquals("Speichern", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertNotNull(saved(malen));
    assertTrue(malen.isFinishing());
  }

  @Test
  public void backInEnglishDiscardLeavesWithoutSaving() {
    tinyDb.edit().putString("Sprache", "\"Englisch\"").commit();
    Malen malen = start(Malen.class);

    malen.onBackPressed();
    ShadowLooper.idleMainLooper();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Do you want to save your drawing?", shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();

    assertEquals("Discard", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Discard leaves the preferences without a Bild entry, so no picture was saved.
    assertFalse(tinyDb.contains("Bild"));
    assertTrue(malen.isFinishing());
  }
}
