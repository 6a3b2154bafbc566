// Stand-in for the App Inventor component runtime: a button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Shows its Image (an asset) as background when it has one, else a plain background of its
 * BackgroundColor in its Shape: 0 default, 1 rounded, 2 rectangular, 3 oval.
 */
public class Button extends android.widget.Button implements TextComponent {
  private String image = "";
  private int shape;
  private int color = 0xFFCCCCCC;

  public Button(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String name) {
    image = name;
    paint();
  }

  public String Image() {
    return image;
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  private void paint() {
    Drawable picture = image.isEmpty() ? null : $form().$image(image);
    if (picture != null) {
      setBackground(picture);
      return;
    }
    GradientDrawable plain = new GradientDrawable();
    plain.setColor(color);
    if (shape == 1) {
      plain.setCornerRadius(10 * getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      plain.setShape(GradientDrawable.OVAL);
    }
    setBackground(plain);
  }
}
