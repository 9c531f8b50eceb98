// Stand-in for App Inventor's ComponentContainer: what a component is placed in.
package com.google.appinventor.components.runtime;

/**
 * Declares only $form, unlike App Inventor's fuller interface.
 */
public interface ComponentContainer
{
  Form $form ();
}
