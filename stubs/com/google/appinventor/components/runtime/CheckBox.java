// Stand-in for the App Inventor component runtime: a check box that fires Changed.
package com.google.appinventor.components.runtime;

/** Every change of Checked, by a tap or by the blocks, fires Changed. */
public class CheckBox extends android.widget.CheckBox implements TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
    setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Checked(boolean checked) {
    setChecked(checked);
  }

  public boolean Checked() {
    return isChecked();
  }
}
