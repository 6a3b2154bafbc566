// Stand-in for the App Inventor component runtime: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Picture is an asset name or a file path; a name that is neither shows nothing. */
public class Image extends ImageView implements ViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  public void Picture(String name) {
    picture = name;
    setImageDrawable(name.isEmpty() ? null : $form().$image(name));
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean fit) {
    setScaleType(fit ? ScaleType.FIT_XY : ScaleType.FIT_CENTER);
  }
}
