// Stand-in for App Inventor's ReplApplication: no crash-report service on this host.
package com.google.appinventor.components.runtime;

public class ReplApplication
{
  public static void reportError (Throwable error)
  {
  }
}
