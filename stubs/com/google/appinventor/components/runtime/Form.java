// Stand-in for App Inventor's Form, the screen, and for the phone that hosts it: it starts
// screens, keeps the active one, and shows what changes (alerts, screen switches, properties).
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AndroidViewComponent implements HandlesEventDispatching
{
  /** What the phone has shown, in order; printed too while echo is on. */
  public static final List<String> shown = new ArrayList<> ();
  public static boolean echo;
  private static final ArrayDeque<Form> screens = new ArrayDeque<> ();

  protected Form ()
  {
    super (null);
  }

  public static void show (String line)
  {
    shown.add (line);
    if (echo)
      System.out.println (line);
  }

  /** The phone starts a screen: it becomes active, defines itself, then gets Initialize. */
  public static Form start (String className) throws ReflectiveOperationException
  {
    Form form = (Form) Class.forName (className).getConstructor ().newInstance ();
    screens.push (form);
    show ("screen " + form.getClass ().getSimpleName ());
    form.$define ();
    form.Initialize ();
    return form;
  }

  public static Form getActiveForm ()
  {
    return screens.peek ();
  }

  public abstract void $define ();

  public Form $form ()
  {
    return this;
  }

  /** Device size is a setting, -Ddevice.size=WIDTHxHEIGHT held upright; landscape swaps them. */
  public Object get (String property)
  {
    if (!property.equals ("Width") && !property.equals ("Height"))
      return super.get (property);
    String[] size = System.getProperty ("device.size", "320x480").split ("x");
    int small = Integer.parseInt (size[0].trim ()), large = Integer.parseInt (size[1].trim ());
    boolean wide = "landscape".equals (super.get ("ScreenOrientation"));
    return property.equals ("Width") == wide ? large : small;
  }

  /**
   * Empty here, so no component's Initialize runs, unlike App Inventor, which calls it.
   */
  public void callInitialize (Object component)
  {
  }

  public void Initialize ()
  {
    EventDispatcher.dispatchEvent (this, "Initialize");
  }

  /** Without a BackPressed handler, Back closes the screen. */
  public void BackPressed ()
  {
    if (!EventDispatcher.dispatchEvent (this, "BackPressed"))
      {
	screens.remove (this);
	show (screens.isEmpty () ? "app closed" : "screen " + screens.peek ().getClass ().getSimpleName ());
      }
  }

  /** Without an ErrorOccurred handler, the message is shown as an alert. */
  public void ErrorOccurred (Component component, String functionName, int errorNumber, String message)
  {
    if (!EventDispatcher.dispatchEvent (this, "ErrorOccurred", component, functionName, errorNumber, message))
      show ("ALERT " + message);
  }

  public static void switchForm (String name)
  {
    Form form = getActiveForm ();
    String className = form.getClass ().getPackage ().getName () + "." + name;
    try
      {
	Class.forName (className);
      }
    catch (ClassNotFoundException e)
      {
	form.ErrorOccurred (form, "open another screen", 902, "Screen not found: " + name);
	return;
      }
    try
      {
	start (className);
      }
    catch (ReflectiveOperationException e)
      {
	throw new RuntimeException (e);
      }
  }

  /**
   * Only clears the stack and logs; App Inventor ends the running activity.
   */
  public static void finishApplication ()
  {
    screens.clear ();
    show ("app closed");
  }

  public static boolean finished ()
  {
    return screens.isEmpty ();
  }
}
