// Stand-in for App Inventor's RetValManager: no REPL to send errors to on this host.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static void sendError (String error)
  {
  }
}
