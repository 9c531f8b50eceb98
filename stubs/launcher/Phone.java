// Stand-in for the phone that hosts the app: starts Screen1 as the phone does, then reads one user
// action a line from standard input and prints what the screen shows after each.
//   tap NAME [X Y]     Click on a button, Touched on a canvas (at X,Y; 10,10 when left out)
//   pick NAME ITEM     choose ITEM in a list picker (AfterPicking)
//   fling NAME XVEL    swipe on a canvas with that horizontal velocity (Flung)
//   back               the Back key
package launcher;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Phone
{
  public static void main (String[] args) throws Exception
  {
    Form.echo = true;
    Form.start (args.length > 0 ? args[0] : "valvadex.ai_meteomax1962.MapSat_HD.Screen1");
    BufferedReader in = new BufferedReader (new InputStreamReader (System.in, StandardCharsets.UTF_8));
    for (String line; !Form.finished () && (line = in.readLine ()) != null; )
      {
	String[] words = line.trim ().split ("\\s+", 3);
	if (words[0].isEmpty ())
	  continue;
	System.out.println ("> " + line.trim ());
	try
	  {
	    act (Form.getActiveForm (), words);
	  }
	catch (Exception e)
	  {
	    System.out.println ("? " + e.getMessage ());
	  }
      }
  }

  private static void act (Form form, String[] words) throws Exception
  {
    if (words[0].equals ("back"))
      {
	form.BackPressed ();
	return;
      }
    if (words.length < 2)
      throw new IllegalArgumentException ("tap NAME [X Y] | pick NAME ITEM | fling NAME XVEL | back");
    Object c = form.getClass ().getField (words[1]).get (form);
    String rest = words.length > 2 ? words[2] : "";
    if (words[0].equals ("tap") && c instanceof Button)
      ((Button) c).Click ();
    else if (words[0].equals ("tap") && c instanceof Canvas)
      {
	String[] xy = (rest.isEmpty () ? "10 10" : rest).split ("\\s+");
	((Canvas) c).Touched (Float.parseFloat (xy[0]), Float.parseFloat (xy[1]), false);
      }
    else if (words[0].equals ("pick") && c instanceof ListPicker)
      {
	if (!((ListPicker) c).Elements ().contains (rest))
	  throw new IllegalArgumentException ("not in " + words[1] + ": " + ((ListPicker) c).Elements ());
	((ListPicker) c).pick (rest);
      }
    else if (words[0].equals ("fling") && c instanceof Canvas)
      ((Canvas) c).Flung (0, 0, Math.abs (Float.parseFloat (rest)), 0, Float.parseFloat (rest), 0, false);
    else
      throw new IllegalArgumentException ("cannot " + words[0] + " " + words[1]);
  }
}
