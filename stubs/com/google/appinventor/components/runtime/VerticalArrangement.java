// Stand-in for App Inventor's VerticalArrangement: properties only.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent
{
  public VerticalArrangement (ComponentContainer container)
  {
    super (container);
  }
}
