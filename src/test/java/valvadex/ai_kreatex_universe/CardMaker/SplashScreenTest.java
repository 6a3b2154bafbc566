/*
 * Robolectric tests for the splash screen check what it shows and where Button1 lies. They also
 * check which screen each arrow button leads to, and that its event dispatch and exception entry
 * points accept the runtime's calls. Every test starts the screen through Screens.start and checks
 * outcomes through Robolectric's record of started activities and the finishing flag.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import static valvadex.ai_kreatex_universe.CardMaker.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashScreenTest {

  @Test
  public void opensAndShowsTitleLogoVersionAndButtons() {
    SplashScreen screen = start(SplashScreen.class);
    assertEquals("Card Maker", screen.lbl_Title.Text());
    assertEquals("Icon.png", screen.img_Logo.Picture());
    assertEquals("4.0", screen.lbl_Version.Text());
    // Button2 shows a left arrow and Button1 a right arrow.
    assertEquals("\u2190", screen.Button2.Text());
    assertEquals("\u2192", screen.Button1.Text());
    assertTrue(screen.Button1.isShown() && screen.Button2.isShown() && screen.img_Logo.isShown());
    // Button1 sits near the bottom, below the logo and the version.
    int[] version = new int[2];
    int[] button = new int[2];
    // Index 1 of each location is the top edge in window pixels.
    screen.lbl_Version.getLocationInWindow(version);
    screen.Button1.getLocationInWindow(button);
    View root = screen.getWindow().getDecorView();
    // Button1 starts below the version label's top and ends inside the decor view, so it is not
    // pushed off screen.
    assertTrue(button[1] > version[1] && button[1] + screen.Button1.getHeight() <= root.getHeight());
  }

  @Test
  public void button1OpensScreen1AndClosesTheSplash() {
    SplashScreen screen = start(SplashScreen.class);
    screen.Button1.performClick();
    ShadowLooper.idleMainLooper();
    // Robolectric records the started intent instead of launching it.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void button2ClosesTheSplash() {
    SplashScreen screen = start(SplashScreen.class);
    screen.Button2.performClick();
    ShadowLooper.idleMainLooper();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameAcceptsEventDispatchAndExceptions() {
    SplashScreen screen = start(SplashScreen.class);
    // The dispatchEvent and process$Mnexception method objects are matched the way the runtime
    // calls them, with Button1 as the event source.
    assertFrameMatches(screen.dispatchEvent, screen.process$Mnexception, screen.Button1);
  }
}
