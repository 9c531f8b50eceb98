// Stand-in for App Inventor's visible components: they keep the properties the app sets and reads.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public abstract class AndroidViewComponent implements Component, ComponentContainer
{
  protected final ComponentContainer container;
  private final HashMap<String, Object> properties = new HashMap<> ();

  protected AndroidViewComponent (ComponentContainer container)
  {
    this.container = container;
    properties.put ("Visible", Boolean.TRUE);
  }

  /**
   * Unlike App Inventor's per-property getters, this is one name-keyed map; unset names give null.
   */
  public Object get (String property)
  {
    return properties.get (property);
  }

  public void set (String property, Object value)
  {
    properties.put (property, value);
  }

  public Form $form ()
  {
    return container.$form ();
  }
}
