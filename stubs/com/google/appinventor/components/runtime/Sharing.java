// Stand-in for the App Inventor component runtime: hands a file to another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Lets the user pick the app that receives the file (an ACTION_SEND chooser). */
  public void ShareFile(String file) {
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file));
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType(type == null ? "*/*" : type)
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)));
    form.startActivity(Intent.createChooser(send, null));
  }
}
