/*
 * Starts Screen1 through the Form stub and checks its behaviour through component property values
 * and the Form.shown log. Every test begins from the state start() builds: an empty screen stack,
 * a 480 by 800 device and an HTTP proxy setting that leads nowhere. It also gives a freshly
 * started Screen1 and an emptied log, so each assertion sees only what its own test triggered.
 */
package valvadex.ai_meteomax1962.MapSat_HD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.math.RatNum;
import java.math.BigInteger;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Screen1Test
{
  Screen1 screen;

  @BeforeEach
  void start () throws Exception
  {
    // Clears any screens a previous test left active; the "app closed" line this logs is removed
    // by the clear below.
    Form.finishApplication ();
    System.setProperty ("device.size", "480x800");
    // The viewer's connection check gets no answer: nothing listens on this port.
    System.setProperty ("http.proxyHost", "127.0.0.1");
    System.setProperty ("http.proxyPort", "1");
    // Form.start runs $define and then Initialize before returning, so the screen is fully set up
    // here.
    screen = (Screen1) Form.start ("valvadex.ai_meteomax1962.MapSat_HD.Screen1");
    Form.shown.clear ();
  }

  @Test
  void startScalesBothCanvasesToTheDeviceWidth ()
  {
    // The scale factor is kept as the exact rational 3/2, so the check compares against a RatNum
    // rather than a double.
    assertEquals (RatNum.make (BigInteger.valueOf (3), BigInteger.TWO), screen.global$Mnvar$Mnenvironment.get (SimpleSymbol.valueOf ("g$FattoreScala")));
    assertEquals (480, screen.Canvas_splash.get ("Width"));
    assertEquals (456, screen.Canvas_splash.get ("Height"));
    assertEquals (480, screen.Canvas_mappe.get ("Width"));
    assertEquals (285, screen.Canvas_mappe.get ("Height"));
    assertEquals ("splash_START_HD.png", screen.Canvas_splash.get ("BackgroundImage"));
    assertEquals (false, screen.Button_continua.get ("Visible"));
  }

  @Test
  void tappingEitherCanvasRevealsTheDescriptionAndButtons () throws Exception
  {
    // start() runs again on every pass so the second canvas is tapped on a fresh screen, not on
    // one already changed by the first tap.
    for (String canvas : new String[] { "Canvas_splash", "Canvas_mappe" })
      {
	start ();
	((com.google.appinventor.components.runtime.Canvas) Screen1.class.getField (canvas).get (screen)).Touched (10, 10, false);
	assertEquals (false, screen.Label_spazio.get ("Visible"));
	assertEquals (false, screen.Canvas_mappe.get ("Visible"));
	assertEquals (true, screen.Label_descrizione.get ("Visible"));
	assertEquals (true, screen.Button_continua.get ("Visible"));
	assertEquals (true, screen.WebViewer1.get ("Visible"));
	assertEquals (true, screen.HorizontalArrangement2.get ("Visible"));
      }
  }

  @Test
  void continuaOpensTheViewer ()
  {
    screen.Button_continua.Click ();
    // The click switches screens, and the first log entry is the line Form.start logs for the new
    // screen.
    assertTrue (Form.getActiveForm () instanceof Screen_VISUALIZZA);
    assertEquals ("screen Screen_VISUALIZZA", Form.shown.get (0));
  }

  @Test
  void theThreeMenuButtonsReportTheirScreensAsNotFound ()
  {
    screen.Button_le_mappe.Click ();
    screen.Button_FB.Click ();
    screen.Button_Fattoria.Click ();
    // No class exists for these three screen names, so switchForm raises ErrorOccurred, which with
    // no handler shows an alert, and Screen1 stays active.
    assertEquals (java.util.List.of ("ALERT Screen not found: Screen_MAPPE", "ALERT Screen not found: Screen_FB", "ALERT Screen not found: Screen_FATTORIA"), Form.shown);
    assertEquals (screen, Form.getActiveForm ());
  }

  @Test
  void backClosesTheApp ()
  {
    screen.BackPressed ();
    assertTrue (Form.finished ());
  }

  @Test
  void dispatchEventBranches ()
  {
    // Bound to another component: not handled, and the registration stays.
    assertFalse (screen.dispatchEvent (screen.Button_FB, "Button_continua", "Click", new Object[0]));
    // Button_FB's own registration survived the mismatched call, so its click still reaches the
    // handler.
    screen.Button_FB.Click ();
    assertEquals ("ALERT Screen not found: Screen_FB", Form.shown.get (0));
    // A name that is not bound drops the registration.
    gnu.mapping.Environment bound = screen.form$Mnenvironment;
    // An empty environment makes Button_FB look unbound; the original environment is put back
    // right after.
    screen.form$Mnenvironment = gnu.mapping.Environment.make ("Screen1");
    assertFalse (screen.dispatchEvent (screen.Button_FB, "Button_FB", "Click", new Object[0]));
    screen.form$Mnenvironment = bound;
    Form.shown.clear ();
    // Button_FB no longer dispatches at all, so only Button_le_mappe's alert is logged.
    screen.Button_FB.Click ();
    screen.Button_le_mappe.Click ();
    assertEquals (java.util.List.of ("ALERT Screen not found: Screen_MAPPE"), Form.shown);
  }

  @Test
  void aHandlerThatThrowsIsReportedAsAnAlert ()
  {
    // Touched is dispatched with no arguments though its handler takes three, so the call fails
    // and the failure comes back as an alert rather than an exception.
    assertFalse (screen.dispatchEvent (screen.Canvas_splash, "Canvas_splash", "Touched", new Object[0]));
    assertTrue (Form.shown.get (0).startsWith ("ALERT Runtime Error: "), Form.shown.toString ());
  }
}
