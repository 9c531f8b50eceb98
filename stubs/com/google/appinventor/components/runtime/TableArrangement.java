// Stand-in for App Inventor's TableArrangement: properties only.
package com.google.appinventor.components.runtime;

public class TableArrangement extends AndroidViewComponent
{
  public TableArrangement (ComponentContainer container)
  {
    super (container);
  }
}
