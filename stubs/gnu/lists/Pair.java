// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList
{
  Object car;
  Object cdr;

  public Pair (Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make (Object car, Object cdr)
  {
    return new Pair (car, cdr);
  }

  public Object getCar ()
  {
    return car;
  }

  public Object getCdr ()
  {
    return cdr;
  }

  public String toString ()
  {
    StringBuilder b = new StringBuilder ("(");
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).cdr)
      b.append (b.length () > 1 ? " " : "").append (((Pair) o).car);
    return b.append (o == Empty ? ")" : " . " + o + ")").toString ();
  }
}
