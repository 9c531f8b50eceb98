// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<> ();

  public static void register (Object module)
  {
    instances.put (module.getClass ().getName (), module);
  }

  /** The registered instance of a class, made with its no-argument constructor if there is none. */
  public static Object find (String className) throws Exception
  {
    Object module = instances.get (className);
    if (module == null)
      {
	module = Class.forName (className).getConstructor ().newInstance ();
	instances.putIfAbsent (className, module);
      }
    return module;
  }
}
