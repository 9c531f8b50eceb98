// Stand-in for Kawa's kawa.standard.require: the module instance of a class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find (String className)
  {
    try
      {
	return ModuleInfo.find (className);
      }
    catch (Exception e)
      {
	throw new RuntimeException ("no module " + className, e);
      }
  }
}
