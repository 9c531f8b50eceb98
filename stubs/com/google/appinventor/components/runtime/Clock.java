// Stand-in for App Inventor's Clock: properties only.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's non-visible Clock, this is a view component here, with no Timer.
 */
public class Clock extends AndroidViewComponent
{
  public Clock (ComponentContainer container)
  {
    super (container);
  }
}
