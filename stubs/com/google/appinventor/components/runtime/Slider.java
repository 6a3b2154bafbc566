// Stand-in for the App Inventor component runtime: a slider that fires PositionChanged.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * A SeekBar over MinValue..MaxValue (first 10..50, thumb at 30). Every change of ThumbPosition,
 * by the user or by the blocks, fires PositionChanged with the new position.
 */
public class Slider extends SeekBar implements ViewComponent {
  private static final int STEPS = 1000;
  private double min = 10;
  private double max = 50;
  private double thumb = 30;

  public Slider(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
    setMax(STEPS);
    show();
    setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          ThumbPosition(min + (max - min) * progress / STEPS);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {}

      @Override
      public void onStopTrackingTouch(SeekBar bar) {}
    });
  }

  /** The colour of the track left of the thumb. */
  public void ColorLeft(int argb) {
    setProgressTintList(ColorStateList.valueOf(argb));
  }

  /** A new range keeps the thumb inside it. */
  public void MinValue(double value) {
    min = value;
    max = Math.max(max, value);
    thumb = Math.max(thumb, value);
    show();
  }

  public void MaxValue(double value) {
    max = value;
    min = Math.min(min, value);
    thumb = Math.min(thumb, value);
    show();
  }

  public void ThumbPosition(double position) {
    position = Math.max(min, Math.min(max, position));
    if (position != thumb) {
      thumb = position;
      show();
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumb);
    }
  }

  public double ThumbPosition() {
    return thumb;
  }

  private void show() {
    setProgress(max == min ? 0 : (int) Math.round((thumb - min) / (max - min) * STEPS));
  }
}
