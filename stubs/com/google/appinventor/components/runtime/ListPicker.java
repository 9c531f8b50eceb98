// Stand-in for App Inventor's ListPicker: its elements, the user's pick and AfterPicking.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class ListPicker extends AndroidViewComponent
{
  public ListPicker (ComponentContainer container)
  {
    super (container);
    set ("Selection", "");
  }

  /** ElementsFromString split on commas, with the spaces around them. */
  public List<String> Elements ()
  {
    // Returns a plain Java List of strings, where App Inventor's ListPicker gives its Elements as
    // a YailList.
    Object s = get ("ElementsFromString");
    return s == null || s.toString ().isEmpty () ? List.of () : Arrays.asList (s.toString ().split (" *, *"));
  }

  public void pick (String item)
  {
    set ("Selection", item);
    EventDispatcher.dispatchEvent (this, "AfterPicking");
  }
}
