// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp (1);
  public static final AddOp $Mn = new AddOp (-1);

  private final int sign;

  private AddOp (int sign)
  {
    this.sign = sign;
  }

  /**
   * Only RealNum arguments are added here, while Kawa's AddOp also adds complex numbers.
   */
  public Object applyN (Object[] args)
  {
    if (args.length == 1 && sign < 0)
      return RealNum.add (IntNum.make (0), (RealNum) args[0], -1);
    RealNum sum = IntNum.make (0);
    for (int i = 0; i < args.length; i++)
      sum = RealNum.add (sum, (RealNum) args[i], i == 0 ? 1 : sign);
    return sum;
  }
}
