// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Accessor (0, true);
  public static final Procedure cdr = new Accessor (1, false);
  public static final Procedure cadr = new Accessor (1, true);
  public static final Procedure caddr = new Accessor (2, true);
  public static final Procedure cadddr = new Accessor (3, true);

  public static Pair cons (Object car, Object cdr)
  {
    return new Pair (car, cdr);
  }

  public static LList reverse (Object list)
  {
    LList result = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr ())
      result = new Pair (((Pair) list).getCar (), result);
    return result;
  }

  /** Takes cdr `skip` times, then car (or not). */
  private static class Accessor extends Procedure
  {
    private final int skip;
    private final boolean takeCar;

    Accessor (int skip, boolean takeCar)
    {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    public Object applyN (Object[] args)
    {
      // Only the first argument is read and any extra ones are ignored, whereas Kawa's car and cdr
      // reject a call with other than one argument.
      Object o = args[0];
      for (int i = 0; i < skip; i++)
	o = ((Pair) o).getCdr ();
      return takeCar ? ((Pair) o).getCar () : o;
    }
  }
}
