// Stand-in for the App Inventor component runtime: a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen is an Activity. onCreate sets a column layout as content view, makes this the active
 * form and runs the screen's $define (which creates the components in it); once the layout
 * exists the screen's Initialize event fires. The back key fires BackPressed when the screen has
 * a handler for it, else it closes the screen.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private Arrangement layout;

  /** Builds the screen: components, events, global variables, designer properties. */
  public abstract void $define();

  /** The screen's binding for name (components by name, handlers by Component$Event). */
  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    layout = new Arrangement(this, LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        EventDispatcher.dispatchEvent(Form.this, "Initialize");
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    layout.$add(child);
  }

  public void callInitialize(Object component) {
    ((Component) component).$initialize();
  }

  /** An image from the app's assets, or from a file for an absolute path; null if there is none. */
  public Drawable $image(String name) {
    if (name.startsWith("/")) {
      return Drawable.createFromPath(name);
    }
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException absent) {
      return null;
    }
  }

  /** A failure that the blocks do not handle, shown to the user as an alert. */
  public void $error(String function, String message) {
    Toast.makeText(this, "Error in " + function + ": " + message, Toast.LENGTH_LONG).show();
  }

  // Screen properties set by the designer.

  public void AlignVertical(int alignment) {
    layout.AlignVertical(alignment);
  }

  public void BackgroundColor(int argb) {
    layout.BackgroundColor(argb);
  }

  public void BackgroundImage(String name) {
    Drawable image = $image(name);
    if (image != null) {
      layout.setBackground(image);
    }
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  // These belong to the installed app and the device's look (launcher icon and label, version,
  // transitions, theme colours, scaling); a running screen shows nothing of them.

  public void AccentColor(int argb) {}

  public void ActionBar(boolean enabled) {}

  public void AppName(String name) {}

  public void CloseScreenAnimation(String animation) {}

  public void OpenScreenAnimation(String animation) {}

  public void Icon(String name) {}

  public void Sizing(String sizing) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}

  /** The screen's size in dp. */
  public int Width() {
    return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
  }

  public int Height() {
    return Math.round(getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
  }
}
