// Stand-in for the App Inventor component runtime: a picture that sits on a Canvas.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A child view of its Canvas, placed at X, Y (dp from the canvas's top left corner). */
public class ImageSprite extends ImageView implements Component {
  public ImageSprite(ComponentContainer canvas) {
    super(canvas.$form());
    canvas.$add(this);
  }

  @Override
  public Form $form() {
    return (Form) getContext();
  }

  public void X(float x) {
    setX(x * getResources().getDisplayMetrics().density);
  }

  public void Y(float y) {
    setY(y * getResources().getDisplayMetrics().density);
  }
}
