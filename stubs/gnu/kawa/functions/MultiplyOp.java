// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class MultiplyOp extends Procedure
{
  public static final MultiplyOp $St = new MultiplyOp ();

  /**
   * Unlike Kawa's MultiplyOp, this one does not handle complex arguments.
   */
  public Object applyN (Object[] args)
  {
    RealNum product = IntNum.make (1);
    for (Object arg : args)
      product = RealNum.times (product, (RealNum) arg);
    return product;
  }
}
