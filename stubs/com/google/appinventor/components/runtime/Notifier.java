// Stand-in for App Inventor's Notifier: properties only.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidViewComponent
{
  public Notifier (ComponentContainer container)
  {
    super (container);
  }
}
