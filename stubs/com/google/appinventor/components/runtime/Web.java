// Stand-in for App Inventor's Web: Get is a real HTTP GET of Url, answered by GotText or by the
// form's ErrorOccurred 1101 when no response comes. The standard Java proxy settings apply.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidViewComponent
{
  public Web (ComponentContainer container)
  {
    super (container);
  }

  public void Get ()
  {
    String url = String.valueOf (get ("Url"));
    int code;
    String type, content;
    try
      {
	HttpURLConnection connection = (HttpURLConnection) new URL (url).openConnection ();
	connection.setConnectTimeout (5000);
	connection.setReadTimeout (5000);
	// The request runs synchronously, so the caller waits up to 5 s to connect and up to 5 s per
	// read before GotText or the error arrives. App Inventor's Web does its requests on a
	// background thread instead.
	code = connection.getResponseCode ();
	type = connection.getContentType () == null ? "" : connection.getContentType ();
	InputStream in = code >= 400 ? connection.getErrorStream () : connection.getInputStream ();
	content = in == null ? "" : new String (in.readAllBytes (), StandardCharsets.UTF_8);
      }
    catch (IOException e)
      {
	Form.show ("GET " + url + " -> no response");
	$form ().ErrorOccurred (this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
	return;
      }
    Form.show ("GET " + url + " -> " + code);
    EventDispatcher.dispatchEvent (this, "GotText", url, code, type, content);
  }
}
