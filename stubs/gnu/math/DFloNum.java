// Stand-in for Kawa's gnu.math.DFloNum: an inexact (double) real.
package gnu.math;

public class DFloNum extends RealNum
{
  private final double value;

  DFloNum (double value)
  {
    this.value = value;
  }

  public static DFloNum make (double value)
  {
    return new DFloNum (value);
  }

  public boolean isExact ()
  {
    return false;
  }

  public double doubleValue ()
  {
    return value;
  }

  /**
   * Infinity and NaN print as Java prints them here, not as Kawa's +inf.0 and +nan.0.
   */
  public String toString ()
  {
    return Double.toString (value);
  }
}
