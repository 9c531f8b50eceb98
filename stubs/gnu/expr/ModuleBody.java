// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatcher of a module's methods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    throw wrongArguments (method, 0);
  }

  public Object apply1 (ModuleMethod method, Object a) throws Throwable
  {
    throw wrongArguments (method, 1);
  }

  public Object apply2 (ModuleMethod method, Object a, Object b) throws Throwable
  {
    throw wrongArguments (method, 2);
  }

  public Object apply3 (ModuleMethod method, Object a, Object b, Object c) throws Throwable
  {
    throw wrongArguments (method, 3);
  }

  public Object apply4 (ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable
  {
    throw wrongArguments (method, 4);
  }

  /** An argument array goes to the fixed-arity method of its length. */
  public Object applyN (ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
      {
      case 0: return apply0 (method);
      case 1: return apply1 (method, args[0]);
      case 2: return apply2 (method, args[0], args[1]);
      case 3: return apply3 (method, args[0], args[1], args[2]);
      case 4: return apply4 (method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments (method, args.length);
      }
  }

  private static IllegalArgumentException wrongArguments (ModuleMethod method, int count)
  {
    return new IllegalArgumentException ("call to " + method + " with " + count + " arguments");
  }

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // All six match methods here answer -1, meaning no match, whatever the arguments. Kawa's
    // ModuleBody accepts a call whose argument count fits the method's numArgs.
    return -1;
  }

  public int match1 (ModuleMethod proc, Object a, CallContext ctx)
  {
    return -1;
  }

  public int match2 (ModuleMethod proc, Object a, Object b, CallContext ctx)
  {
    return -1;
  }

  public int match3 (ModuleMethod proc, Object a, Object b, Object c, CallContext ctx)
  {
    return -1;
  }

  public int match4 (ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx)
  {
    return -1;
  }

  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    return -1;
  }

  /** Restores the saved consumer, then rethrows what the module body threw. */
  public static void runCleanup (CallContext ctx, Throwable th, Consumer saved)
  {
    ctx.consumer = saved;
    if (th != null)
      ModuleBody.<RuntimeException>sneakyThrow (th);
  }

  @SuppressWarnings ("unchecked")
  private static <T extends Throwable> void sneakyThrow (Throwable th) throws T
  {
    throw (T) th;
  }
}
