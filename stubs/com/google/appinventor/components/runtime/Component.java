// Stand-in for the App Inventor component runtime: what every component is.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Members starting with $ belong to this stand-in, not to the blocks:
 * $form() is the screen the component lives on (events are dispatched there), $initialize() is
 * the start hook that Form.callInitialize runs once all designer properties are set.
 */
public interface Component {
  Form $form();

  default void $initialize() {}
}
