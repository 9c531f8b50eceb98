// Stand-in for App Inventor's EventDispatcher: which forms take which component events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  private static class Registration
  {
    final HandlesEventDispatching form;
    final String componentName, eventName;

    Registration (HandlesEventDispatching form, String componentName, String eventName)
    {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is (HandlesEventDispatching form, String componentName, String eventName)
    {
      return this.form == form && this.componentName.equals (componentName) && this.eventName.equals (eventName);
    }
  }

  private static final List<Registration> registrations = new ArrayList<> ();

  public static void registerEventForDelegation (HandlesEventDispatching form, String componentName, String eventName)
  {
    unregisterEventForDelegation (form, componentName, eventName);
    registrations.add (new Registration (form, componentName, eventName));
  }

  public static void unregisterEventForDelegation (HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.removeIf (r -> r.is (form, componentName, eventName));
  }

  public static String makeFullEventName (String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every form registered for it; true when one of them handled it. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration r : new ArrayList<> (registrations))
      if (r.eventName.equals (eventName))
	handled |= r.form.dispatchEvent (component, r.componentName, eventName, args);
    return handled;
  }
}
