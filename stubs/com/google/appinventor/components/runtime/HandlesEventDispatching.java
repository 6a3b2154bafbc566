// Stand-in for the App Inventor component runtime: the screen side of event dispatch.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler registered under componentName for eventName if component is that one. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
