// Stand-in for the App Inventor component runtime: a timer that fires Timer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * While TimerEnabled, fires Timer every TimerInterval milliseconds on the main thread (first
 * enabled, every 1000 ms). Without TimerAlwaysFires a tick is skipped while its screen is stopped
 * (not in the foreground).
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;
  private boolean foreground = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityStarted(Activity activity) {
        foreground = true;
      }

      @Override
      public void onActivityStopped(Activity activity) {
        foreground = false;
      }

      @Override
      public void onActivityCreated(Activity activity, Bundle state) {}

      @Override
      public void onActivityResumed(Activity activity) {}

      @Override
      public void onActivityPaused(Activity activity) {}

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle state) {}

      @Override
      public void onActivityDestroyed(Activity activity) {}
    });
    TimerEnabled(true);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || foreground) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
