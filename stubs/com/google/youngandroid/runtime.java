// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// screens call, with the semantics they rely on. There is no REPL on this host.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RatNum;
import gnu.math.RealNum;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Objects;

public class runtime implements Runnable
{
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** Used only by the REPL. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static Form thisForm;

  public static final Procedure yail$Mnequal$Qu = new Procedure ()
  {
    public Object applyN (Object[] args)
    {
      return yailEqual (args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure ()
  {
    public Object applyN (Object[] args)
    {
      return yailEqual (args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  /** Rounds to the nearest integer, ties to even; the result is exact. */
  public static final Procedure yail$Mnround = new Procedure ()
  {
    public Object applyN (Object[] args)
    {
      RealNum x = (RealNum) args[0];
      return x.isExact () ? ((RatNum) x).round () : IntNum.make ((long) Math.rint (x.doubleValue ()));
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure ()
  {
    public Object applyN (Object[] args)
    {
      Form.switchForm (args[0].toString ());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure ()
  {
    public Object applyN (Object[] args)
    {
      Form.finishApplication ();
      return Values.empty;
    }
  };

  /** The runtime module defines nothing when it is run. */
  public void run ()
  {
  }

  public static void setThisForm ()
  {
    thisForm = Form.getActiveForm ();
  }

  public static void initRuntime ()
  {
    setThisForm ();
  }

  private static Environment environment (String field)
  {
    try
      {
	return (Environment) thisForm.getClass ().getField (field).get (thisForm);
      }
    catch (ReflectiveOperationException e)
      {
	throw new RuntimeException (e);
      }
  }

  public static Object addGlobalVarToCurrentFormEnvironment (Symbol name, Object value)
  {
    environment ("global$Mnvar$Mnenvironment").put (name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment (Symbol name, Object defaultValue)
  {
    Environment env = environment ("global$Mnvar$Mnenvironment");
    return env.isBound (name) ? env.get (name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment (Symbol name, Object value)
  {
    environment ("form$Mnenvironment").put (name, value);
  }

  public static Object addComponentWithinRepl (Object container, Object type, Object name, Object init)
  {
    throw new UnsupportedOperationException ("no REPL on this host");
  }

  /** The component bound to a name in the current form; the screen's own name is the form. */
  private static AndroidViewComponent component (Object name)
  {
    Environment env = environment ("form$Mnenvironment");
    Object c = env.isBound ((Symbol) name) ? env.get ((Symbol) name) : null;
    if (c == null && name.toString ().equals (thisForm.getClass ().getSimpleName ()))
      c = thisForm;
    if (!(c instanceof AndroidViewComponent))
      throw new YailRuntimeError ("Component not found: " + name, "Runtime Error");
    return (AndroidViewComponent) c;
  }

  public static Object setAndCoerceProperty$Ex (Object component, Object property, Object value, Object type)
  {
    Object coerced = coerce (value, type);
    if (coerced == null)
      throw new YailRuntimeError ("Property setter " + component + "." + property + " cannot accept " + value, "Bad value");
    if (coerced instanceof IntNum)
      coerced = ((IntNum) coerced).intValue ();
    else if (coerced instanceof RealNum)
      coerced = ((RealNum) coerced).doubleValue ();
    AndroidViewComponent c = component (component);
    Object old = c.get (property.toString ());
    // The value goes into the component's property table through set. App Inventor's runtime
    // instead calls the component's setter method of that name.
    c.set (property.toString (), coerced);
    if (!Objects.equals (old, coerced))
      Form.show (component + "." + property + " = " + coerced);
    return Values.empty;
  }

  public static Object getProperty$1 (Object component, Object property)
  {
    return sanitizeComponentData (component (component).get (property.toString ()));
  }

  /** Java numbers become Kawa numbers; everything else is passed on. */
  public static Object sanitizeComponentData (Object data)
  {
    // Only boxed integers and floating-point numbers are converted here. App Inventor's runtime
    // also turns Java collections and arrays into YAIL lists.
    if (data instanceof Integer || data instanceof Long || data instanceof Short)
      return IntNum.make (((Number) data).longValue ());
    if (data instanceof Float || data instanceof Double)
      return DFloNum.make (((Number) data).doubleValue ());
    return data;
  }

  public static Object callYailPrimitive (Object primitive, Object args, Object types, Object name) throws Throwable
  {
    Object[] values = LList.toArray (args), tags = LList.toArray (types);
    for (int i = 0; i < values.length; i++)
      {
	Object coerced = coerce (values[i], tags[i]);
	if (coerced == null && values[i] != null)
	  throw new YailRuntimeError ("The operation " + name + " cannot accept the arguments: " + Arrays.toString (values), "Bad arguments to " + name);
	values[i] = coerced;
      }
    return ((Procedure) primitive).applyN (values);
  }

  public static Object callComponentMethod (Object component, Object method, Object args, Object types) throws Throwable
  {
    AndroidViewComponent c = component (component);
    Object[] values = LList.toArray (args), tags = LList.toArray (types);
    for (int i = 0; i < values.length; i++)
      values[i] = coerce (values[i], tags[i]);
    Form.show (component + "." + method + "(" + String.join (", ", Arrays.stream (values).map (String::valueOf).toArray (String[]::new)) + ")");
    for (Method m : c.getClass ().getMethods ())
      if (m.getName ().equals (method.toString ()) && m.getParameterCount () == values.length)
	{
	  Object result = m.invoke (c, values);
	  return m.getReturnType () == void.class ? Values.empty : sanitizeComponentData (result);
	}
    throw new YailRuntimeError ("No method " + method + " in " + component, "Runtime Error");
  }

  /** Short-circuit and of thunks; each must answer a boolean. */
  public static Object processAndDelayed$V (Object[] thunks) throws Throwable
  {
    for (Object thunk : thunks)
      {
	Object result = ((Procedure) thunk).apply0 ();
	if (result == Boolean.FALSE)
	  return Boolean.FALSE;
	if (!(result instanceof Boolean))
	  throw new YailRuntimeError ("Bad argument to AND: " + result, "Bad arguments");
      }
    return Boolean.TRUE;
  }

  /** Coerces by the type tag; null when the value cannot be coerced. */
  private static Object coerce (Object value, Object type)
  {
    switch (String.valueOf (type))
      {
      case "number":
	return toNumber (value);
      case "text":
	return value == null ? null : value.toString ();
      case "boolean":
	return value instanceof Boolean ? value : null;
      // Every other tag, such as list or component, passes the value on unchanged. App Inventor's
      // runtime coerces those as well.
      default:
	return value;
      }
  }

  /** A number, or a string that reads as one, as a Kawa number; otherwise null. */
  private static RealNum toNumber (Object value)
  {
    value = sanitizeComponentData (value);
    if (value instanceof RealNum)
      return (RealNum) value;
    if (!(value instanceof CharSequence))
      return null;
    String s = value.toString ().trim ();
    try
      {
	// Integer strings give an exact number, so "+42" reads as 42. Anything else goes to
	// Double.parseDouble, which takes "1f" but throws on "1/2", giving null. Scheme's
	// string->number reads "1/2" as an exact rational and rejects "1f".
	return s.matches ("[-+]?\\d+") ? RatNum.make (new BigInteger (s.replace ("+", "")), BigInteger.ONE) : DFloNum.make (Double.parseDouble (s));
      }
    catch (NumberFormatException e)
      {
	return null;
      }
  }

  /** Numbers and numeric strings compare as numbers, other strings by content. */
  static boolean yailEqual (Object a, Object b)
  {
    if (a == b || (a != null && a.equals (b)))
      return true;
    RealNum x = toNumber (a), y = toNumber (b);
    if (x != null && y != null)
      return RealNum.compare (x, y) == 0;
    return a instanceof CharSequence && b instanceof CharSequence && a.toString ().equals (b.toString ());
  }
}
