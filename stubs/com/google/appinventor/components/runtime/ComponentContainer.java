// Stand-in for the App Inventor component runtime: what components are created in.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The screen or an arrangement, itself a component. Every component class has a public
 * constructor taking a ComponentContainer (the screens create them by reflection); a visible
 * component adds its view with $add.
 */
public interface ComponentContainer extends Component {
  void $add(View child);
}
