// Stand-in for the App Inventor component runtime: values kept on the device under a tag.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * SharedPreferences "TinyDB1" (shared by the TinyDB1 of every screen), each value as JSON text:
 * texts as JSON strings, numbers and booleans as themselves.
 */
public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    String json;
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      json = number == Math.rint(number) && Math.abs(number) < 1e15
          ? Long.toString((long) number) : Double.toString(number);
    } else if (value instanceof Boolean) {
      json = value.toString();
    } else {
      json = JSONObject.quote(String.valueOf(value));
    }
    preferences.edit().putString(tag, json).apply();
  }

  /** The stored value, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      throw new YailRuntimeError("The value stored under " + tag + " is no JSON: " + json, "TinyDB");
    }
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).apply();
  }
}
