// Stand-in for the App Inventor component runtime: the shared part of the arrangements.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout holding child components in a row or column; also the screen's own layout.
 * AlignHorizontal: 1 left, 2 right, 3 center. AlignVertical: 1 top, 2 center, 3 bottom.
 */
public class Arrangement extends LinearLayout implements ViewComponent, ComponentContainer {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation) {
    this(container.$form(), orientation);
    container.$add(this);
  }

  /** The screen's layout, which sits in no container. */
  Arrangement(Form form, int orientation) {
    super(form);
    setOrientation(orientation);
  }

  @Override
  public void $add(View child) {
    addView(child, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    setGravity(horizontal | vertical);
  }
}
