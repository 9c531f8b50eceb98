// Stand-in for App Inventor's HorizontalArrangement: properties only.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent
{
  public HorizontalArrangement (ComponentContainer container)
  {
    super (container);
  }
}
