// Stand-in for App Inventor's RuntimeErrorAlert: shows the message as an alert.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert
{
  public static void alert (Object context, String message, String title, String buttonText)
  {
    Form.show ("ALERT " + title + ": " + message);
  }
}
