// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module dispatches by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  public int selector;
  /** (max << 12) | min argument count. */
  protected int numArgs;
  private final Object name;
  private HashMap<String, Object> properties;

  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty (String key, Object value)
  {
    if (properties == null)
      properties = new HashMap<> ();
    properties.put (key, value);
  }

  public Object apply0 () throws Throwable
  {
    return module.apply0 (this);
  }

  public Object apply1 (Object a) throws Throwable
  {
    return module.apply1 (this, a);
  }

  public Object apply2 (Object a, Object b) throws Throwable
  {
    return module.apply2 (this, a, b);
  }

  public Object apply3 (Object a, Object b, Object c) throws Throwable
  {
    return module.apply3 (this, a, b, c);
  }

  public Object apply4 (Object a, Object b, Object c, Object d) throws Throwable
  {
    return module.apply4 (this, a, b, c, d);
  }

  public Object applyN (Object[] args) throws Throwable
  {
    return module.applyN (this, args);
  }

  public String toString ()
  {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
