// Stand-in for App Inventor's WebViewer: the page it shows is its CurrentUrl.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent
{
  public WebViewer (ComponentContainer container)
  {
    super (container);
  }

  public void set (String property, Object value)
  {
    super.set (property, value);
    if (property.equals ("HomeUrl"))
      super.set ("CurrentUrl", value);
  }

  public void GoToUrl (String url)
  {
    super.set ("CurrentUrl", url);
  }
}
