// Stand-in for Kawa's gnu.kawa.functions.Format: ~A directives only.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString (int column, Object format, Object... args)
  {
    // A lowercase ~a and every other directive stay in the text as written, unlike Kawa's format.
    String[] parts = format.toString ().split ("~A", -1);
    StringBuilder out = new StringBuilder (parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append (i - 1 < args.length ? args[i - 1] : "").append (parts[i]);
    return out.toString ();
  }
}
