/*
 * Robolectric tests for the card viewer, which finds its picture through two tags: Viewer holds
 * the name of another tag, and that tag holds the PNG path. They check the picture and its card
 * proportions, the case with nothing stored, and the share intent. They also check that the back
 * button and the back key both ask for MeineKarten and end the screen.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import static valvadex.ai_kreatex_universe.CardMaker.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {

  /** A PNG file stored under the tag "Karte", which the tag "Viewer" names. */
  private String storeCard() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File file = new File(context.getFilesDir(), "Karte.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // 58 by 86 px keeps the card's 5.8 to 8.6 proportion; the picture's content is not checked.
      Bitmap.createBitmap(58, 86, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // JSONObject.quote stores each value as a JSON string, the form TinyDB1 decodes.
    context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("Viewer", JSONObject.quote("Karte"))
        .putString("Karte", JSONObject.quote(file.getPath()))
        .commit();
    return file.getPath();
  }

  @Test
  public void initializeShowsTheStoredCardAtCardProportions() throws Exception {
    String path = storeCard();
    Viewer viewer = start(Viewer.class);
    assertEquals(path, viewer.pic_Viewer.Picture());
    assertNotNull(viewer.pic_Viewer.getDrawable());
    assertTrue(viewer.pic_Viewer.Width() > 0);
    // Height follows width at 8.6 / 5.8, so a width of 290 gives 430.
    assertEquals(Math.round(viewer.pic_Viewer.Width() * 8.6 / 5.8), viewer.pic_Viewer.Height());
  }

  @Test
  public void initializeWithNothingStoredShowsNoPicture() {
    Viewer viewer = start(Viewer.class);
    // Without the tags, no picture is set and no drawable is loaded.
    assertNull(viewer.pic_Viewer.getDrawable());
  }

  @Test
  public void teilenSharesTheCardFile() throws Exception {
    String path = storeCard();
    Viewer viewer = start(Viewer.class);
    viewer.btn_Teilen.performClick();
    ShadowLooper.idleMainLooper();
    Intent chooser = shadowOf(viewer).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the actual send intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/png", send.getType());
    // The stream is a file URI built from the stored path.
    assertEquals(Uri.fromFile(new File(path)), send.getParcelableExtra(Intent.EXTRA_STREAM));
  }

  @Test
  public void backButtonAsksForMeineKarten() {
    Viewer viewer = start(Viewer.class);
    viewer.btn_Back.performClick();
    ShadowLooper.idleMainLooper();
    // Opening MeineKarten yields only this toast, yet the viewer still finishes.
    assertEquals("Error in open another screen: Screen not found: MeineKarten", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(viewer).getNextStartedActivity());
    assertTrue(viewer.isFinishing());
  }

  @Test
  public void backKeyAsksForMeineKarten() {
    Viewer viewer = start(Viewer.class);
    // The system back key takes the same route as btn_Back.
    viewer.onBackPressed();
    ShadowLooper.idleMainLooper();
    assertEquals("Error in open another screen: Screen not found: MeineKarten", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(viewer).getNextStartedActivity());
    assertTrue(viewer.isFinishing());
  }

  @Test
  public void frameAcceptsEventDispatchAndExceptions() {
    Viewer viewer = start(Viewer.class);
    // Runs the same frame check as the splash screen, with btn_Back as the event source.
    assertFrameMatches(viewer.dispatchEvent, viewer.process$Mnexception, viewer.btn_Back);
  }
}
