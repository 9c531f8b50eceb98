// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends RatNum
{
  IntNum (BigInteger value)
  {
    super (value, BigInteger.ONE);
  }

  public static IntNum make (int value)
  {
    return new IntNum (BigInteger.valueOf (value));
  }

  /** Little-endian 32-bit words; the top word carries the sign, so [-256, 0] is 4294967040. */
  public static IntNum make (int[] words)
  {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; )
      value = value.shiftLeft (32).add (BigInteger.valueOf (i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL));
    return new IntNum (value);
  }

  public static IntNum make (long value)
  {
    return new IntNum (BigInteger.valueOf (value));
  }

  public long longValue ()
  {
    return num.longValue ();
  }

  public int intValue ()
  {
    return num.intValue ();
  }

  public double doubleValue ()
  {
    return num.doubleValue ();
  }

  public String toString ()
  {
    return num.toString ();
  }
}
