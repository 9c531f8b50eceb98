// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives the method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart ();

  public Object applyN (Object[] args)
  {
    final Object target = args[0];
    final String name = args[1].toString ();
    return new Procedure ()
    {
      public Object applyN (Object[] callArgs) throws Throwable
      {
	// The first public method with a matching name and argument count is used, and argument types
	// are never compared. Kawa also weighs the types when choosing an overload.
	for (java.lang.reflect.Method m : target.getClass ().getMethods ())
	  if (m.getName ().equals (name) && m.getParameterCount () == callArgs.length)
	    return m.invoke (target, callArgs);
	throw new NoSuchMethodException (name);
      }
    };
  }
}
