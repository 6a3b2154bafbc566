// Stand-in for the App Inventor component runtime: the base of every visible component.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component IS its Android view: a class extends a View (Button extends
 * android.widget.Button, ...) and implements this interface, whose defaults give the properties
 * every visible component has. Its constructor takes the ComponentContainer, passes
 * container.$form() to the View constructor, then calls container.$add(this); the container lays
 * children out in a LinearLayout, so getLayoutParams() is a LinearLayout.LayoutParams.
 *
 * <p>Width and Height codes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen,
 * any other value is dp. The getters give the laid-out size in dp.
 */
public interface ViewComponent extends Component {
  @Override
  default Form $form() {
    return (Form) ((View) this).getContext();
  }

  default void Width(int code) {
    $size(code, true);
  }

  default void Height(int code) {
    $size(code, false);
  }

  default void HeightPercent(int percent) {
    Height(-1000 - percent);
  }

  default int Width() {
    return Math.round(((View) this).getWidth() / ((View) this).getResources().getDisplayMetrics().density);
  }

  default int Height() {
    return Math.round(((View) this).getHeight() / ((View) this).getResources().getDisplayMetrics().density);
  }

  default void Visible(boolean visible) {
    ((View) this).setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  default void BackgroundColor(int argb) {
    ((View) this).setBackgroundColor(argb);
  }

  /** Fill parent along the container's direction takes the space left (weight 1). */
  private void $size(int code, boolean width) {
    View view = (View) this;
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    int size;
    if (code == -1) {
      size = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (code == -2) {
      size = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (code <= -1000) {
      size = (width ? screen.widthPixels : screen.heightPixels) * (-1000 - code) / 100;
    } else {
      size = Math.round(code * screen.density);
    }
    boolean alongParent = view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    if (code == -2 && alongParent) {
      size = 0;
      params.weight = 1;
    } else if (alongParent) {
      params.weight = 0;
    }
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
