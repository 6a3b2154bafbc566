// Stand-in for the App Inventor component runtime: a text input field.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * This stub is itself an EditText, while App Inventor's TextBox wraps one.
 */
public class TextBox extends EditText implements TextComponent {
  public TextBox(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  public void Hint(String hint) {
    setHint(hint);
  }

  public void NumbersOnly(boolean numbers) {
    setInputType(numbers
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
