// Stand-in for the App Inventor component runtime: the text properties of Label, Button, TextBox.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** For visible components that are a TextView. TextAlignment: 0 left, 1 center, 2 right. */
public interface TextComponent extends ViewComponent {
  default void Text(String text) {
    ((TextView) this).setText(text);
  }

  default String Text() {
    return ((TextView) this).getText().toString();
  }

  default void FontSize(float size) {
    ((TextView) this).setTextSize(size);
  }

  default void TextColor(int argb) {
    ((TextView) this).setTextColor(argb);
  }

  default void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    ((TextView) this).setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
