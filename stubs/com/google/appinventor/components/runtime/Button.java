// Stand-in for App Inventor's Button: properties and the Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button (ComponentContainer container)
  {
    super (container);
  }

  public void Click ()
  {
    EventDispatcher.dispatchEvent (this, "Click");
  }
}
