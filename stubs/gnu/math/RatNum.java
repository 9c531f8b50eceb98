// Stand-in for Kawa's gnu.math.RatNum: an exact fraction in lowest terms.
package gnu.math;

import java.math.BigInteger;

public class RatNum extends RealNum
{
  final BigInteger num, den;

  RatNum (BigInteger num, BigInteger den)
  {
    this.num = num;
    this.den = den;
  }

  public static RatNum make (BigInteger num, BigInteger den)
  {
    if (den.signum () < 0)
      {
	num = num.negate ();
	den = den.negate ();
      }
    BigInteger g = num.gcd (den);
    if (g.signum () != 0 && !g.equals (BigInteger.ONE))
      {
	num = num.divide (g);
	den = den.divide (g);
      }
    // A non-integer result is a plain RatNum here, while Kawa's RatNum is abstract and gives an
    // IntFraction.
    return den.equals (BigInteger.ONE) ? new IntNum (num) : new RatNum (num, den);
  }

  public boolean isExact ()
  {
    return true;
  }

  public double doubleValue ()
  {
    return new java.math.BigDecimal (num).divide (new java.math.BigDecimal (den), java.math.MathContext.DECIMAL64).doubleValue ();
  }

  /** Rounds to the nearest integer, ties to even. */
  public IntNum round ()
  {
    BigInteger[] qr = num.divideAndRemainder (den);
    int c = qr[1].abs ().shiftLeft (1).compareTo (den);
    BigInteger q = qr[0];
    if (c > 0 || (c == 0 && q.testBit (0)))
      q = q.add (BigInteger.valueOf (num.signum ()));
    return new IntNum (q);
  }

  public boolean equals (Object o)
  {
    return o instanceof RatNum && num.equals (((RatNum) o).num) && den.equals (((RatNum) o).den);
  }

  public int hashCode ()
  {
    return num.hashCode () ^ den.hashCode ();
  }

  public String toString ()
  {
    return num + "/" + den;
  }
}
