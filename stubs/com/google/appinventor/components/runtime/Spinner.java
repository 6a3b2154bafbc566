// Stand-in for the App Inventor component runtime: a drop-down list that fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/** AfterSelecting fires when the user picks an element other than the current Selection. */
public class Spinner extends android.widget.Spinner implements ViewComponent {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
    setOnItemSelectedListener(new OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (!elements.get(position).equals(selection)) {
          selection = elements.get(position);
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
  }

  /** Elements separated by commas, e.g. "Licht, Finsternis, Feuer". */
  public void ElementsFromString(String text) {
    elements.clear();
    for (String element : text.split(",")) {
      elements.add(element.trim());
    }
    setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, elements));
    Selection(elements.contains(selection) ? selection : elements.get(0));
  }

  public void Prompt(String prompt) {
    setPrompt(prompt);
  }

  public void Selection(String element) {
    selection = element;
    if (elements.contains(element)) {
      setSelection(elements.indexOf(element));
    }
  }

  public String Selection() {
    return selection;
  }
}
