// Stand-in for the App Inventor component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextView implements TextComponent {
  public Label(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  public void FontBold(boolean bold) {
    setTypeface(getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** A font file from the app's assets. */
  public void FontTypefaceImport(String name) {
    setTypeface(Typeface.createFromAsset(getContext().getAssets(), name));
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? Math.round(4 * getResources().getDisplayMetrics().density) : 0;
    setPadding(margin, margin, margin, margin);
  }
}
