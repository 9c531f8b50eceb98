// Stand-in for Kawa's gnu.math.RealNum: real numbers, exact (RatNum, IntNum) or inexact (DFloNum).
package gnu.math;

import java.math.BigInteger;

public abstract class RealNum extends Number
{
  /**
   * RealNum extends Number directly here rather than Kawa's Complex, so it is no Complex in this
   * stub.
   */
  public abstract boolean isExact ();

  public long longValue ()
  {
    return (long) doubleValue ();
  }

  public int intValue ()
  {
    return (int) longValue ();
  }

  public float floatValue ()
  {
    return (float) doubleValue ();
  }

  public static RealNum add (RealNum x, RealNum y, int sign)
  {
    if (!x.isExact () || !y.isExact ())
      return DFloNum.make (x.doubleValue () + sign * y.doubleValue ());
    RatNum a = (RatNum) x, b = (RatNum) y;
    BigInteger n = a.num.multiply (b.den).add (b.num.multiply (a.den).multiply (BigInteger.valueOf (sign)));
    return RatNum.make (n, a.den.multiply (b.den));
  }

  public static RealNum times (RealNum x, RealNum y)
  {
    if (!x.isExact () || !y.isExact ())
      return DFloNum.make (x.doubleValue () * y.doubleValue ());
    RatNum a = (RatNum) x, b = (RatNum) y;
    return RatNum.make (a.num.multiply (b.num), a.den.multiply (b.den));
  }

  /** Exact over exact stays exact, as in Kawa: 480/320 is 3/2. */
  public static RealNum divide (RealNum x, RealNum y)
  {
    if (!x.isExact () || !y.isExact ())
      return DFloNum.make (x.doubleValue () / y.doubleValue ());
    RatNum a = (RatNum) x, b = (RatNum) y;
    if (b.num.signum () == 0)
      throw new ArithmeticException ("divide by zero");
    return RatNum.make (a.num.multiply (b.den), a.den.multiply (b.num));
  }

  public static int compare (RealNum x, RealNum y)
  {
    if (!x.isExact () || !y.isExact ())
      return Double.compare (x.doubleValue (), y.doubleValue ());
    return ((RatNum) add (x, y, -1)).num.signum ();
  }
}
