// Stand-in for App Inventor's HandlesEventDispatching: a form that takes events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * Only dispatchEvent is declared here; App Inventor's interface also declares canDispatchEvent
   * and other members.
   */
  boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);
}
