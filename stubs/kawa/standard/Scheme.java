// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, and the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.RealNum;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme ();

  /** (f arg ...) */
  public static final Procedure applyToArgs = new Procedure ()
  {
    public Object applyN (Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN (java.util.Arrays.copyOfRange (args, 1, args.length));
    }
  };

  /** (apply f list) */
  public static final Procedure apply = new Procedure ()
  {
    public Object applyN (Object[] args) throws Throwable
    {
      // Arguments between f and the list are dropped, whereas Kawa's apply passes them ahead of
      // the list's elements.
      return ((Procedure) args[0]).applyN (LList.toArray (args[args.length - 1]));
    }
  };

  public static final Procedure numLss = new Compare (-1);
  public static final Procedure numGrt = new Compare (1);

  public static Scheme getInstance ()
  {
    return instance;
  }

  private static class Compare extends Procedure
  {
    private final int sign;

    Compare (int sign)
    {
      this.sign = sign;
    }

    public Object applyN (Object[] args)
    {
      for (int i = 1; i < args.length; i++)
	if (Integer.signum (RealNum.compare ((RealNum) args[i - 1], (RealNum) args[i])) != sign)
	  return Boolean.FALSE;
      return Boolean.TRUE;
    }
  }
}
