// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs a class named by a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke ();

  public Object applyN (Object[] args) throws Throwable
  {
    Class<?> type = Class.forName (args[0].toString ());
    // The first constructor with the right parameter count is used, and argument types are not
    // checked. Kawa's make also ranks constructors by type.
    for (Constructor<?> c : type.getConstructors ())
      if (c.getParameterCount () == args.length - 1)
	return c.newInstance (java.util.Arrays.copyOfRange (args, 1, args.length));
    throw new NoSuchMethodException (type.getName () + ".<init>");
  }
}
