/*
 * Tests the map viewer screen, reached the way the app reaches it, through Button_continua on
 * Screen1. A loopback HTTP server started once for the class answers the screen's connection check
 * with the status held in answer and records each request line. open() points the proxy settings
 * at that server before every start. The helpers choose, map and global drive the pickers and read
 * the displayed image and the screen's global variables. Each frame image name is built from a
 * model folder, a product prefix and a frame number.
 */
package valvadex.ai_meteomax1962.MapSat_HD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Screen_VISUALIZZATest
{
  static final String GFS = "http://www.lamma.rete.toscana.it/models/arw_gfs_12km/last/";
  static final String E12 = "http://www.lamma.rete.toscana.it/models/arw_ecm_12km/last/";
  static final String E3 = "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/";
  /**
   * Model names exactly as the model picker lists them; choose() compares against M3 to decide
   * which product list that model shows.
   */
  static final String M12 = "WRF-ARW ECMWF risoluzione 12 km", M3 = "WRF-ARW ECMWF risoluzione 3 km", MGFS = "WRF-ARW GFS risoluzione 12 km";
  static final String EXIT = "-- Esci dall'applicazione --";

  /** The local server that the proxy settings point the connection check at. */
  static ServerSocket server;
  /**
   * Status code the server thread writes back; open() sets it before the screen starts, because
   * the check runs while the screen opens.
   */
  static int answer;
  static final List<String> requests = new ArrayList<> ();

  Screen_VISUALIZZA screen;

  @BeforeAll
  static void serve () throws Exception
  {
    // Port 0 lets the system pick a free port, bound to the loopback address only, with a backlog
    // of 5.
    server = new ServerSocket (0, 5, InetAddress.getLoopbackAddress ());
    Thread thread = new Thread (() -> {
      // Serves one connection at a time. IO errors are swallowed so one broken exchange does not
      // end the loop, which stops only once stop() closes the socket.
      while (!server.isClosed ())
	try (Socket client = server.accept ())
	  {
	    BufferedReader in = new BufferedReader (new InputStreamReader (client.getInputStream (), StandardCharsets.US_ASCII));
	    // Only the request line is recorded, that is the method, full URL and protocol as sent to
	    // a proxy, which is what the first viewer test compares.
	    requests.add (in.readLine ());
	    // Headers are read up to the blank line that ends them, so the reply follows the whole
	    // request.
	    while (!in.readLine ().isEmpty ())
	      ;
	    // Empty body and Connection: close, so each check uses a fresh connection and only the
	    // status line matters.
	    client.getOutputStream ().write (("HTTP/1.1 " + answer + " X\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes (StandardCharsets.US_ASCII));
	  }
	catch (IOException e)
	  {
	  }
    });
    // Daemon, so the thread blocked in accept never keeps the JVM alive after the tests.
    thread.setDaemon (true);
    thread.start ();
  }

  @AfterAll
  static void stop () throws IOException
  {
    server.close ();
  }

  /** Opens the viewer from Screen1's Button_continua, its connection check answered with code. */
  void open (int code) throws Exception
  {
    answer = code;
    requests.clear ();
    System.setProperty ("http.proxyHost", "127.0.0.1");
    // Code 0 sends the check to port 1, where nothing listens, so the check gets no answer at all;
    // any other code goes to the local server.
    System.setProperty ("http.proxyPort", code == 0 ? "1" : String.valueOf (server.getLocalPort ()));
    // The stack is cleared and the device size set before Screen1 starts, so the viewer opens from
    // a fresh app.
    Form.finishApplication ();
    System.setProperty ("device.size", "480x800");
    ((Screen1) Form.start ("valvadex.ai_meteomax1962.MapSat_HD.Screen1")).Button_continua.Click ();
    // The click has made the viewer the active form.
    screen = (Screen_VISUALIZZA) Form.getActiveForm ();
    // Removes the startup lines so tests see only what their own actions log.
    Form.shown.clear ();
  }

  @BeforeEach
  void openConnected () throws Exception
  {
    open (200);
  }

  Object global (String name)
  {
    return screen.global$Mnvar$Mnenvironment.get (SimpleSymbol.valueOf (name));
  }

  String map ()
  {
    // The canvas background is the image currently on show.
    return (String) screen.Canvas_mappa.get ("BackgroundImage");
  }

  /** Chooses a model and, unless null, a product from the list that the model shows. */
  void choose (String model, String product)
  {
    screen.ListPicker_MODELLI.pick (model);
    // The 3 km model shows its own product list, ListPicker_3KM, while the other models use
    // ListPicker_OPZIONI.
    if (product != null)
      (model.equals (M3) ? screen.ListPicker_3KM : screen.ListPicker_OPZIONI).pick (product);
  }

  @Test
  void openShowsTheLayoutScalesTheMapAndChecksTheConnection ()
  {
    assertEquals ("landscape", screen.get ("ScreenOrientation"));
    assertEquals ("Map&Sat HD - Visualizza Mappa", screen.get ("Title"));
    assertEquals ("istruzioni.png", map ());
    // The screen is landscape, so Form.get reports the 480x800 device as 800 wide and 480 high.
    assertEquals (621, screen.Canvas_mappa.get ("Width"));
    assertEquals (480, screen.Canvas_mappa.get ("Height"));
    assertEquals ("http://www.google.it", screen.Web_connessione.get ("Url"));
    // Exactly one request is recorded, because the check runs once per opening.
    assertEquals (List.of ("GET http://www.google.it HTTP/1.1"), requests);
    assertEquals (false, screen.WebViewer_ZOOM.get ("Visible"));
    assertEquals (false, screen.ListPicker_3KM.get ("Visible"));
    assertEquals (true, screen.Button_NEXT.get ("FontBold"));
    assertEquals ("scegli opzione mappa", screen.ListPicker_OPZIONI.get ("Text"));
  }

  @Test
  void theConnectionResultShowsOrHidesTheBanner () throws Exception
  {
    assertEquals (true, global ("g$connessioneOK"));
    assertEquals (true, screen.WebViewer1.get ("Visible"));
    // 404 is an answer other than 200, and 0 gives no answer; both mark the connection as down and
    // hide WebViewer1.
    for (int code : new int[] { 404, 0 })
      {
	open (code);
	assertEquals (false, global ("g$connessioneOK"));
	assertEquals (false, screen.WebViewer1.get ("Visible"));
      }
  }

  @Test
  void radarIsNotFoundAndTheErrorIsSwallowed ()
  {
    screen.Button_RADAR.Click ();
    // Unlike the missing screens on Screen1, this failure leaves no alert in the log, and the
    // viewer stays active.
    assertEquals (List.of (), Form.shown);
    assertEquals (screen, Form.getActiveForm ());
    assertEquals (true, global ("g$connessioneOK"));
  }

  @Test
  void zoomShowsTheCurrentFrameAndBackReturnsToTheMap ()
  {
    choose (MGFS, null);
    screen.Button_ZOOM.Click ();
    assertEquals (false, screen.TableArrangement1.get ("Visible"));
    assertEquals (true, screen.WebViewer_ZOOM.get ("Visible"));
    assertEquals (GFS + "pcp3hz1_web_1.png", screen.WebViewer_ZOOM.get ("CurrentUrl"));
    // The screen handles BackPressed itself, so Back leaves the zoom view instead of closing the
    // screen.
    screen.BackPressed ();
    assertEquals (true, screen.TableArrangement1.get ("Visible"));
    assertEquals (false, screen.WebViewer_ZOOM.get ("Visible"));
    assertEquals (screen, Form.getActiveForm ());
  }

  @Test
  void theModelPickerChoosesTheModelAndItsProductList ()
  {
    // An item that is not a model changes nothing, and the instructions image stays.
    screen.ListPicker_MODELLI.pick ("something else");
    assertEquals ("istruzioni.png", map ());
    choose (M3, null);
    assertEquals (E3 + "pcp1hz1_web_1.png", map ());
    assertEquals (true, screen.ListPicker_3KM.get ("Visible"));
    assertEquals (false, screen.ListPicker_OPZIONI.get ("Visible"));
    choose (M12, null);
    assertEquals (E12 + "pcp3hz1_web_1.png", map ());
    choose (MGFS, null);
    assertEquals (GFS + "pcp3hz1_web_1.png", map ());
  }

  @Test
  void theProductPickersSetThePrefixAndFrameOne ()
  {
    choose (M3, "Precipitazione 6 ore");
    assertEquals (E3 + "pcp6hz1_web_1.png", map ());
    choose (MGFS, "Precipitazione 6 ore");
    assertEquals (GFS + "pcp6hz1_web_1.png", map ());
    // A product picked on its own keeps the current model folder and starts again at frame 1.
    screen.ListPicker_OPZIONI.pick ("K index");
    assertEquals (GFS + "kiz1_web_1.png", map ());
  }

  @Test
  void theExitItemClosesTheAppFromEitherList () throws Exception
  {
    screen.ListPicker_OPZIONI.pick (EXIT);
    assertTrue (Form.finished ());
    // Picking the exit item emptied the stack, so the app is opened again before the second list
    // is tried.
    open (200);
    choose (M3, EXIT);
    assertTrue (Form.finished ());
  }

  @Test
  void nextBackFirstAndLastStepThroughTheFrames ()
  {
    // From the instructions image, NEXT shows frame 1 of the default GFS 3-hour product. The last
    // frame of that product is 41, and of the ECMWF 12 km 6-hour product it is 21.
    screen.Button_NEXT.Click ();
    assertEquals (GFS + "pcp3hz1_web_1.png", map ());
    screen.Button_NEXT.Click ();
    assertEquals (GFS + "pcp3hz1_web_2.png", map ());
    screen.Button_BACK.Click ();
    assertEquals (GFS + "pcp3hz1_web_1.png", map ());
    screen.Button_ULTIMA.Click ();
    assertEquals (GFS + "pcp3hz1_web_41.png", map ());
    screen.Button_PRIMA.Click ();
    assertEquals (GFS + "pcp3hz1_web_1.png", map ());
    choose (M12, "Precipitazione 6 ore");
    screen.Button_ULTIMA.Click ();
    assertEquals (E12 + "pcp6hz1_web_21.png", map ());
  }

  @Test
  void dispatchEventMatchesTheArgumentsItsApplyTakes () throws Throwable
  {
    // The screen's dispatchEvent procedure is called through the Kawa protocol. match4 rejects a
    // String fourth argument with the fourth-position code, and a successful match leaves the four
    // values in the context for apply4.
    ModuleMethod dispatch = screen.dispatchEvent;
    CallContext context = CallContext.getInstance ();
    assertEquals (-786428, dispatch.module.match4 (dispatch, screen.Button_NEXT, "Button_NEXT", "Click", "no arguments", context));
    assertEquals (0, dispatch.module.match4 (dispatch, screen.Button_NEXT, "Button_NEXT", "Click", new Object[0], context));
    // TRUE means a handler took the click, and that click shows frame 1.
    assertEquals (Boolean.TRUE, dispatch.apply4 (context.value1, context.value2, context.value3, context.value4));
    assertEquals (GFS + "pcp3hz1_web_1.png", map ());
  }

  @Test
  void aSwipeStepsForwardOrBack ()
  {
    // A negative x velocity steps forward, zero does nothing and a positive one steps back;
    // stepping back from frame 1 shows the instructions.
    choose (MGFS, null);
    screen.Canvas_mappa.Flung (0, 0, 300, 0, -300, 0, false);
    assertEquals (GFS + "pcp3hz1_web_2.png", map ());
    screen.Canvas_mappa.Flung (0, 0, 0, 0, 0, 0, false);
    assertEquals (GFS + "pcp3hz1_web_2.png", map ());
    screen.Canvas_mappa.Flung (0, 0, 300, 0, 300, 0, false);
    assertEquals (GFS + "pcp3hz1_web_1.png", map ());
    screen.Canvas_mappa.Flung (0, 0, 300, 0, 300, 0, false);
    assertEquals ("istruzioni.png", map ());
  }

  @Test
  void theEndsOfEachProduct ()
  {
    // The last frame on each model: NEXT and a left swipe go on to "ultima.png", BACK comes back.
    String[][] ends = { { M12, "Precipitazione 3 ore", E12, "pcp3hz1_web_41.png" }, { M3, "Precipitazione 3 ore", E3, "pcp3hz1_web_17.png" },
			{ MGFS, "Precipitazione 12 ore", GFS, "pcp12hz1_web_11.png" }, { M3, "Neve 24 ore", E3, "snow24hz1_web_3.png" } };
    // Each row gives model, product, folder and last frame name. The rows share one screen, and
    // choose() sets the model and product afresh each time.
    for (String[] end : ends)
      {
	choose (end[0], end[1]);
	screen.Button_ULTIMA.Click ();
	assertEquals (end[2] + end[3], map ());
	screen.Button_NEXT.Click ();
	assertEquals ("ultima.png", map ());
	screen.Button_NEXT.Click ();
	assertEquals ("ultima.png", map ());
	screen.Button_BACK.Click ();
	assertEquals (end[2] + end[3], map (), end[1]);
	screen.Canvas_mappa.Flung (0, 0, 300, 0, -300, 0, false);
	assertEquals ("ultima.png", map ());
      }
    // A right swipe at "ultima.png" shows the product's last frame, then steps back from it.
    choose (MGFS, "Neve 6 ore");
    screen.Button_ULTIMA.Click ();
    screen.Button_NEXT.Click ();
    screen.Canvas_mappa.Flung (0, 0, 300, 0, 300, 0, false);
    // The last frame is shown only for a moment before the step back, so the log is searched for
    // it. The next check proves that no frame 21 with the 6-hour precipitation prefix was shown.
    assertTrue (Form.shown.contains ("Canvas_mappa.BackgroundImage = " + GFS + "snow6hz1_web_21.png"));
    assertFalse (Form.shown.stream ().anyMatch (line -> line.endsWith ("pcp6hz1_web_21.png")));
    assertEquals (GFS + "snow6hz1_web_20.png", map ());
    // Frame 1: BACK shows the instructions, and NEXT from there shows frame 1 again.
    screen.Button_PRIMA.Click ();
    screen.Button_BACK.Click ();
    assertEquals ("istruzioni.png", map ());
    screen.Button_BACK.Click ();
    assertEquals ("istruzioni.png", map ());
    screen.Button_NEXT.Click ();
    assertEquals (GFS + "snow6hz1_web_1.png", map ());
  }
}
