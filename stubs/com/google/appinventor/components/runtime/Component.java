// Stand-in for App Inventor's Component interface.
package com.google.appinventor.components.runtime;

public interface Component
{
}
