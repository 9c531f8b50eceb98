// Stand-in for Kawa's gnu.lists.LList: Scheme lists; Empty is the empty list.
package gnu.lists;

import java.util.ArrayList;

public class LList
{
  public static final LList Empty = new LList ();

  public static Pair list1 (Object a)
  {
    return new Pair (a, Empty);
  }

  public static Pair list2 (Object a, Object b)
  {
    return new Pair (a, list1 (b));
  }

  public static Pair list3 (Object a, Object b, Object c)
  {
    return new Pair (a, list2 (b, c));
  }

  public static Pair list4 (Object a, Object b, Object c, Object d)
  {
    return new Pair (a, list3 (b, c, d));
  }

  public static LList makeList (Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
      list = new Pair (values[i], list);
    return list;
  }

  /**
   * A tail that is not a Pair ends the loop and is dropped here, while Kawa's reverseInPlace casts
   * each tail to Pair and so fails on it.
   */
  public static LList reverseInPlace (Object list)
  {
    LList result = Empty;
    while (list instanceof Pair)
      {
	Pair p = (Pair) list;
	list = p.cdr;
	p.cdr = result;
	result = p;
      }
    return result;
  }

  /** The elements of a proper list. */
  public static Object[] toArray (Object list)
  {
    ArrayList<Object> out = new ArrayList<> ();
    for (; list instanceof Pair; list = ((Pair) list).cdr)
      out.add (((Pair) list).car);
    return out.toArray ();
  }
}
