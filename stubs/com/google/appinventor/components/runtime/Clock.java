// Stand-in for the App Inventor component runtime: a timer that fires Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * While TimerEnabled, fires Timer every TimerInterval milliseconds on the main thread (first
 * enabled, every 1000 ms). Without TimerAlwaysFires a tick is skipped while its screen is not
 * shown.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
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
    if (alwaysFires || form.getWindow().getDecorView().getWindowVisibility() == View.VISIBLE) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
