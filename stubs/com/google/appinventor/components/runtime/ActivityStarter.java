// Stand-in for the App Inventor component runtime: the intent another app is started with.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** The screens only set up the intent (Action, DataUri); none of them starts it. */
public class ActivityStarter implements Component {
  private final Form form;
  private final Intent intent = new Intent();

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Action(String action) {
    intent.setAction(action);
  }

  public void DataUri(String uri) {
    intent.setData(Uri.parse(uri));
  }
}
