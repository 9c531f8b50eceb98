// Stand-in for Kawa's gnu.kawa.functions.DivideOp: / on numbers, exact for exact arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.RealNum;

public class DivideOp extends Procedure
{
  public static final DivideOp $Sl = new DivideOp ();

  public Object applyN (Object[] args)
  {
    RealNum quotient = (RealNum) args[0];
    for (int i = 1; i < args.length; i++)
      quotient = RealNum.divide (quotient, (RealNum) args[i]);
    return quotient;
  }
}
