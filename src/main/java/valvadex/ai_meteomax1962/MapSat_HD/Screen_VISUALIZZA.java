package valvadex.ai_meteomax1962.MapSat_HD;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is an App Inventor Form that also implements Runnable. Its public fields hold the
 * screen's components, and the final ModuleMethod fields hold its procedures and event handlers.
 */
public class Screen_VISUALIZZA extends Form implements Runnable {
    /**
     * Each static final literal is assigned exactly once when the class is initialized and is then
     * shared by all instances. Treat these as read-only constants, not as per-screen state.
     */
    static final SimpleSymbol symbolLiteral0;
    static final SimpleSymbol symbolLiteral1;
    static final SimpleSymbol symbolLiteral2;
    static final SimpleSymbol symbolLiteral3;
    static final SimpleSymbol symbolLiteral4;
    static final SimpleSymbol symbolLiteral5;
    static final SimpleSymbol symbolLiteral6;
    static final SimpleSymbol symbolLiteral7;
    static final SimpleSymbol symbolLiteral9;
    static final SimpleSymbol symbolLiteral10;
    /**
     * PairWithPosition is a Scheme pair that also records a source position. The pair literals are
     * linked list structures reached through head and tail, not Java arrays, and share the
     * once-only static initialization of the other literals.
     */
    static final PairWithPosition pairLiteral11;
    static final SimpleSymbol symbolLiteral12;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition pairLiteral15;
    static final SimpleSymbol booleanTypeTag;
    static final SimpleSymbol symbolLiteral16;
    static final SimpleSymbol symbolLiteral17;
    static final SimpleSymbol symbolLiteral18;
    static final SimpleSymbol symbolLiteral20;
    static final PairWithPosition pairLiteral21;
    static final PairWithPosition pairLiteral22;
    static final SimpleSymbol symbolLiteral23;
    static final SimpleSymbol symbolLiteral24;
    static final PairWithPosition pairLiteral25;
    static final PairWithPosition pairLiteral26;
    static final PairWithPosition pairLiteral27;
    static final PairWithPosition pairLiteral28;
    static final PairWithPosition pairLiteral29;
    static final PairWithPosition pairLiteral30;
    static final SimpleSymbol symbolLiteral33;
    /**
     * IntNum is an arbitrary-precision integer from gnu.math, so arithmetic on it does not
     * overflow the way int or long would. Compare these values with the gnu.math operations rather
     * than ==, which only tests whether two references are the same object.
     */
    static final IntNum intLiteral34;
    static final SimpleSymbol loadDataProcedure;
    static final SimpleSymbol symbolLiteral37;
    static final PairWithPosition pairLiteral38;
    static final PairWithPosition pairLiteral39;
    static final SimpleSymbol symbolLiteral40;
    static final IntNum intLiteral41;
    static final SimpleSymbol symbolLiteral42;
    static final SimpleSymbol symbolLiteral43;
    static final SimpleSymbol symbolLiteral44;
    static final SimpleSymbol symbolLiteral45;
    static final SimpleSymbol symbolLiteral46;
    static final SimpleSymbol symbolLiteral47;
    static final SimpleSymbol symbolLiteral48;
    static final IntNum intLiteral49;
    static final PairWithPosition pairLiteral50;
    static final SimpleSymbol symbolLiteral51;
    static final SimpleSymbol symbolLiteral52;
    static final IntNum intLiteral53;
    static final PairWithPosition pairLiteral54;
    static final SimpleSymbol symbolLiteral55;
    static final SimpleSymbol symbolLiteral56;
    /**
     * FString is a mutable character sequence, so final here fixes only the reference. Any code
     * that alters the contents of this FString literal, or of the other FString literals, changes
     * the text seen by every instance of the screen.
     */
    static final FString stringLiteral57;
    static final SimpleSymbol symbolLiteral58;
    static final FString stringLiteral59;
    static final FString stringLiteral60;
    static final SimpleSymbol symbolLiteral61;
    static final IntNum intLiteral62;
    static final SimpleSymbol symbolLiteral63;
    static final IntNum intLiteral64;
    static final FString stringLiteral65;
    static final FString stringLiteral66;
    static final SimpleSymbol symbolLiteral67;
    static final SimpleSymbol symbolLiteral68;
    static final SimpleSymbol symbolLiteral69;
    static final FString stringLiteral70;
    static final FString stringLiteral71;
    static final IntNum intLiteral72;
    static final IntNum intLiteral73;
    static final FString stringLiteral74;
    static final PairWithPosition pairLiteral75;
    static final PairWithPosition pairLiteral76;
    static final PairWithPosition pairLiteral77;
    static final PairWithPosition pairLiteral78;
    static final PairWithPosition pairLiteral79;
    static final PairWithPosition pairLiteral80;
    static final PairWithPosition pairLiteral81;
    static final PairWithPosition pairLiteral82;
    static final PairWithPosition pairLiteral83;
    static final PairWithPosition pairLiteral84;
    static final PairWithPosition pairLiteral85;
    static final PairWithPosition pairLiteral86;
    static final PairWithPosition pairLiteral87;
    static final PairWithPosition pairLiteral88;
    static final PairWithPosition pairLiteral89;
    static final PairWithPosition pairLiteral90;
    static final PairWithPosition pairLiteral91;
    static final PairWithPosition pairLiteral92;
    static final PairWithPosition pairLiteral93;
    static final PairWithPosition pairLiteral94;
    static final PairWithPosition pairLiteral95;
    static final PairWithPosition pairLiteral96;
    static final PairWithPosition pairLiteral97;
    static final PairWithPosition pairLiteral98;
    static final PairWithPosition pairLiteral99;
    static final PairWithPosition pairLiteral100;
    static final PairWithPosition pairLiteral101;
    static final PairWithPosition pairLiteral102;
    static final PairWithPosition pairLiteral103;
    static final PairWithPosition pairLiteral104;
    static final PairWithPosition pairLiteral105;
    static final PairWithPosition pairLiteral106;
    static final PairWithPosition pairLiteral107;
    static final PairWithPosition pairLiteral108;
    static final PairWithPosition pairLiteral109;
    static final PairWithPosition pairLiteral110;
    static final PairWithPosition pairLiteral111;
    static final PairWithPosition pairLiteral112;
    static final PairWithPosition pairLiteral113;
    static final PairWithPosition pairLiteral114;
    static final PairWithPosition pairLiteral115;
    static final PairWithPosition pairLiteral116;
    static final PairWithPosition pairLiteral117;
    static final PairWithPosition pairLiteral118;
    static final PairWithPosition pairLiteral119;
    static final PairWithPosition pairLiteral120;
    static final PairWithPosition pairLiteral121;
    static final PairWithPosition pairLiteral122;
    static final PairWithPosition pairLiteral123;
    static final PairWithPosition pairLiteral124;
    static final PairWithPosition pairLiteral125;
    static final PairWithPosition pairLiteral126;
    static final PairWithPosition pairLiteral127;
    static final PairWithPosition pairLiteral128;
    static final PairWithPosition pairLiteral129;
    static final PairWithPosition pairLiteral130;
    static final PairWithPosition pairLiteral131;
    static final PairWithPosition pairLiteral132;
    static final PairWithPosition pairLiteral133;
    static final PairWithPosition pairLiteral134;
    static final PairWithPosition pairLiteral135;
    static final PairWithPosition pairLiteral136;
    static final PairWithPosition pairLiteral137;
    static final PairWithPosition pairLiteral138;
    static final PairWithPosition pairLiteral139;
    static final PairWithPosition pairLiteral140;
    static final PairWithPosition pairLiteral141;
    static final PairWithPosition pairLiteral142;
    static final PairWithPosition pairLiteral143;
    static final PairWithPosition pairLiteral144;
    static final PairWithPosition pairLiteral145;
    static final PairWithPosition pairLiteral146;
    static final PairWithPosition pairLiteral147;
    static final PairWithPosition pairLiteral148;
    static final PairWithPosition pairLiteral149;
    static final PairWithPosition pairLiteral150;
    static final PairWithPosition pairLiteral151;
    static final PairWithPosition pairLiteral152;
    static final PairWithPosition pairLiteral153;
    static final PairWithPosition pairLiteral154;
    static final PairWithPosition pairLiteral155;
    static final PairWithPosition pairLiteral156;
    static final PairWithPosition pairLiteral157;
    static final PairWithPosition pairLiteral158;
    static final PairWithPosition pairLiteral159;
    static final PairWithPosition pairLiteral160;
    static final PairWithPosition pairLiteral161;
    static final PairWithPosition pairLiteral162;
    static final PairWithPosition pairLiteral163;
    static final PairWithPosition pairLiteral164;
    static final PairWithPosition pairLiteral165;
    static final PairWithPosition pairLiteral166;
    static final PairWithPosition pairLiteral167;
    static final PairWithPosition pairLiteral168;
    static final SimpleSymbol symbolLiteral169;
    static final SimpleSymbol symbolLiteral170;
    static final FString stringLiteral171;
    static final SimpleSymbol symbolLiteral172;
    static final FString stringLiteral173;
    static final FString stringLiteral174;
    static final SimpleSymbol symbolLiteral175;
    static final FString stringLiteral177;
    static final FString stringLiteral178;
    static final SimpleSymbol symbolLiteral179;
    static final FString stringLiteral182;
    static final FString stringLiteral183;
    static final SimpleSymbol symbolLiteral184;
    static final FString stringLiteral185;
    static final FString stringLiteral186;
    static final SimpleSymbol symbolLiteral187;
    static final FString stringLiteral188;
    static final FString stringLiteral189;
    static final SimpleSymbol symbolLiteral190;
    static final IntNum intLiteral194;
    static final FString stringLiteral195;
    static final PairWithPosition pairLiteral196;
    static final PairWithPosition pairLiteral197;
    static final PairWithPosition pairLiteral198;
    static final PairWithPosition pairLiteral199;
    static final PairWithPosition pairLiteral200;
    static final PairWithPosition pairLiteral201;
    static final PairWithPosition pairLiteral202;
    static final PairWithPosition pairLiteral203;
    static final PairWithPosition pairLiteral204;
    static final PairWithPosition pairLiteral205;
    static final PairWithPosition pairLiteral206;
    static final PairWithPosition pairLiteral207;
    static final PairWithPosition pairLiteral208;
    static final PairWithPosition pairLiteral209;
    static final PairWithPosition pairLiteral210;
    static final PairWithPosition pairLiteral211;
    static final PairWithPosition pairLiteral212;
    static final PairWithPosition pairLiteral213;
    static final PairWithPosition pairLiteral214;
    static final PairWithPosition pairLiteral215;
    static final PairWithPosition pairLiteral216;
    static final PairWithPosition pairLiteral217;
    static final PairWithPosition pairLiteral218;
    static final PairWithPosition pairLiteral219;
    static final IntNum intLiteral220;
    static final PairWithPosition pairLiteral221;
    static final PairWithPosition pairLiteral222;
    static final PairWithPosition pairLiteral223;
    static final PairWithPosition pairLiteral224;
    static final IntNum intLiteral225;
    static final PairWithPosition pairLiteral226;
    static final PairWithPosition pairLiteral227;
    static final PairWithPosition pairLiteral228;
    static final PairWithPosition pairLiteral229;
    static final IntNum intLiteral230;
    static final PairWithPosition pairLiteral231;
    static final PairWithPosition pairLiteral232;
    static final PairWithPosition pairLiteral233;
    static final PairWithPosition pairLiteral234;
    static final IntNum intLiteral235;
    static final PairWithPosition pairLiteral236;
    static final PairWithPosition pairLiteral237;
    static final PairWithPosition pairLiteral238;
    static final PairWithPosition pairLiteral239;
    static final PairWithPosition pairLiteral240;
    static final PairWithPosition pairLiteral241;
    static final PairWithPosition pairLiteral242;
    static final PairWithPosition pairLiteral243;
    static final PairWithPosition pairLiteral244;
    static final PairWithPosition pairLiteral245;
    static final SimpleSymbol symbolLiteral246;
    static final SimpleSymbol symbolLiteral247;
    static final FString stringLiteral248;
    static final SimpleSymbol symbolLiteral249;
    static final FString stringLiteral250;
    static final FString stringLiteral251;
    static final SimpleSymbol symbolLiteral252;
    static final FString stringLiteral253;
    static final PairWithPosition pairLiteral254;
    static final PairWithPosition pairLiteral255;
    static final PairWithPosition pairLiteral256;
    static final PairWithPosition pairLiteral257;
    static final PairWithPosition pairLiteral258;
    static final PairWithPosition pairLiteral259;
    static final PairWithPosition pairLiteral260;
    static final PairWithPosition pairLiteral261;
    static final PairWithPosition pairLiteral262;
    static final PairWithPosition pairLiteral263;
    static final PairWithPosition pairLiteral264;
    static final PairWithPosition pairLiteral265;
    static final PairWithPosition pairLiteral266;
    static final PairWithPosition pairLiteral267;
    static final PairWithPosition pairLiteral268;
    static final PairWithPosition pairLiteral269;
    static final PairWithPosition pairLiteral270;
    static final PairWithPosition pairLiteral271;
    static final PairWithPosition pairLiteral272;
    static final PairWithPosition pairLiteral273;
    static final PairWithPosition pairLiteral274;
    static final PairWithPosition pairLiteral275;
    static final PairWithPosition pairLiteral276;
    static final PairWithPosition pairLiteral277;
    static final PairWithPosition pairLiteral278;
    static final PairWithPosition pairLiteral279;
    static final PairWithPosition pairLiteral280;
    static final PairWithPosition pairLiteral281;
    static final PairWithPosition pairLiteral282;
    static final PairWithPosition pairLiteral283;
    static final PairWithPosition pairLiteral284;
    static final PairWithPosition pairLiteral285;
    static final PairWithPosition pairLiteral286;
    static final PairWithPosition pairLiteral287;
    static final PairWithPosition pairLiteral288;
    static final PairWithPosition pairLiteral289;
    static final PairWithPosition pairLiteral290;
    static final PairWithPosition pairLiteral291;
    static final PairWithPosition pairLiteral292;
    static final PairWithPosition pairLiteral293;
    static final PairWithPosition pairLiteral294;
    static final SimpleSymbol symbolLiteral295;
    static final FString stringLiteral296;
    static final SimpleSymbol symbolLiteral297;
    static final FString stringLiteral298;
    /**
     * The type is Boolean rather than boolean, so this field starts as null. Check it for null
     * before unboxing, since a plain if on a null Boolean throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are not final and start as null. Any code that touches one before it
     * has been assigned fails with a NullPointerException.
     */
    public Button Button_BACK;
    public Button Button_NEXT;
    public Button Button_PRIMA;
    public Button Button_RADAR;
    public Button Button_ULTIMA;
    public Button Button_ZOOM;
    public Canvas Canvas_mappa;
    public Clock Clock1;
    public HorizontalArrangement HArr_contenitore;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label10;
    public Label Label11;
    public Label Label13;
    public Label Label14;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label8;
    public Label Label9;
    public ListPicker ListPicker_3KM;
    public ListPicker ListPicker_MODELLI;
    public ListPicker ListPicker_OPZIONI;
    public Notifier Notifier1;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArr_PULSANTI;
    public WebViewer WebViewer1;
    public WebViewer WebViewer_ZOOM;
    public Web Web_connessione;
    /**
     * These lists and environments are public and can be reassigned. Assigning a new one replaces
     * the whole collection for every later reader instead of adding to it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod fields are final, so each is bound once during construction and stays the
     * same object for the life of the screen. A handler cannot be replaced by assigning to its
     * field.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * In each handler field from here on, the part before the $ matches a component field declared
     * above or the screen itself, and the part after names one of that component's events.
     */
    public final ModuleMethod Screen_VISUALIZZA$BackPressed;
    public final ModuleMethod Screen_VISUALIZZA$ErrorOccurred;
    public final ModuleMethod Screen_VISUALIZZA$Initialize;
    /**
     * Flung is the Canvas event for a fling gesture. This handler reacts to a swipe across
     * Canvas_mappa, separately from the button click handlers.
     */
    public final ModuleMethod Canvas_mappa$Flung;
    public final ModuleMethod Button_BACK$Click;
    public final ModuleMethod Button_PRIMA$Click;
    public final ModuleMethod Button_ULTIMA$Click;
    public final ModuleMethod Button_ZOOM$Click;
    /**
     * AfterPicking fires on a ListPicker once the user has made a choice. The three pickers each
     * have their own handler, so a pick on one does not run the others.
     */
    public final ModuleMethod ListPicker_MODELLI$AfterPicking;
    public final ModuleMethod Button_RADAR$Click;
    /**
     * GotText is the Web component's event for a finished text request. This handler therefore
     * runs once a response from Web_connessione has arrived, not when the request is sent.
     */
    public final ModuleMethod Web_connessione$GotText;

  /**
   * This is the type tag used most often in the argument type lists. It is assigned before any
   * list that contains it.
   */
  static final SimpleSymbol anyTypeTag;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * The text "GotText" is the event part of webConnessioneGotTextHandler's text.
   */
  static final SimpleSymbol gotTextEvent;
  /**
   * The text is the Web_connessione component symbol's text, then "$", then the GotText event's
   * text. Renaming either part without the other breaks this correspondence.
   */
  static final SimpleSymbol webConnessioneGotTextHandler;
  /**
   * This is a two-element list holding the any tag twice.
   */
  static final PairWithPosition gotTextArgTypes;
  static final IntNum intNum200;
  /**
   * This has the same text as webClassName1 but is a separate FString object, so compare the two
   * by content, never by reference.
   */
  static final FString webClassName2;
  static final FString webClassName1;
  /**
   * Same text as clockClassName1, held in a separate object.
   */
  static final FString clockClassName2;
  static final IntNum intNum100;
  /**
   * Property names such as "TimerInterval" are matched by exact text, so spelling and
   * capitalisation must stay as written.
   */
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol clock1Symbol;
  static final FString clockClassName1;
  static final FString notifierClassName2;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierClassName1;
  static final FString webViewerClassName4;
  static final IntNum intNum125;
  /**
   * "HomeUrl" is a property name, matched by exact text.
   */
  static final SimpleSymbol homeUrlProperty;
  static final FString webViewerClassName3;
  static final FString label4ClassName2;
  static final IntNum intNum15;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassName1;
  /**
   * Its text is "Button_RADAR$Click", which joins buttonRadarSymbol's text and clickEvent's text
   * with "$".
   */
  static final SimpleSymbol buttonRadarClickHandler;
  /**
   * This must be assigned before radarClickArgTypes and every other list built from the text tag.
   */
  static final SimpleSymbol textTypeTag;
  /**
   * This is a one-element list holding only the text tag.
   */
  static final PairWithPosition radarClickArgTypes;
  static final FString buttonRadarClassName2;
  /**
   * This holds a positive value above the int range, built from two 32-bit words. It is not the
   * negative int -14336.
   */
  static final IntNum orangeColor;
  static final SimpleSymbol buttonRadarSymbol;
  static final FString buttonRadarClassName1;
  static final FString horizontalArrangement6ClassName2;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ClassName1;
  static final FString label14ClassName2;
  static final SimpleSymbol label14Symbol;
  static final FString label14ClassName1;
  /**
   * Its text is "ListPicker_OPZIONI$AfterPicking", which joins optionPicker's text and
   * afterPickingEvent's text with "$".
   */
  static final SimpleSymbol opzioniAfterPickingHandler;
  /**
   * There are thirty separate two-element lists of the any tag. Their numbering runs opposite to
   * the stored position: opzioniPickingArgTypes1 carries the smallest position value and
   * opzioniPickingArgTypes30 the largest.
   */
  static final PairWithPosition opzioniPickingArgTypes30;
  static final PairWithPosition opzioniPickingArgTypes29;
  static final PairWithPosition opzioniPickingArgTypes28;
  static final PairWithPosition opzioniPickingArgTypes27;
  static final PairWithPosition opzioniPickingArgTypes26;
  static final PairWithPosition opzioniPickingArgTypes25;
  static final PairWithPosition opzioniPickingArgTypes24;
  static final PairWithPosition opzioniPickingArgTypes23;
  static final PairWithPosition opzioniPickingArgTypes22;
  static final PairWithPosition opzioniPickingArgTypes21;
  static final PairWithPosition opzioniPickingArgTypes20;
  static final PairWithPosition opzioniPickingArgTypes19;
  static final PairWithPosition opzioniPickingArgTypes18;
  static final PairWithPosition opzioniPickingArgTypes17;
  static final PairWithPosition opzioniPickingArgTypes16;
  static final PairWithPosition opzioniPickingArgTypes15;
  static final PairWithPosition opzioniPickingArgTypes14;
  static final PairWithPosition opzioniPickingArgTypes13;
  static final PairWithPosition opzioniPickingArgTypes12;
  static final PairWithPosition opzioniPickingArgTypes11;
  static final PairWithPosition opzioniPickingArgTypes10;
  static final PairWithPosition opzioniPickingArgTypes9;
  static final PairWithPosition opzioniPickingArgTypes8;
  static final PairWithPosition opzioniPickingArgTypes7;
  static final PairWithPosition opzioniPickingArgTypes6;
  static final PairWithPosition opzioniPickingArgTypes5;
  static final PairWithPosition opzioniPickingArgTypes4;
  static final PairWithPosition opzioniPickingArgTypes3;
  static final PairWithPosition opzioniPickingArgTypes2;
  static final PairWithPosition opzioniPickingArgTypes1;
  static final FString listPickerClassName4;
  static final IntNum intNum160;
  static final FString listPickerClassName3;
  /**
   * Its text is "ListPicker_3KM$AfterPicking", which joins listPicker3kmSymbol's text and
   * afterPickingEvent's text with "$".
   */
  static final SimpleSymbol threeKmAfterPickingHandler;
  /**
   * There are thirty-one separate two-element lists of the any tag. The numbering runs opposite to
   * the stored position.
   */
  static final PairWithPosition threeKmPickingArgTypes31;
  static final PairWithPosition threeKmPickingArgTypes30;
  static final PairWithPosition threeKmPickingArgTypes29;
  static final PairWithPosition threeKmPickingArgTypes28;
  static final PairWithPosition threeKmPickingArgTypes27;
  static final PairWithPosition threeKmPickingArgTypes26;
  static final PairWithPosition threeKmPickingArgTypes25;
  static final PairWithPosition threeKmPickingArgTypes24;
  static final PairWithPosition threeKmPickingArgTypes23;
  static final PairWithPosition threeKmPickingArgTypes22;
  static final PairWithPosition threeKmPickingArgTypes21;
  static final PairWithPosition threeKmPickingArgTypes20;
  static final PairWithPosition threeKmPickingArgTypes19;
  static final PairWithPosition threeKmPickingArgTypes18;
  static final PairWithPosition threeKmPickingArgTypes17;
  static final PairWithPosition threeKmPickingArgTypes16;
  static final PairWithPosition threeKmPickingArgTypes15;
  static final PairWithPosition threeKmPickingArgTypes14;
  static final PairWithPosition threeKmPickingArgTypes13;
  static final PairWithPosition threeKmPickingArgTypes12;
  static final PairWithPosition threeKmPickingArgTypes11;
  static final PairWithPosition threeKmPickingArgTypes10;
  static final PairWithPosition threeKmPickingArgTypes9;
  static final PairWithPosition threeKmPickingArgTypes8;
  static final PairWithPosition threeKmPickingArgTypes7;
  static final PairWithPosition threeKmPickingArgTypes6;
  static final PairWithPosition threeKmPickingArgTypes5;
  static final PairWithPosition threeKmPickingArgTypes4;
  static final PairWithPosition threeKmPickingArgTypes3;
  static final PairWithPosition threeKmPickingArgTypes2;
  static final PairWithPosition threeKmPickingArgTypes1;
  static final FString listPickerClassName2;
  static final FString listPickerClassName1;
  static final FString label11ClassName2;
  static final SimpleSymbol label11Symbol;
  static final FString label11ClassName1;
  /**
   * The text "AfterPicking" is shared by the OPZIONI, 3KM and MODELLI picker handler symbols.
   */
  static final SimpleSymbol afterPickingEvent;
  /**
   * Its text is "ListPicker_MODELLI$AfterPicking", which joins the ListPicker_MODELLI symbol's
   * text and afterPickingEvent's text with "$".
   */
  static final SimpleSymbol modelliAfterPickingHandler;
  /**
   * There are three separate two-element lists of the any tag. modelliPickingArgTypes3 carries the
   * largest position value.
   */
  static final PairWithPosition modelliPickingArgTypes3;
  /**
   * Despite its generic name, this holds the symbol "ListPicker_OPZIONI", the component part of
   * opzioniAfterPickingHandler's text.
   */
  static final SimpleSymbol optionPicker;
  /**
   * This holds "ListPicker_3KM", the component part of threeKmAfterPickingHandler's text.
   */
  static final SimpleSymbol listPicker3kmSymbol;
  static final PairWithPosition modelliPickingArgTypes2;
  static final PairWithPosition modelliPickingArgTypes1;
  /**
   * "Selection" is a property name, matched by exact text.
   */
  static final SimpleSymbol selectionProperty;
  static final FString listPickerModelliClassName2;
  /**
   * "ElementsFromString" is a property name, matched by exact text.
   */
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol listPickerModelliSymbol;
  static final FString listPickerModelliClassName1;
  static final FString label13ClassName2;
  static final SimpleSymbol label13Symbol;
  static final FString label13ClassName1;
  static final SimpleSymbol buttonZoomClickHandler;
  static final PairWithPosition zoomClickArgTypes2;
  static final PairWithPosition zoomClickArgTypes1;
  static final SimpleSymbol goToUrlMethod;
  static final FString buttonZoomClassName2;
  static final SimpleSymbol buttonZoomSymbol;
  static final FString buttonZoomClassName1;
  static final FString horizontalArrangement5ClassName2;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ClassName1;
  static final FString label8ClassName2;
  static final SimpleSymbol label8Symbol;
  static final FString label8ClassName1;
  static final SimpleSymbol buttonUltimaClickHandler;
  static final PairWithPosition ultimaClickArgTypes25;
  static final PairWithPosition ultimaClickArgTypes24;
  static final PairWithPosition ultimaClickArgTypes23;
  static final PairWithPosition ultimaClickArgTypes22;
  static final PairWithPosition ultimaClickArgTypes21;
  static final PairWithPosition ultimaClickArgTypes20;
  static final PairWithPosition ultimaClickArgTypes19;
  static final PairWithPosition ultimaClickArgTypes18;
  static final PairWithPosition ultimaClickArgTypes17;
  static final PairWithPosition ultimaClickArgTypes16;
  static final PairWithPosition ultimaClickArgTypes15;
  static final PairWithPosition ultimaClickArgTypes14;
  static final PairWithPosition ultimaClickArgTypes13;
  static final PairWithPosition ultimaClickArgTypes12;
  static final PairWithPosition ultimaClickArgTypes11;
  static final PairWithPosition ultimaClickArgTypes10;
  static final PairWithPosition ultimaClickArgTypes9;
  static final PairWithPosition ultimaClickArgTypes8;
  static final PairWithPosition ultimaClickArgTypes7;
  static final PairWithPosition ultimaClickArgTypes6;
  static final PairWithPosition ultimaClickArgTypes5;
  static final PairWithPosition ultimaClickArgTypes4;
  static final PairWithPosition ultimaClickArgTypes3;
  static final PairWithPosition ultimaClickArgTypes2;
  static final PairWithPosition ultimaClickArgTypes1;
  static final FString buttonUltimaClassName2;
  static final SimpleSymbol buttonUltimaSymbol;
  static final FString buttonUltimaClassName1;
  static final FString label10ClassName2;
  static final SimpleSymbol label10Symbol;
  static final FString label10ClassName1;
  static final SimpleSymbol buttonPrimaClickHandler;
  static final FString buttonPrimaClassName2;
  static final SimpleSymbol buttonPrimaSymbol;
  static final FString buttonPrimaClassName1;
  static final FString horizontalArrangement4ClassName2;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassName1;
  static final FString label9ClassName2;
  static final SimpleSymbol label9Symbol;
  static final FString label9ClassName1;
  static final SimpleSymbol buttonNextClickHandler;
  static final PairWithPosition nextClickArgTypes41;
  static final PairWithPosition nextClickArgTypes40;
  static final SimpleSymbol numberTypeTag;
  static final PairWithPosition nextClickArgTypes39;
  static final PairWithPosition nextClickArgTypes38;
  static final PairWithPosition nextClickArgTypes37;
  static final PairWithPosition nextClickArgTypes36;
  static final PairWithPosition nextClickArgTypes35;
  static final PairWithPosition nextClickArgTypes34;
  static final PairWithPosition nextClickArgTypes33;
  static final PairWithPosition nextClickArgTypes32;
  static final PairWithPosition nextClickArgTypes31;
  static final PairWithPosition nextClickArgTypes30;
  static final PairWithPosition nextClickArgTypes29;
  static final PairWithPosition nextClickArgTypes28;
  static final PairWithPosition nextClickArgTypes27;
  static final PairWithPosition nextClickArgTypes26;
  static final PairWithPosition nextClickArgTypes25;
  static final PairWithPosition nextClickArgTypes24;
  static final PairWithPosition nextClickArgTypes23;
  static final PairWithPosition nextClickArgTypes22;
  static final PairWithPosition nextClickArgTypes21;
  static final PairWithPosition nextClickArgTypes20;
  static final PairWithPosition nextClickArgTypes19;
  static final PairWithPosition nextClickArgTypes18;
  static final PairWithPosition nextClickArgTypes17;
  static final PairWithPosition nextClickArgTypes16;
  static final PairWithPosition nextClickArgTypes15;
  static final PairWithPosition nextClickArgTypes14;
  static final PairWithPosition nextClickArgTypes13;
  static final PairWithPosition nextClickArgTypes12;
  static final PairWithPosition nextClickArgTypes11;
  static final PairWithPosition nextClickArgTypes10;
  static final PairWithPosition nextClickArgTypes9;
  static final PairWithPosition nextClickArgTypes8;
  static final PairWithPosition nextClickArgTypes7;
  static final PairWithPosition nextClickArgTypes6;
  static final PairWithPosition nextClickArgTypes5;
  static final PairWithPosition nextClickArgTypes4;
  static final PairWithPosition nextClickArgTypes3;
  static final PairWithPosition nextClickArgTypes2;
  static final PairWithPosition nextClickArgTypes1;
  static final FString buttonNextClassName2;
  static final SimpleSymbol buttonNextSymbol;
  static final FString buttonNextClassName1;
  static final FString label2ClassName2;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName1;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol buttonBackClickHandler;
  static final PairWithPosition backClickArgTypes46;
  static final PairWithPosition backClickArgTypes45;
  static final PairWithPosition backClickArgTypes44;
  static final PairWithPosition backClickArgTypes43;
  static final PairWithPosition backClickArgTypes42;
  static final PairWithPosition backClickArgTypes41;
  static final PairWithPosition backClickArgTypes40;
  static final PairWithPosition backClickArgTypes39;
  static final PairWithPosition backClickArgTypes38;
  static final PairWithPosition backClickArgTypes37;
  static final IntNum intNum6;
  static final PairWithPosition backClickArgTypes36;
  static final PairWithPosition backClickArgTypes35;
  static final PairWithPosition backClickArgTypes34;
  static final PairWithPosition backClickArgTypes33;
  static final IntNum intNum10;
  static final PairWithPosition backClickArgTypes32;
  static final PairWithPosition backClickArgTypes31;
  static final PairWithPosition backClickArgTypes30;
  static final PairWithPosition backClickArgTypes29;
  static final IntNum intNum18;
  static final PairWithPosition backClickArgTypes28;
  static final PairWithPosition backClickArgTypes27;
  static final PairWithPosition backClickArgTypes26;
  static final PairWithPosition backClickArgTypes25;
  static final IntNum intNum50;
  static final PairWithPosition backClickArgTypes24;
  static final PairWithPosition backClickArgTypes23;
  static final PairWithPosition backClickArgTypes22;
  static final PairWithPosition backClickArgTypes21;
  static final PairWithPosition backClickArgTypes20;
  static final PairWithPosition backClickArgTypes19;
  static final PairWithPosition backClickArgTypes18;
  static final PairWithPosition backClickArgTypes17;
  static final PairWithPosition backClickArgTypes16;
  static final PairWithPosition backClickArgTypes15;
  static final PairWithPosition backClickArgTypes14;
  static final PairWithPosition backClickArgTypes13;
  static final PairWithPosition backClickArgTypes12;
  static final PairWithPosition backClickArgTypes11;
  static final PairWithPosition backClickArgTypes10;
  static final PairWithPosition backClickArgTypes9;
  static final PairWithPosition backClickArgTypes8;
  static final PairWithPosition backClickArgTypes7;
  static final PairWithPosition backClickArgTypes6;
  static final PairWithPosition backClickArgTypes5;
  static final PairWithPosition backClickArgTypes4;
  static final PairWithPosition backClickArgTypes3;
  static final PairWithPosition backClickArgTypes2;
  static final PairWithPosition backClickArgTypes1;
  static final FString buttonBackClassName2;
  static final IntNum intNum76;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol buttonBackSymbol;
  static final FString buttonBackClassName1;
  static final FString horizontalArrangement3ClassName2;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassName1;
  static final FString label3ClassName2;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassName1;
  static final FString verticalArrPulsantiClassName2;
  static final IntNum intNum3;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol verticalArrPulsantiSymbol;
  static final FString verticalArrPulsantiClassName1;
  static final FString label6ClassName2;
  static final IntNum intNum5;
  static final SimpleSymbol label6Symbol;
  static final FString label6ClassName1;
  static final FString hArrContenitoreClassName2;
  static final SimpleSymbol hArrContenitoreSymbol;
  static final FString hArrContenitoreClassName1;
  static final SimpleSymbol flungEvent;
  static final SimpleSymbol canvasMappaFlungHandler;
  static final PairWithPosition flungArgTypes94;
  static final PairWithPosition flungArgTypes93;
  static final PairWithPosition flungArgTypes92;
  static final PairWithPosition flungArgTypes91;
  static final PairWithPosition flungArgTypes90;
  static final PairWithPosition flungArgTypes89;
  static final PairWithPosition flungArgTypes88;
  static final PairWithPosition flungArgTypes87;
  static final PairWithPosition flungArgTypes86;
  static final PairWithPosition flungArgTypes85;
  static final PairWithPosition flungArgTypes84;
  static final PairWithPosition flungArgTypes83;
  static final PairWithPosition flungArgTypes82;
  static final PairWithPosition flungArgTypes81;
  static final PairWithPosition flungArgTypes80;
  static final PairWithPosition flungArgTypes79;
  static final PairWithPosition flungArgTypes78;
  static final PairWithPosition flungArgTypes77;
  static final PairWithPosition flungArgTypes76;
  static final PairWithPosition flungArgTypes75;
  static final PairWithPosition flungArgTypes74;
  static final PairWithPosition flungArgTypes73;
  static final PairWithPosition flungArgTypes72;
  static final PairWithPosition flungArgTypes71;
  static final PairWithPosition flungArgTypes70;
  static final PairWithPosition flungArgTypes69;
  static final PairWithPosition flungArgTypes68;
  static final PairWithPosition flungArgTypes67;
  static final PairWithPosition flungArgTypes66;
  static final PairWithPosition flungArgTypes65;
  static final PairWithPosition flungArgTypes64;
  static final PairWithPosition flungArgTypes63;
  static final PairWithPosition flungArgTypes62;
  static final PairWithPosition flungArgTypes61;
  static final PairWithPosition flungArgTypes60;
  static final PairWithPosition flungArgTypes59;
  static final PairWithPosition flungArgTypes58;
  static final PairWithPosition flungArgTypes57;
  static final PairWithPosition flungArgTypes56;
  static final PairWithPosition flungArgTypes55;
  static final PairWithPosition flungArgTypes54;
  static final PairWithPosition flungArgTypes53;
  static final PairWithPosition flungArgTypes52;
  static final PairWithPosition flungArgTypes51;
  static final PairWithPosition flungArgTypes50;
  static final PairWithPosition flungArgTypes49;
  static final PairWithPosition flungArgTypes48;
  static final PairWithPosition flungArgTypes47;
  static final PairWithPosition flungArgTypes46;
  static final PairWithPosition flungArgTypes45;
  static final PairWithPosition flungArgTypes44;
  static final PairWithPosition flungArgTypes43;
  static final PairWithPosition flungArgTypes42;
  static final PairWithPosition flungArgTypes41;
  static final PairWithPosition flungArgTypes40;
  static final PairWithPosition flungArgTypes39;
  static final PairWithPosition flungArgTypes38;
  static final PairWithPosition flungArgTypes37;
  static final PairWithPosition flungArgTypes36;
  static final PairWithPosition flungArgTypes35;
  static final PairWithPosition flungArgTypes34;
  static final PairWithPosition flungArgTypes33;
  static final PairWithPosition flungArgTypes32;
  static final PairWithPosition flungArgTypes31;
  static final PairWithPosition flungArgTypes30;
  static final PairWithPosition flungArgTypes29;
  static final PairWithPosition flungArgTypes28;
  static final PairWithPosition flungArgTypes27;
  static final PairWithPosition flungArgTypes26;
  static final PairWithPosition flungArgTypes25;
  static final PairWithPosition flungArgTypes24;
  static final PairWithPosition flungArgTypes23;
  static final PairWithPosition flungArgTypes22;
  static final PairWithPosition flungArgTypes21;
  static final PairWithPosition flungArgTypes20;
  static final PairWithPosition flungArgTypes19;
  static final PairWithPosition flungArgTypes18;
  static final PairWithPosition flungArgTypes17;
  static final PairWithPosition flungArgTypes16;
  static final PairWithPosition flungArgTypes15;
  static final PairWithPosition flungArgTypes14;
  static final PairWithPosition flungArgTypes13;
  static final PairWithPosition flungArgTypes12;
  static final PairWithPosition flungArgTypes11;
  static final PairWithPosition flungArgTypes10;
  static final PairWithPosition flungArgTypes9;
  static final PairWithPosition flungArgTypes8;
  static final PairWithPosition flungArgTypes7;
  static final PairWithPosition flungArgTypes6;
  static final PairWithPosition flungArgTypes5;
  static final PairWithPosition flungArgTypes4;
  static final PairWithPosition flungArgTypes3;
  static final PairWithPosition flungArgTypes2;
  static final PairWithPosition flungArgTypes1;
  static final FString canvasClassName2;
  static final IntNum intNum414;
  static final IntNum canvasWhiteColor;
  static final FString canvasClassName1;
  static final FString horizontalArrangement1ClassName2;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName1;
  static final FString tableArrangementClassName2;
  static final IntNum intNumMinus2;
  static final SimpleSymbol rowsProperty;
  static final IntNum intNum4;
  static final SimpleSymbol columnsProperty;
  static final FString tableArrangementClassName1;
  static final FString webViewerClassName2;
  static final SimpleSymbol followLinksProperty;
  static final FString webViewerClassName1;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screenInitializeHandler;
  static final PairWithPosition initializeArgTypes;
  static final IntNum intNum320;
  static final SimpleSymbol errorOccurredEvent;
  static final SimpleSymbol screenErrorOccurredHandler;
  static final PairWithPosition errorOccurredArgTypes;
  static final IntNum intNum1101;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screenBackPressedHandler;
  static final SimpleSymbol webViewerZoomSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum formWhiteColor;
  static final SimpleSymbol backgroundColorProperty;
  static final PairWithPosition cambioOpzioneArgTypes2;
  static final PairWithPosition cambioOpzioneArgTypes1;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol cambioOpzioneProcedure;
  static final SimpleSymbol opzioniMappaVariable;
  static final IntNum intNum0;
  static final SimpleSymbol xvelVariable;
  static final IntNum intNum1;
  static final SimpleSymbol immagineVariable;
  static final PairWithPosition resizeCanvasArgTypes8;
  static final PairWithPosition resizeCanvasArgTypes7;
  static final PairWithPosition resizeCanvasArgTypes6;
  static final PairWithPosition resizeCanvasArgTypes5;
  static final PairWithPosition resizeCanvasArgTypes4;
  static final PairWithPosition resizeCanvasArgTypes3;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition resizeCanvasArgTypes2;
  static final PairWithPosition resizeCanvasArgTypes1;
  static final SimpleSymbol fattoreScalaVariable;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol canvasMappaSymbol;
  static final SimpleSymbol resizeCanvasProcedure;
  static final SimpleSymbol indirizzoWebVariable;
  static final PairWithPosition dopoconnessioneArgTypes2;
  static final SimpleSymbol webViewer1Symbol;
  static final PairWithPosition dopoconnessioneArgTypes1;
  static final SimpleSymbol dopoconnessioneProcedure;
  static final SimpleSymbol getMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webConnessioneSymbol;
  static final SimpleSymbol checkconnessioneProcedure;
  static final SimpleSymbol myurlVariable;
  static final SimpleSymbol connessioneOkVariable;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenVisualizzaSymbol;

  /**
   * Names the handlers and the frames use for literals declared above. Each is assigned from its
   * literal at the end of the static block.
   */
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol webConnessioneName;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol urlVariable;
  static final SimpleSymbol canvasMappaName;
  static final IntNum zeroValue;
  static final SimpleSymbol tableArrangement1Name;
  static final SimpleSymbol webViewerZoomName;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol errorOccurredHandlerName;
  static final SimpleSymbol errorOccurredEventName;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol initializeEventName;
  static final FString webViewerZoomReplType;
  static final FString webViewerZoomType;
  static final FString tableArrangement1ReplType;
  static final FString tableArrangement1Type;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString canvasMappaReplType;
  static final FString canvasMappaType;
  static final PairWithPosition position75;
  static final PairWithPosition position76;
  static final PairWithPosition position77;
  static final PairWithPosition position78;
  static final PairWithPosition position79;
  static final PairWithPosition position80;
  static final PairWithPosition position82;
  static final PairWithPosition position83;
  static final PairWithPosition position84;
  static final PairWithPosition position85;
  static final PairWithPosition position87;
  static final PairWithPosition position88;
  static final PairWithPosition position89;
  static final PairWithPosition position90;
  static final PairWithPosition position92;
  static final PairWithPosition position93;
  static final PairWithPosition position94;
  static final PairWithPosition position95;
  static final PairWithPosition position97;
  static final PairWithPosition position98;
  static final PairWithPosition position99;
  static final PairWithPosition position100;
  static final PairWithPosition position102;
  static final PairWithPosition position103;
  static final PairWithPosition position104;
  static final PairWithPosition position105;
  static final PairWithPosition position106;
  static final PairWithPosition position107;
  static final PairWithPosition position109;
  static final PairWithPosition position110;
  static final PairWithPosition position111;
  static final PairWithPosition position112;
  static final PairWithPosition position115;
  static final PairWithPosition position116;
  static final PairWithPosition position117;
  static final PairWithPosition position118;
  static final PairWithPosition position120;
  static final PairWithPosition position121;
  static final PairWithPosition position122;
  static final PairWithPosition position123;
  static final PairWithPosition position124;
  static final PairWithPosition position125;
  static final PairWithPosition position127;
  static final PairWithPosition position128;
  static final PairWithPosition position129;
  static final PairWithPosition position130;
  static final PairWithPosition position131;
  static final PairWithPosition position132;
  static final PairWithPosition position133;
  static final PairWithPosition position134;
  static final PairWithPosition position135;
  static final PairWithPosition position136;
  static final PairWithPosition position137;
  static final PairWithPosition position138;
  static final PairWithPosition position139;
  static final PairWithPosition position140;
  static final PairWithPosition position141;
  static final PairWithPosition position142;
  static final PairWithPosition position143;
  static final PairWithPosition position144;
  static final PairWithPosition position145;
  static final PairWithPosition position146;
  static final PairWithPosition position147;
  static final PairWithPosition position148;
  static final PairWithPosition position149;
  static final PairWithPosition position150;
  static final PairWithPosition position151;
  static final PairWithPosition position152;
  static final PairWithPosition position153;
  static final PairWithPosition position154;
  static final PairWithPosition position155;
  static final PairWithPosition position156;
  static final PairWithPosition position157;
  static final PairWithPosition position158;
  static final PairWithPosition position159;
  static final PairWithPosition position160;
  static final PairWithPosition position161;
  static final PairWithPosition position162;
  static final PairWithPosition position163;
  static final PairWithPosition position164;
  static final PairWithPosition position165;
  static final PairWithPosition position166;
  static final PairWithPosition position167;
  static final SimpleSymbol canvasMappaFlungName;
  static final SimpleSymbol flungEventName;
  static final FString hArrContenitoreReplType;
  static final SimpleSymbol hArrContenitoreName;
  static final FString hArrContenitoreType;
  static final FString label6ReplType;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final FString verticalArrPulsantiReplType;
  static final SimpleSymbol verticalArrPulsantiName;
  static final FString verticalArrPulsantiType;
  static final FString label3ReplType;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Type;
  static final FString buttonBackReplType;
  static final SimpleSymbol buttonBackName;
  static final FString buttonBackType;
  static final PairWithPosition callSite233;
  static final PairWithPosition callSite234;
  static final PairWithPosition callSite237;
  static final PairWithPosition callSite238;
  static final PairWithPosition callSite239;
  static final PairWithPosition callSite241;
  static final PairWithPosition callSite242;
  static final SimpleSymbol buttonBackClickName;
  static final SimpleSymbol clickEventName;
  static final FString label2ReplType;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString buttonNextReplType;
  static final SimpleSymbol buttonNextName;
  static final FString buttonNextType;
  static final SimpleSymbol buttonNextClickName;
  static final FString label9ReplType;
  static final SimpleSymbol label9Name;
  static final FString label9Type;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4Type;
  static final FString buttonPrimaReplType;
  static final SimpleSymbol buttonPrimaName;
  static final FString buttonPrimaType;
  static final SimpleSymbol buttonPrimaClickName;
  static final FString label10ReplType;
  static final SimpleSymbol label10Name;
  static final FString label10Type;
  static final FString buttonUltimaReplType;
  static final SimpleSymbol buttonUltimaName;
  static final FString buttonUltimaType;
  static final SimpleSymbol buttonUltimaClickName;
  static final FString label8ReplType;
  static final SimpleSymbol label8Name;
  static final FString label8Type;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5Type;
  static final FString buttonZoomReplType;
  static final SimpleSymbol buttonZoomName;
  static final FString buttonZoomType;
  static final SimpleSymbol buttonZoomClickName;
  static final FString label13ReplType;
  static final SimpleSymbol label13Name;
  static final FString label13Type;
  static final FString listPickerModelliReplType;
  static final SimpleSymbol listPickerModelliName;
  static final FString listPickerModelliType;
  static final SimpleSymbol listPicker3kmName;
  static final SimpleSymbol listPickerOpzioniName;
  static final SimpleSymbol listPickerModelliAfterPickingName;
  static final SimpleSymbol afterPickingEventName;
  static final FString label11ReplType;
  static final SimpleSymbol label11Name;
  static final FString label11Type;
  static final FString listPicker3kmReplType;
  static final FString listPicker3kmType;
  static final SimpleSymbol listPicker3kmAfterPickingName;
  static final FString listPickerOpzioniReplType;
  static final FString listPickerOpzioniType;
  static final SimpleSymbol listPickerOpzioniAfterPickingName;
  static final FString label14ReplType;
  static final SimpleSymbol label14Name;
  static final FString label14Type;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6Type;
  static final FString buttonRadarReplType;
  static final SimpleSymbol buttonRadarName;
  static final FString buttonRadarType;
  static final SimpleSymbol buttonRadarClickName;

  // Interned symbols, argument type lists and constants used by the compiled YAIL code.
  static {
    // The try block is needed because readResolve is declared to throw ObjectStreamException. That
    // is a checked exception, and a static initializer may not let a checked exception escape.
    try {
      // readResolve returns the shared interned symbol for this text, so two symbols made from the
      // same text are the same object. Its declared return type is Object, which is why the result
      // is cast back to SimpleSymbol. This tag is assigned first because most argument type lists
      // below are built from it. A list built before this line would hold null in place of the
      // tag.
      anyTypeTag = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The runtime names below, "lookup-handler", "dispatchEvent", "send-error" and the add-to
      // and form-environment names, are symbols matched by name. Their hyphens and capitalisation
      // must stay exactly as written.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      // This symbol's text is "android-log-form".
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // This is the event part of the Web_connessione$GotText handler text.
      gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      // The part before "$" must stay equal to the text of webConnessioneSymbol, and the part
      // after it equal to gotTextEvent.
      webConnessioneGotTextHandler = (SimpleSymbol) new SimpleSymbol("Web_connessione$GotText").readResolve();
      // The inner PairWithPosition is built first, with LList.Empty as its tail, and the outer
      // pair takes it as its tail. Together they form a two-element list. Each pair carries the
      // same file name and its own position value.
      gotTextArgTypes = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1491076), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1491071);
      // IntNum.make turns an int into the numeric type used by the values below. Only the integer
      // value is fixed here.
      intNum200 = IntNum.make(200);
      // This FString and webClassName1 hold identical text but are separate objects.
      webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
      webClassName1 = new FString("com.google.appinventor.components.runtime.Web");
      // This FString and clockClassName1 hold identical text but are separate objects.
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      intNum100 = IntNum.make(100);
      // These property names must keep their exact spelling, or they no longer match the component
      // property of the same name.
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      // "Clock1" is a component name, matched by exact text.
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
      // This FString and notifierClassName1 hold identical text but are separate objects.
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
      // This FString and webViewerClassName3 hold identical text but are separate objects.
      webViewerClassName4 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intNum125 = IntNum.make(125);
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerClassName3 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // This FString and label4ClassName1 hold identical text but are separate objects.
      label4ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      intNum15 = IntNum.make(15);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      // The component part, "Button_RADAR", must match buttonRadarSymbol below. The event part,
      // "Click", must match clickEvent. clickEvent is assigned later, which is harmless here
      // because only the text is repeated, not the field.
      buttonRadarClickHandler = (SimpleSymbol) new SimpleSymbol("Button_RADAR$Click").readResolve();
      // textTypeTag must be assigned before radarClickArgTypes on the next line. It must also come
      // before every later list that uses the text tag: the ZOOM, NEXT, BACK, Flung and
      // cambioOpzione lists.
      textTypeTag = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is a one-element list, the text tag followed by LList.Empty.
      radarClickArgTypes = PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1331283);
      // This FString and buttonRadarClassName1 hold identical text but are separate objects.
      buttonRadarClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      // This builds the value from two 32-bit words instead of calling IntNum.make(-14336). With
      // one int, the value would be sign-extended and stay negative. IntNum reads words[0] as the
      // least significant word, so it receives 0xFFFFC800 as the low word and 0 as the high word.
      // The result is the positive 4294952960, which is 4294967296 - 14336.
      int[] words = new int[2];
      // words[1] is never assigned and keeps Java's default of 0. That zero high word keeps bit 31
      // of words[0] from acting as a sign bit. Setting words[1] to -1 would give the negative
      // -14336 instead.
      words[0] = -14336;
      // The array must be fully filled before this call. Writing to words afterwards does not
      // change orangeColor.
      orangeColor = IntNum.make(words);
      // This text is the component part of buttonRadarClickHandler.
      buttonRadarSymbol = (SimpleSymbol) new SimpleSymbol("Button_RADAR").readResolve();
      buttonRadarClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label14ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      // The component part must match optionPicker's text and the event part must match
      // afterPickingEvent's text.
      opzioniAfterPickingHandler = (SimpleSymbol) new SimpleSymbol("ListPicker_OPZIONI$AfterPicking").readResolve();
      // Every opzioni list below has the same shape, the any tag twice. Only the position values
      // differ, and each is a distinct object.
      opzioniPickingArgTypes30 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1211385), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1211380);
      opzioniPickingArgTypes29 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1211135), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1211130);
      opzioniPickingArgTypes28 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1210893), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1210888);
      opzioniPickingArgTypes27 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1210666), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1210661);
      opzioniPickingArgTypes26 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1210438), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1210433);
      opzioniPickingArgTypes25 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1210202), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1210197);
      opzioniPickingArgTypes24 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1209968), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1209963);
      opzioniPickingArgTypes23 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1209737), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1209732);
      opzioniPickingArgTypes22 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1209499), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1209494);
      opzioniPickingArgTypes21 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1209258), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1209253);
      opzioniPickingArgTypes20 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1209013), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1209008);
      opzioniPickingArgTypes19 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1208759), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1208754);
      opzioniPickingArgTypes18 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1208505), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1208500);
      opzioniPickingArgTypes17 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1208251), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1208246);
      opzioniPickingArgTypes16 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1207998), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1207993);
      opzioniPickingArgTypes15 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1207745), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1207740);
      opzioniPickingArgTypes14 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1207501), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1207496);
      opzioniPickingArgTypes13 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1207257), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1207252);
      opzioniPickingArgTypes12 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1207015), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1207010);
      opzioniPickingArgTypes11 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1206774), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1206769);
      opzioniPickingArgTypes10 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1206537), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1206532);
      opzioniPickingArgTypes9 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1206297), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1206292);
      opzioniPickingArgTypes8 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1206063), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1206058);
      opzioniPickingArgTypes7 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1205822), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1205817);
      opzioniPickingArgTypes6 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1205573), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1205568);
      opzioniPickingArgTypes5 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1205336), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1205331);
      opzioniPickingArgTypes4 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1205100), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1205095);
      opzioniPickingArgTypes3 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1204853), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1204848);
      opzioniPickingArgTypes2 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1204607), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1204602);
      opzioniPickingArgTypes1 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1204362), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1204357);
      // This FString and listPickerClassName3 hold identical text but are separate objects.
      listPickerClassName4 = new FString("com.google.appinventor.components.runtime.ListPicker");
      intNum160 = IntNum.make(160);
      listPickerClassName3 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // The component part must match listPicker3kmSymbol's text and the event part must match
      // afterPickingEvent's text.
      threeKmAfterPickingHandler = (SimpleSymbol) new SimpleSymbol("ListPicker_3KM$AfterPicking").readResolve();
      // Every 3KM list below has the same two-any shape and differs only in position values.
      threeKmPickingArgTypes31 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1141878), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1141873);
      threeKmPickingArgTypes30 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1141628), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1141623);
      threeKmPickingArgTypes29 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1141390), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1141385);
      threeKmPickingArgTypes28 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1141167), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1141162);
      threeKmPickingArgTypes27 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1140943), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1140938);
      threeKmPickingArgTypes26 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1140711), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1140706);
      threeKmPickingArgTypes25 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1140481), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1140476);
      threeKmPickingArgTypes24 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1140254), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1140249);
      threeKmPickingArgTypes23 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1140020), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1140015);
      threeKmPickingArgTypes22 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1139783), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1139778);
      threeKmPickingArgTypes21 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1139542), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1139537);
      threeKmPickingArgTypes20 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1139292), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1139287);
      threeKmPickingArgTypes19 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1139042), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1139037);
      threeKmPickingArgTypes18 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1138792), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1138787);
      threeKmPickingArgTypes17 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1138543), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1138538);
      threeKmPickingArgTypes16 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1138294), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1138289);
      threeKmPickingArgTypes15 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1138054), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1138049);
      threeKmPickingArgTypes14 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1137814), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1137809);
      threeKmPickingArgTypes13 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1137576), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1137571);
      threeKmPickingArgTypes12 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1137339), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1137334);
      threeKmPickingArgTypes11 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1137106), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1137101);
      threeKmPickingArgTypes10 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1136870), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1136865);
      threeKmPickingArgTypes9 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1136640), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1136635);
      threeKmPickingArgTypes8 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1136403), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1136398);
      threeKmPickingArgTypes7 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1136158), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1136153);
      threeKmPickingArgTypes6 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1135925), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1135920);
      threeKmPickingArgTypes5 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1135693), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1135688);
      threeKmPickingArgTypes4 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1135450), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1135445);
      threeKmPickingArgTypes3 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1135208), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1135203);
      threeKmPickingArgTypes2 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1134967), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1134962);
      threeKmPickingArgTypes1 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1134726), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1134721);
      // This FString and listPickerClassName1 hold identical text but are separate objects.
      listPickerClassName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPickerClassName1 = new FString("com.google.appinventor.components.runtime.ListPicker");
      label11ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      // This single symbol supplies the event text shared by all three AfterPicking handler names.
      afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      // The component part must match listPickerModelliSymbol's text, "ListPicker_MODELLI".
      modelliAfterPickingHandler = (SimpleSymbol) new SimpleSymbol("ListPicker_MODELLI$AfterPicking").readResolve();
      // These lists are assigned in the order 3, 2, 1, with falling position values.
      modelliPickingArgTypes3 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1037379), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1037374);
      // This text is the component part of opzioniAfterPickingHandler.
      optionPicker = (SimpleSymbol) new SimpleSymbol("ListPicker_OPZIONI").readResolve();
      // This text is the component part of threeKmAfterPickingHandler.
      listPicker3kmSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker_3KM").readResolve();
      modelliPickingArgTypes2 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1036844), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1036839);
      modelliPickingArgTypes1 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1036437), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 1036432);
      selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      listPickerModelliClassName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // "ElementsFromString" must keep its exact capitalisation.
      elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      // This text is the component part of modelliAfterPickingHandler.
      listPickerModelliSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker_MODELLI").readResolve();
      listPickerModelliClassName1 = new FString("com.google.appinventor.components.runtime.ListPicker");
      label13ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      // The component part must match buttonZoomSymbol's text, "Button_ZOOM".
      buttonZoomClickHandler = (SimpleSymbol) new SimpleSymbol("Button_ZOOM$Click").readResolve();
      // This is a one-element list holding only the text tag.
      zoomClickArgTypes2 = PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 946548);
      // Four text tags are nested four pairs deep, so this is a four-element list.
      // zoomClickArgTypes2 above holds a single tag.
      zoomClickArgTypes1 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 946531), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 946526), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 946521), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 946515);
      // "GoToUrl" is a method name, matched by exact text.
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      buttonZoomClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      buttonZoomSymbol = (SimpleSymbol) new SimpleSymbol("Button_ZOOM").readResolve();
      buttonZoomClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      // The component part must match buttonUltimaSymbol's text, "Button_ULTIMA".
      buttonUltimaClickHandler = (SimpleSymbol) new SimpleSymbol("Button_ULTIMA$Click").readResolve();
      // There are twenty-five separate two-element lists of the any tag, numbered opposite to
      // their position values.
      ultimaClickArgTypes25 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831893), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831888);
      ultimaClickArgTypes24 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831733), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831728);
      ultimaClickArgTypes23 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831531), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831526);
      ultimaClickArgTypes22 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831371), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831366);
      ultimaClickArgTypes21 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831171), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831166);
      ultimaClickArgTypes20 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831011), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 831006);
      ultimaClickArgTypes19 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 830811), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 830806);
      ultimaClickArgTypes18 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 830655), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 830650);
      ultimaClickArgTypes17 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 830454), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 830449);
      ultimaClickArgTypes16 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 830298), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 830293);
      ultimaClickArgTypes15 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 830098), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 830093);
      ultimaClickArgTypes14 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829942), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829937);
      ultimaClickArgTypes13 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829742), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829737);
      ultimaClickArgTypes12 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829586), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829581);
      ultimaClickArgTypes11 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829386), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829381);
      ultimaClickArgTypes10 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829230), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829225);
      ultimaClickArgTypes9 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829030), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 829025);
      ultimaClickArgTypes8 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 828874), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 828869);
      ultimaClickArgTypes7 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 828674), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 828669);
      ultimaClickArgTypes6 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 828514), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 828509);
      ultimaClickArgTypes5 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 828313), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 828308);
      ultimaClickArgTypes4 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 828153), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 828148);
      ultimaClickArgTypes3 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 827953), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 827948);
      ultimaClickArgTypes2 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 827793), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 827788);
      ultimaClickArgTypes1 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 827601), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 827596);
      buttonUltimaClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      buttonUltimaSymbol = (SimpleSymbol) new SimpleSymbol("Button_ULTIMA").readResolve();
      buttonUltimaClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      label10ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      // The component part must match buttonPrimaSymbol's text, "Button_PRIMA". No argument type
      // list is built for this handler in this block.
      buttonPrimaClickHandler = (SimpleSymbol) new SimpleSymbol("Button_PRIMA$Click").readResolve();
      buttonPrimaClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      buttonPrimaSymbol = (SimpleSymbol) new SimpleSymbol("Button_PRIMA").readResolve();
      buttonPrimaClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      // The component part must match buttonNextSymbol's text, "Button_NEXT".
      buttonNextClickHandler = (SimpleSymbol) new SimpleSymbol("Button_NEXT$Click").readResolve();
      // This is a three-element list of the text tag. It relies on textTypeTag having been
      // assigned earlier in the block.
      nextClickArgTypes41 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 625409), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 625404), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 625398);
      // The NEXT lists mix two-any lists, two-number lists and this one three-text list. Each
      // keeps its own shape, so swapping one for another changes the tags it holds.
      nextClickArgTypes40 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 625205), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 625200);
      // numberTypeTag is first assigned here, immediately before its first use on the next line.
      // Moving this assignment further down would leave null inside nextClickArgTypes39 and every
      // later list built from the number tag, including all the Flung, Initialize and ResizeCanvas
      // lists.
      numberTypeTag = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This is a two-element list of the number tag, the first list that depends on
      // numberTypeTag.
      nextClickArgTypes39 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 625027), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 625019);
      nextClickArgTypes38 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624909), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624904);
      nextClickArgTypes37 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624772), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624767);
      nextClickArgTypes36 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624614), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624606);
      nextClickArgTypes35 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624495), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624490);
      nextClickArgTypes34 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624358), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624353);
      nextClickArgTypes33 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624245), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 624240);
      nextClickArgTypes32 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623952), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623947);
      nextClickArgTypes31 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623857), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623852);
      nextClickArgTypes30 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623607), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623602);
      nextClickArgTypes29 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623511), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623506);
      nextClickArgTypes28 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623263), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623258);
      nextClickArgTypes27 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623168), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 623163);
      nextClickArgTypes26 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622919), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622914);
      nextClickArgTypes25 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622823), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622818);
      nextClickArgTypes24 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622574), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622569);
      nextClickArgTypes23 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622478), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622473);
      nextClickArgTypes22 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622230), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622225);
      nextClickArgTypes21 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622134), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 622129);
      nextClickArgTypes20 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621841), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621836);
      nextClickArgTypes19 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621728), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621723);
      nextClickArgTypes18 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621633), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621628);
      nextClickArgTypes17 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621327), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621322);
      nextClickArgTypes16 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621215), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621210);
      nextClickArgTypes15 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621120), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 621115);
      nextClickArgTypes14 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620814), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620809);
      nextClickArgTypes13 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620702), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620697);
      nextClickArgTypes12 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620607), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620602);
      nextClickArgTypes11 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620301), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620296);
      nextClickArgTypes10 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620189), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620184);
      nextClickArgTypes9 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620094), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 620089);
      nextClickArgTypes8 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619788), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619783);
      nextClickArgTypes7 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619677), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619672);
      nextClickArgTypes6 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619582), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619577);
      nextClickArgTypes5 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619275), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619270);
      nextClickArgTypes4 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619164), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619159);
      nextClickArgTypes3 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619068), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 619063);
      nextClickArgTypes2 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 618761), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 618756);
      nextClickArgTypes1 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 618665), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 618660);
      buttonNextClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      buttonNextSymbol = (SimpleSymbol) new SimpleSymbol("Button_NEXT").readResolve();
      buttonNextClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      label2ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      // The text "Click" is shared by the RADAR, ZOOM, ULTIMA, PRIMA, NEXT and BACK handler names.
      // Those handler symbols are created earlier; they only repeat this text and do not reference
      // this field.
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The component part must match buttonBackSymbol's text, "Button_BACK".
      buttonBackClickHandler = (SimpleSymbol) new SimpleSymbol("Button_BACK$Click").readResolve();
      // The BACK lists are a mix of three-text, two-any and two-number shapes. Each one keeps the
      // tags it was built with.
      backClickArgTypes46 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 535543), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 535538), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 535532);
      backClickArgTypes45 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 535338), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 535333);
      backClickArgTypes44 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 535165), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 535157);
      backClickArgTypes43 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 535048), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 535043);
      backClickArgTypes42 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534915), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534910);
      backClickArgTypes41 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534759), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534751);
      backClickArgTypes40 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534618), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534613);
      backClickArgTypes39 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534489), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534484);
      backClickArgTypes38 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534381), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534376);
      backClickArgTypes37 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534168), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534160);
      // These IntNum constants sit between the lists but depend on no other field, so their place
      // in the order does not matter.
      intNum6 = IntNum.make(6);
      backClickArgTypes36 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534027), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 534022);
      backClickArgTypes35 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533898), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533893);
      backClickArgTypes34 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533790), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533785);
      backClickArgTypes33 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533577), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533569);
      intNum10 = IntNum.make(10);
      backClickArgTypes32 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533435), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533430);
      backClickArgTypes31 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533306), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533301);
      backClickArgTypes30 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533198), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 533193);
      backClickArgTypes29 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532985), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532977);
      intNum18 = IntNum.make(18);
      backClickArgTypes28 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532843), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532838);
      backClickArgTypes27 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532714), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532709);
      backClickArgTypes26 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532605), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532600);
      backClickArgTypes25 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532392), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532384);
      intNum50 = IntNum.make(50);
      backClickArgTypes24 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532250), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532245);
      backClickArgTypes23 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532121), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532116);
      backClickArgTypes22 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532012), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 532007);
      backClickArgTypes21 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531819), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531814), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531808);
      backClickArgTypes20 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531622), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531617);
      backClickArgTypes19 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531461), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531456);
      backClickArgTypes18 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531332), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531327);
      backClickArgTypes17 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531170), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531165), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 531159);
      backClickArgTypes16 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530973), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530968);
      backClickArgTypes15 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530812), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530807);
      backClickArgTypes14 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530683), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530678);
      backClickArgTypes13 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530522), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530517), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530511);
      backClickArgTypes12 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530326), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530321);
      backClickArgTypes11 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530165), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530160);
      backClickArgTypes10 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530036), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 530031);
      backClickArgTypes9 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529875), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529870), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529864);
      backClickArgTypes8 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529678), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529673);
      backClickArgTypes7 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529517), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529512);
      backClickArgTypes6 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529388), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529383);
      backClickArgTypes5 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529227), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529222), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529216);
      backClickArgTypes4 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529031), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 529026);
      backClickArgTypes3 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 528870), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 528865);
      backClickArgTypes2 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 528741), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 528736);
      backClickArgTypes1 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 528478), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 528473);
      buttonBackClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      // This value and the Text, Shape and FontBold property symbols below do not depend on
      // earlier fields.
      intNum76 = IntNum.make(76);
      // Property names such as "Text", "Shape" and "FontBold" are matched by exact text.
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      buttonBackSymbol = (SimpleSymbol) new SimpleSymbol("Button_BACK").readResolve();
      buttonBackClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      // This FString and verticalArrPulsantiClassName1 hold identical text but are separate
      // objects.
      verticalArrPulsantiClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNum3 = IntNum.make(3);
      // "AlignHorizontal" is a property name, matched by exact text.
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // This text includes the underscore and capitals as they are written,
      // "VerticalArr_PULSANTI".
      verticalArrPulsantiSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArr_PULSANTI").readResolve();
      verticalArrPulsantiClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label6ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      intNum5 = IntNum.make(5);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      hArrContenitoreClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This text keeps its lower-case suffix, "HArr_contenitore".
      hArrContenitoreSymbol = (SimpleSymbol) new SimpleSymbol("HArr_contenitore").readResolve();
      hArrContenitoreClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The text "Flung" is the event part of canvasMappaFlungHandler's text.
      flungEvent = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      // The component part must match canvasMappaSymbol's text, "Canvas_mappa", which is assigned
      // further down.
      canvasMappaFlungHandler = (SimpleSymbol) new SimpleSymbol("Canvas_mappa$Flung").readResolve();
      // There are ninety-four Flung lists of three shapes: two number tags, two any tags, or three
      // text tags. The number and text lists depend on numberTypeTag and textTypeTag already being
      // assigned.
      flungArgTypes94 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 329289), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 329281);
      flungArgTypes93 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 329171), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 329166);
      flungArgTypes92 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 329068), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 329060);
      flungArgTypes91 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328843), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328838);
      flungArgTypes90 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328730), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328725);
      flungArgTypes89 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328635), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328630);
      flungArgTypes88 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328450), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328442);
      flungArgTypes87 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328225), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328220);
      flungArgTypes86 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328113), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328108);
      flungArgTypes85 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328018), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 328013);
      flungArgTypes84 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 327833), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 327825);
      flungArgTypes83 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 327608), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 327603);
      flungArgTypes82 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 327496), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 327491);
      flungArgTypes81 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 327401), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 327396);
      flungArgTypes80 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 327216), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 327208);
      flungArgTypes79 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326991), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326986);
      flungArgTypes78 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326879), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326874);
      flungArgTypes77 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326784), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326779);
      flungArgTypes76 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326599), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326591);
      flungArgTypes75 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326374), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326369);
      flungArgTypes74 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326263), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326258);
      flungArgTypes73 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326168), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 326163);
      flungArgTypes72 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325983), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325975);
      flungArgTypes71 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325757), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325752);
      flungArgTypes70 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325646), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325641);
      flungArgTypes69 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325550), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325545);
      flungArgTypes68 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325365), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325357);
      flungArgTypes67 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325140), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325135);
      flungArgTypes66 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325045), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 325040);
      flungArgTypes65 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324917), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324909);
      flungArgTypes64 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324691), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324686);
      flungArgTypes63 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324595), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324590);
      flungArgTypes62 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324468), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324460);
      flungArgTypes61 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324243), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324238);
      flungArgTypes60 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324148), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324143);
      flungArgTypes59 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324021), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 324013);
      flungArgTypes58 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323795), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323790);
      flungArgTypes57 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323699), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323694);
      flungArgTypes56 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323572), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323564);
      flungArgTypes55 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323372), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323367);
      flungArgTypes54 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323216), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323211);
      flungArgTypes53 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323104), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 323096);
      flungArgTypes52 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322960), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322952);
      flungArgTypes51 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322842), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322837);
      flungArgTypes50 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322709), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322704);
      flungArgTypes49 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322594), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322586);
      flungArgTypes48 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322368), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322363);
      flungArgTypes47 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322272), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322267);
      flungArgTypes46 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322146), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322138);
      flungArgTypes45 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 322002), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321994);
      flungArgTypes44 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321858), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321853);
      flungArgTypes43 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321697), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321692);
      flungArgTypes42 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321568), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321563);
      flungArgTypes41 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321443), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321435);
      flungArgTypes40 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321299), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321291);
      flungArgTypes39 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321188), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321180);
      flungArgTypes38 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321069), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 321064);
      flungArgTypes37 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320912), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320907);
      flungArgTypes36 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320783), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320778);
      flungArgTypes35 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320654), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320646);
      flungArgTypes34 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320510), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320502);
      flungArgTypes33 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320366), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320361);
      flungArgTypes32 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320209), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320204);
      flungArgTypes31 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320080), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 320075);
      flungArgTypes30 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319955), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319947);
      flungArgTypes29 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319730), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319725);
      flungArgTypes28 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319631), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319623);
      // This is a three-element text list among the two-element lists.
      flungArgTypes27 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319500), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319495), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319489);
      flungArgTypes26 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319303), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319298);
      flungArgTypes25 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319142), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319137);
      flungArgTypes24 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319013), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 319008);
      flungArgTypes23 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318873), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318865);
      flungArgTypes22 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318749), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318744), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318738);
      flungArgTypes21 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318551), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318546);
      flungArgTypes20 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318390), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318385);
      flungArgTypes19 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318261), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318256);
      flungArgTypes18 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318121), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 318113);
      flungArgTypes17 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317997), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317992), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317986);
      flungArgTypes16 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317800), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317795);
      flungArgTypes15 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317639), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317634);
      flungArgTypes14 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317510), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317505);
      flungArgTypes13 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317371), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317363);
      flungArgTypes12 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317247), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317242), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317236);
      flungArgTypes11 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317049), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 317044);
      flungArgTypes10 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316888), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316883);
      flungArgTypes9 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316759), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316754);
      flungArgTypes8 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316618), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316610);
      flungArgTypes7 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316494), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316489), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316483);
      flungArgTypes6 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316297), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316292);
      flungArgTypes5 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316136), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316131);
      flungArgTypes4 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316007), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 316002);
      flungArgTypes3 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 315867), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 315859);
      flungArgTypes2 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 315589), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 315584);
      flungArgTypes1 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 315491), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 315483);
      canvasClassName2 = new FString("com.google.appinventor.components.runtime.Canvas");
      // This is a plain int value made with the single-int form.
      intNum414 = IntNum.make(414);
      // 16777215 is 0xFFFFFF, which is 2^24 - 1. Bit 31 is clear, so the single-int IntNum.make
      // gives a positive value here. orangeColor, whose bit 31 is set, needs two words instead.
      canvasWhiteColor = IntNum.make(16777215);
      canvasClassName1 = new FString("com.google.appinventor.components.runtime.Canvas");
      horizontalArrangement1ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // "Row" and "Column" are property names, matched by exact text.
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // This keeps its sign, since a single int passed to IntNum.make is taken as signed.
      intNumMinus2 = IntNum.make(-2);
      // "Rows" and "Columns" are property names, distinct from the singular "Row" and "Column"
      // above.
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      intNum4 = IntNum.make(4);
      columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangementClassName1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // "FollowLinks" is a property name, matched by exact text.
      followLinksProperty = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      webViewerClassName1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // The text "Initialize" is the event part of screenInitializeHandler's text.
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The part before "$" must equal screenVisualizzaSymbol's text, "Screen_VISUALIZZA".
      screenInitializeHandler = (SimpleSymbol) new SimpleSymbol("Screen_VISUALIZZA$Initialize").readResolve();
      // This is a two-element list of the number tag.
      initializeArgTypes = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 135328), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 135320);
      intNum320 = IntNum.make(320);
      // The text "ErrorOccurred" is the event part of screenErrorOccurredHandler's text.
      errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      // The screen part must equal screenVisualizzaSymbol's text.
      screenErrorOccurredHandler = (SimpleSymbol) new SimpleSymbol("Screen_VISUALIZZA$ErrorOccurred").readResolve();
      // This is a two-element list of the any tag.
      errorOccurredArgTypes = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 127079), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 127074);
      intNum1101 = IntNum.make(1101);
      // The text "BackPressed" is the event part of screenBackPressedHandler's text. No argument
      // type list is built for it in this block.
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screenBackPressedHandler = (SimpleSymbol) new SimpleSymbol("Screen_VISUALIZZA$BackPressed").readResolve();
      webViewerZoomSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer_ZOOM").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      // Screen property names such as "Title", "Scrollable", "ScreenOrientation" and
      // "BackgroundColor" are matched by exact text.
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // This holds the same value as canvasWhiteColor, 16777215, but is a separate IntNum object.
      formWhiteColor = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // cambioOpzioneArgTypes2 and cambioOpzioneArgTypes1 are built from identical tags, file name
      // and positions. They are equal in content but are two separate four-element lists.
      cambioOpzioneArgTypes2 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 73964), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 73959), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 73954), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 73948);
      cambioOpzioneArgTypes1 = PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, PairWithPosition.make(textTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 73964), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 73959), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 73954), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 73948);
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // The "p$" prefix is part of the symbol text, so "cambioOpzione" alone would be a different
      // symbol.
      cambioOpzioneProcedure = (SimpleSymbol) new SimpleSymbol("p$cambioOpzione").readResolve();
      // The "g$" prefix is part of the symbol text. The same applies to the other g$ symbols
      // below.
      opzioniMappaVariable = (SimpleSymbol) new SimpleSymbol("g$OpzioniMappa").readResolve();
      // Zero, made with the single-int form.
      intNum0 = IntNum.make(0);
      xvelVariable = (SimpleSymbol) new SimpleSymbol("g$xvel").readResolve();
      intNum1 = IntNum.make(1);
      immagineVariable = (SimpleSymbol) new SimpleSymbol("g$immagine").readResolve();
      // The eight ResizeCanvas lists come in four shapes, each built twice. Lists 8 and 4 hold one
      // number tag at the same position. Lists 7 and 3 hold two number tags. Lists 6 and 2 hold
      // one number tag. Lists 5 and 1 hold two number tags. Each pair is equal in content but
      // consists of separate objects.
      resizeCanvasArgTypes8 = PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53761);
      resizeCanvasArgTypes7 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53745), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53737);
      resizeCanvasArgTypes6 = PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53503);
      resizeCanvasArgTypes5 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53487), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53479);
      resizeCanvasArgTypes4 = PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53761);
      resizeCanvasArgTypes3 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53745), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53737);
      // "Height" and "Width" are property names, matched by exact text.
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      resizeCanvasArgTypes2 = PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53503);
      resizeCanvasArgTypes1 = PairWithPosition.make(numberTypeTag, PairWithPosition.make(numberTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53487), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 53479);
      // The "g$" prefix is part of the symbol text.
      fattoreScalaVariable = (SimpleSymbol) new SimpleSymbol("g$FattoreScala").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // This text is the component part of canvasMappaFlungHandler.
      canvasMappaSymbol = (SimpleSymbol) new SimpleSymbol("Canvas_mappa").readResolve();
      // The "p$" prefix is part of the symbol text.
      resizeCanvasProcedure = (SimpleSymbol) new SimpleSymbol("p$ResizeCanvas").readResolve();
      indirizzoWebVariable = (SimpleSymbol) new SimpleSymbol("g$Indirizzo_web").readResolve();
      // dopoconnessioneArgTypes2 and dopoconnessioneArgTypes1 are built from identical arguments.
      // Each is a separate two-element list of the any tag.
      dopoconnessioneArgTypes2 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 45177), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 45172);
      booleanTypeTag = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      dopoconnessioneArgTypes1 = PairWithPosition.make(anyTypeTag, PairWithPosition.make(anyTypeTag, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 45177), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_exampleuser/MapSat_HD/Screen_VISUALIZZA.yail", 45172);
      // The "p$" prefix is part of the symbol text.
      dopoconnessioneProcedure = (SimpleSymbol) new SimpleSymbol("p$dopoconnessione").readResolve();
      // "Get" is a method name and "Url" a property name, both matched by exact text.
      getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      // This text is the component part of webConnessioneGotTextHandler.
      webConnessioneSymbol = (SimpleSymbol) new SimpleSymbol("Web_connessione").readResolve();
      // The "p$" prefix is part of the symbol text.
      checkconnessioneProcedure = (SimpleSymbol) new SimpleSymbol("p$checkconnessione").readResolve();
      // The "g$" prefix is part of the symbol text, and the case of "myurl" and "connessioneOK" is
      // kept as written.
      myurlVariable = (SimpleSymbol) new SimpleSymbol("g$myurl").readResolve();
      connessioneOkVariable = (SimpleSymbol) new SimpleSymbol("g$connessioneOK").readResolve();
      // The asterisks are part of the symbol text, so "*the-null-value*" and "the-null-value" are
      // different symbols.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // "getMessage" is matched by exact text, including its capital M.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This text equals the class's simple name. It is also the part before "$" in the
      // Initialize, ErrorOccurred and BackPressed handler symbols.
      screenVisualizzaSymbol = (SimpleSymbol) new SimpleSymbol("Screen_VISUALIZZA").readResolve();
      // Every other name of a literal refers to the same object as the name assigned above.
      formName = screenVisualizzaSymbol;
      screenSymbol = screenVisualizzaSymbol;
      symbolLiteral0 = screenVisualizzaSymbol;
      messagePart = getMessageSymbol;
      symbolLiteral1 = getMessageSymbol;
      initialVar = theNullValueSymbol;
      symbolLiteral2 = theNullValueSymbol;
      connectedVar = connessioneOkVariable;
      symbolLiteral3 = connessioneOkVariable;
      symbolLiteral4 = myurlVariable;
      symbolLiteral5 = checkconnessioneProcedure;
      symbolLiteral6 = webConnessioneSymbol;
      webConnectionComponent = webConnessioneSymbol;
      webConnessioneName = webConnessioneSymbol;
      symbolLiteral7 = urlProperty;
      textType = textTypeTag;
      textTypeSymbol = textTypeTag;
      symbolLiteral9 = getMethod;
      connectionCallbackVar = dopoconnessioneProcedure;
      symbolLiteral10 = dopoconnessioneProcedure;
      pairLiteral11 = dopoconnessioneArgTypes1;
      bannerViewerComponent = webViewer1Symbol;
      symbolLiteral12 = webViewer1Symbol;
      webViewer1Name = webViewer1Symbol;
      booleanType = booleanTypeTag;
      booleanTypeSymbol = booleanTypeTag;
      pairLiteral15 = dopoconnessioneArgTypes2;
      baseUrlVariable = indirizzoWebVariable;
      modelUrlVariable = indirizzoWebVariable;
      symbolLiteral16 = indirizzoWebVariable;
      urlVariable = indirizzoWebVariable;
      symbolLiteral17 = resizeCanvasProcedure;
      canvasMappaName = canvasMappaSymbol;
      imageComponent = canvasMappaSymbol;
      imageComponentName = canvasMappaSymbol;
      imageTarget = canvasMappaSymbol;
      symbolLiteral18 = canvasMappaSymbol;
      symbolLiteral20 = fattoreScalaVariable;
      pairLiteral21 = resizeCanvasArgTypes1;
      pairLiteral22 = resizeCanvasArgTypes2;
      numberType = numberTypeTag;
      numberTypeSymbol = numberTypeTag;
      symbolLiteral23 = numberTypeTag;
      symbolLiteral24 = heightProperty;
      pairLiteral25 = resizeCanvasArgTypes3;
      pairLiteral26 = resizeCanvasArgTypes4;
      pairLiteral27 = resizeCanvasArgTypes5;
      pairLiteral28 = resizeCanvasArgTypes6;
      pairLiteral29 = resizeCanvasArgTypes7;
      pairLiteral30 = resizeCanvasArgTypes8;
      fetchFlagVariable = immagineVariable;
      imageStepVariable = immagineVariable;
      indexVariable = immagineVariable;
      mapFlagGlobal = immagineVariable;
      firstStepValue = intNum1;
      flagValue = intNum1;
      oneValue = intNum1;
      stepSize = intNum1;
      symbolLiteral33 = xvelVariable;
      intLiteral34 = intNum0;
      zeroValue = intNum0;
      dataNameVariable = opzioniMappaVariable;
      mapPrefixGlobal = opzioniMappaVariable;
      productPrefixVariable = opzioniMappaVariable;
      loadDataProcedure = cambioOpzioneProcedure;
      loadMapProcedureGlobal = cambioOpzioneProcedure;
      refreshProcedure = cambioOpzioneProcedure;
      imagePropertyName = backgroundImageProperty;
      pictureProperty = backgroundImageProperty;
      symbolLiteral37 = backgroundImageProperty;
      pairLiteral38 = cambioOpzioneArgTypes1;
      pairLiteral39 = cambioOpzioneArgTypes2;
      symbolLiteral40 = backgroundColorProperty;
      intLiteral41 = formWhiteColor;
      symbolLiteral42 = screenOrientationProperty;
      symbolLiteral43 = scrollableProperty;
      symbolLiteral44 = titleProperty;
      symbolLiteral45 = tableArrangement1Symbol;
      tableArrangement1Name = tableArrangement1Symbol;
      symbolLiteral46 = webViewerZoomSymbol;
      webViewerZoomName = webViewerZoomSymbol;
      backPressedHandlerName = screenBackPressedHandler;
      symbolLiteral47 = screenBackPressedHandler;
      backPressedEventName = backPressedEvent;
      symbolLiteral48 = backPressedEvent;
      intLiteral49 = intNum1101;
      pairLiteral50 = errorOccurredArgTypes;
      errorOccurredHandlerName = screenErrorOccurredHandler;
      symbolLiteral51 = screenErrorOccurredHandler;
      errorOccurredEventName = errorOccurredEvent;
      symbolLiteral52 = errorOccurredEvent;
      intLiteral53 = intNum320;
      pairLiteral54 = initializeArgTypes;
      initializeHandlerName = screenInitializeHandler;
      symbolLiteral55 = screenInitializeHandler;
      initializeEventName = initializeEvent;
      symbolLiteral56 = initializeEvent;
      stringLiteral57 = webViewerClassName1;
      webViewerZoomReplType = webViewerClassName1;
      symbolLiteral58 = followLinksProperty;
      stringLiteral59 = webViewerClassName2;
      webViewerZoomType = webViewerClassName2;
      stringLiteral60 = tableArrangementClassName1;
      tableArrangement1ReplType = tableArrangementClassName1;
      symbolLiteral61 = columnsProperty;
      intLiteral62 = intNum4;
      symbolLiteral63 = rowsProperty;
      intLiteral64 = intNumMinus2;
      stringLiteral65 = tableArrangementClassName2;
      tableArrangement1Type = tableArrangementClassName2;
      horizontalArrangement1ReplType = horizontalArrangement1ClassName1;
      stringLiteral66 = horizontalArrangement1ClassName1;
      horizontalArrangement1Name = horizontalArrangement1Symbol;
      symbolLiteral67 = horizontalArrangement1Symbol;
      symbolLiteral68 = columnProperty;
      symbolLiteral69 = rowProperty;
      horizontalArrangement1Type = horizontalArrangement1ClassName2;
      stringLiteral70 = horizontalArrangement1ClassName2;
      canvasMappaReplType = canvasClassName1;
      stringLiteral71 = canvasClassName1;
      intLiteral72 = canvasWhiteColor;
      intLiteral73 = intNum414;
      canvasMappaType = canvasClassName2;
      stringLiteral74 = canvasClassName2;
      pairLiteral75 = flungArgTypes1;
      position75 = flungArgTypes1;
      pairLiteral76 = flungArgTypes2;
      position76 = flungArgTypes2;
      pairLiteral77 = flungArgTypes3;
      position77 = flungArgTypes3;
      pairLiteral78 = flungArgTypes4;
      position78 = flungArgTypes4;
      pairLiteral79 = flungArgTypes5;
      position79 = flungArgTypes5;
      pairLiteral80 = flungArgTypes6;
      position80 = flungArgTypes6;
      pairLiteral81 = flungArgTypes7;
      textJoinSite1 = flungArgTypes7;
      pairLiteral82 = flungArgTypes8;
      position82 = flungArgTypes8;
      pairLiteral83 = flungArgTypes9;
      position83 = flungArgTypes9;
      pairLiteral84 = flungArgTypes10;
      position84 = flungArgTypes10;
      pairLiteral85 = flungArgTypes11;
      position85 = flungArgTypes11;
      pairLiteral86 = flungArgTypes12;
      textJoinSite2 = flungArgTypes12;
      pairLiteral87 = flungArgTypes13;
      position87 = flungArgTypes13;
      pairLiteral88 = flungArgTypes14;
      position88 = flungArgTypes14;
      pairLiteral89 = flungArgTypes15;
      position89 = flungArgTypes15;
      pairLiteral90 = flungArgTypes16;
      position90 = flungArgTypes16;
      pairLiteral91 = flungArgTypes17;
      textJoinSite3 = flungArgTypes17;
      pairLiteral92 = flungArgTypes18;
      position92 = flungArgTypes18;
      pairLiteral93 = flungArgTypes19;
      position93 = flungArgTypes19;
      pairLiteral94 = flungArgTypes20;
      position94 = flungArgTypes20;
      pairLiteral95 = flungArgTypes21;
      position95 = flungArgTypes21;
      pairLiteral96 = flungArgTypes22;
      textJoinSite4 = flungArgTypes22;
      pairLiteral97 = flungArgTypes23;
      position97 = flungArgTypes23;
      pairLiteral98 = flungArgTypes24;
      position98 = flungArgTypes24;
      pairLiteral99 = flungArgTypes25;
      position99 = flungArgTypes25;
      pairLiteral100 = flungArgTypes26;
      position100 = flungArgTypes26;
      pairLiteral101 = flungArgTypes27;
      textJoinSite5 = flungArgTypes27;
      pairLiteral102 = flungArgTypes28;
      position102 = flungArgTypes28;
      pairLiteral103 = flungArgTypes29;
      position103 = flungArgTypes29;
      pairLiteral104 = flungArgTypes30;
      position104 = flungArgTypes30;
      pairLiteral105 = flungArgTypes31;
      position105 = flungArgTypes31;
      pairLiteral106 = flungArgTypes32;
      position106 = flungArgTypes32;
      pairLiteral107 = flungArgTypes33;
      position107 = flungArgTypes33;
      minusSite1 = flungArgTypes34;
      pairLiteral108 = flungArgTypes34;
      pairLiteral109 = flungArgTypes35;
      position109 = flungArgTypes35;
      pairLiteral110 = flungArgTypes36;
      position110 = flungArgTypes36;
      pairLiteral111 = flungArgTypes37;
      position111 = flungArgTypes37;
      pairLiteral112 = flungArgTypes38;
      position112 = flungArgTypes38;
      pairLiteral113 = flungArgTypes39;
      plusSite1 = flungArgTypes39;
      minusSite2 = flungArgTypes40;
      pairLiteral114 = flungArgTypes40;
      pairLiteral115 = flungArgTypes41;
      position115 = flungArgTypes41;
      pairLiteral116 = flungArgTypes42;
      position116 = flungArgTypes42;
      pairLiteral117 = flungArgTypes43;
      position117 = flungArgTypes43;
      pairLiteral118 = flungArgTypes44;
      position118 = flungArgTypes44;
      minusSite3 = flungArgTypes45;
      pairLiteral119 = flungArgTypes45;
      pairLiteral120 = flungArgTypes46;
      position120 = flungArgTypes46;
      pairLiteral121 = flungArgTypes47;
      position121 = flungArgTypes47;
      pairLiteral122 = flungArgTypes48;
      position122 = flungArgTypes48;
      pairLiteral123 = flungArgTypes49;
      position123 = flungArgTypes49;
      pairLiteral124 = flungArgTypes50;
      position124 = flungArgTypes50;
      pairLiteral125 = flungArgTypes51;
      position125 = flungArgTypes51;
      minusSite4 = flungArgTypes52;
      pairLiteral126 = flungArgTypes52;
      pairLiteral127 = flungArgTypes53;
      position127 = flungArgTypes53;
      pairLiteral128 = flungArgTypes54;
      position128 = flungArgTypes54;
      pairLiteral129 = flungArgTypes55;
      position129 = flungArgTypes55;
      pairLiteral130 = flungArgTypes56;
      position130 = flungArgTypes56;
      pairLiteral131 = flungArgTypes57;
      position131 = flungArgTypes57;
      pairLiteral132 = flungArgTypes58;
      position132 = flungArgTypes58;
      pairLiteral133 = flungArgTypes59;
      position133 = flungArgTypes59;
      pairLiteral134 = flungArgTypes60;
      position134 = flungArgTypes60;
      pairLiteral135 = flungArgTypes61;
      position135 = flungArgTypes61;
      pairLiteral136 = flungArgTypes62;
      position136 = flungArgTypes62;
      pairLiteral137 = flungArgTypes63;
      position137 = flungArgTypes63;
      pairLiteral138 = flungArgTypes64;
      position138 = flungArgTypes64;
      pairLiteral139 = flungArgTypes65;
      position139 = flungArgTypes65;
      pairLiteral140 = flungArgTypes66;
      position140 = flungArgTypes66;
      pairLiteral141 = flungArgTypes67;
      position141 = flungArgTypes67;
      pairLiteral142 = flungArgTypes68;
      position142 = flungArgTypes68;
      pairLiteral143 = flungArgTypes69;
      position143 = flungArgTypes69;
      pairLiteral144 = flungArgTypes70;
      position144 = flungArgTypes70;
      pairLiteral145 = flungArgTypes71;
      position145 = flungArgTypes71;
      pairLiteral146 = flungArgTypes72;
      position146 = flungArgTypes72;
      pairLiteral147 = flungArgTypes73;
      position147 = flungArgTypes73;
      pairLiteral148 = flungArgTypes74;
      position148 = flungArgTypes74;
      pairLiteral149 = flungArgTypes75;
      position149 = flungArgTypes75;
      pairLiteral150 = flungArgTypes76;
      position150 = flungArgTypes76;
      pairLiteral151 = flungArgTypes77;
      position151 = flungArgTypes77;
      pairLiteral152 = flungArgTypes78;
      position152 = flungArgTypes78;
      pairLiteral153 = flungArgTypes79;
      position153 = flungArgTypes79;
      pairLiteral154 = flungArgTypes80;
      position154 = flungArgTypes80;
      pairLiteral155 = flungArgTypes81;
      position155 = flungArgTypes81;
      pairLiteral156 = flungArgTypes82;
      position156 = flungArgTypes82;
      pairLiteral157 = flungArgTypes83;
      position157 = flungArgTypes83;
      pairLiteral158 = flungArgTypes84;
      position158 = flungArgTypes84;
      pairLiteral159 = flungArgTypes85;
      position159 = flungArgTypes85;
      pairLiteral160 = flungArgTypes86;
      position160 = flungArgTypes86;
      pairLiteral161 = flungArgTypes87;
      position161 = flungArgTypes87;
      pairLiteral162 = flungArgTypes88;
      position162 = flungArgTypes88;
      pairLiteral163 = flungArgTypes89;
      position163 = flungArgTypes89;
      pairLiteral164 = flungArgTypes90;
      position164 = flungArgTypes90;
      pairLiteral165 = flungArgTypes91;
      position165 = flungArgTypes91;
      pairLiteral166 = flungArgTypes92;
      position166 = flungArgTypes92;
      pairLiteral167 = flungArgTypes93;
      position167 = flungArgTypes93;
      pairLiteral168 = flungArgTypes94;
      plusSite2 = flungArgTypes94;
      canvasMappaFlungName = canvasMappaFlungHandler;
      symbolLiteral169 = canvasMappaFlungHandler;
      flungEventName = flungEvent;
      symbolLiteral170 = flungEvent;
      hArrContenitoreReplType = hArrContenitoreClassName1;
      stringLiteral171 = hArrContenitoreClassName1;
      hArrContenitoreName = hArrContenitoreSymbol;
      symbolLiteral172 = hArrContenitoreSymbol;
      hArrContenitoreType = hArrContenitoreClassName2;
      stringLiteral173 = hArrContenitoreClassName2;
      label6ReplType = label6ClassName1;
      stringLiteral174 = label6ClassName1;
      label6Name = label6Symbol;
      symbolLiteral175 = label6Symbol;
      label6Type = label6ClassName2;
      stringLiteral177 = label6ClassName2;
      stringLiteral178 = verticalArrPulsantiClassName1;
      verticalArrPulsantiReplType = verticalArrPulsantiClassName1;
      symbolLiteral179 = verticalArrPulsantiSymbol;
      verticalArrPulsantiName = verticalArrPulsantiSymbol;
      stringLiteral182 = verticalArrPulsantiClassName2;
      verticalArrPulsantiType = verticalArrPulsantiClassName2;
      label3ReplType = label3ClassName1;
      stringLiteral183 = label3ClassName1;
      label3Name = label3Symbol;
      symbolLiteral184 = label3Symbol;
      label3Type = label3ClassName2;
      stringLiteral185 = label3ClassName2;
      horizontalArrangement3ReplType = horizontalArrangement3ClassName1;
      stringLiteral186 = horizontalArrangement3ClassName1;
      horizontalArrangement3Name = horizontalArrangement3Symbol;
      symbolLiteral187 = horizontalArrangement3Symbol;
      horizontalArrangement3Type = horizontalArrangement3ClassName2;
      stringLiteral188 = horizontalArrangement3ClassName2;
      buttonBackReplType = buttonBackClassName1;
      stringLiteral189 = buttonBackClassName1;
      buttonBackName = buttonBackSymbol;
      symbolLiteral190 = buttonBackSymbol;
      intLiteral194 = intNum76;
      buttonBackType = buttonBackClassName2;
      stringLiteral195 = buttonBackClassName2;
      callSite196 = backClickArgTypes1;
      pairLiteral196 = backClickArgTypes1;
      callSite197 = backClickArgTypes2;
      pairLiteral197 = backClickArgTypes2;
      callSite198 = backClickArgTypes3;
      pairLiteral198 = backClickArgTypes3;
      callSite199 = backClickArgTypes4;
      pairLiteral199 = backClickArgTypes4;
      callSite200 = backClickArgTypes5;
      pairLiteral200 = backClickArgTypes5;
      callSite201 = backClickArgTypes6;
      pairLiteral201 = backClickArgTypes6;
      callSite202 = backClickArgTypes7;
      pairLiteral202 = backClickArgTypes7;
      callSite203 = backClickArgTypes8;
      pairLiteral203 = backClickArgTypes8;
      callSite204 = backClickArgTypes9;
      pairLiteral204 = backClickArgTypes9;
      callSite205 = backClickArgTypes10;
      pairLiteral205 = backClickArgTypes10;
      callSite206 = backClickArgTypes11;
      pairLiteral206 = backClickArgTypes11;
      callSite207 = backClickArgTypes12;
      pairLiteral207 = backClickArgTypes12;
      callSite208 = backClickArgTypes13;
      pairLiteral208 = backClickArgTypes13;
      callSite209 = backClickArgTypes14;
      pairLiteral209 = backClickArgTypes14;
      callSite210 = backClickArgTypes15;
      pairLiteral210 = backClickArgTypes15;
      callSite211 = backClickArgTypes16;
      pairLiteral211 = backClickArgTypes16;
      callSite212 = backClickArgTypes17;
      pairLiteral212 = backClickArgTypes17;
      callSite213 = backClickArgTypes18;
      pairLiteral213 = backClickArgTypes18;
      callSite214 = backClickArgTypes19;
      pairLiteral214 = backClickArgTypes19;
      callSite215 = backClickArgTypes20;
      pairLiteral215 = backClickArgTypes20;
      callSite216 = backClickArgTypes21;
      pairLiteral216 = backClickArgTypes21;
      callSite217 = backClickArgTypes22;
      pairLiteral217 = backClickArgTypes22;
      callSite218 = backClickArgTypes23;
      pairLiteral218 = backClickArgTypes23;
      callSite219 = backClickArgTypes24;
      pairLiteral219 = backClickArgTypes24;
      intLiteral220 = intNum50;
      callSite221 = backClickArgTypes25;
      pairLiteral221 = backClickArgTypes25;
      callSite222 = backClickArgTypes26;
      pairLiteral222 = backClickArgTypes26;
      callSite223 = backClickArgTypes27;
      pairLiteral223 = backClickArgTypes27;
      callSite224 = backClickArgTypes28;
      pairLiteral224 = backClickArgTypes28;
      intLiteral225 = intNum18;
      callSite226 = backClickArgTypes29;
      pairLiteral226 = backClickArgTypes29;
      callSite227 = backClickArgTypes30;
      pairLiteral227 = backClickArgTypes30;
      callSite228 = backClickArgTypes31;
      pairLiteral228 = backClickArgTypes31;
      callSite229 = backClickArgTypes32;
      pairLiteral229 = backClickArgTypes32;
      intLiteral230 = intNum10;
      callSite231 = backClickArgTypes33;
      pairLiteral231 = backClickArgTypes33;
      callSite232 = backClickArgTypes34;
      pairLiteral232 = backClickArgTypes34;
      callSite233 = backClickArgTypes35;
      comparisonForm233 = backClickArgTypes35;
      pairLiteral233 = backClickArgTypes35;
      callSite234 = backClickArgTypes36;
      comparisonForm234 = backClickArgTypes36;
      pairLiteral234 = backClickArgTypes36;
      intLiteral235 = intNum6;
      callSite236 = backClickArgTypes37;
      pairLiteral236 = backClickArgTypes37;
      callSite237 = backClickArgTypes38;
      comparisonForm237 = backClickArgTypes38;
      pairLiteral237 = backClickArgTypes38;
      callSite238 = backClickArgTypes39;
      comparisonForm238 = backClickArgTypes39;
      pairLiteral238 = backClickArgTypes39;
      callSite239 = backClickArgTypes40;
      comparisonForm239 = backClickArgTypes40;
      pairLiteral239 = backClickArgTypes40;
      callSite240 = backClickArgTypes41;
      pairLiteral240 = backClickArgTypes41;
      callSite241 = backClickArgTypes42;
      comparisonForm241 = backClickArgTypes42;
      pairLiteral241 = backClickArgTypes42;
      callSite242 = backClickArgTypes43;
      comparisonForm242 = backClickArgTypes43;
      pairLiteral242 = backClickArgTypes43;
      callSite243 = backClickArgTypes44;
      pairLiteral243 = backClickArgTypes44;
      callSite244 = backClickArgTypes45;
      pairLiteral244 = backClickArgTypes45;
      callSite245 = backClickArgTypes46;
      pairLiteral245 = backClickArgTypes46;
      buttonBackClickName = buttonBackClickHandler;
      symbolLiteral246 = buttonBackClickHandler;
      clickEventName = clickEvent;
      symbolLiteral247 = clickEvent;
      label2ReplType = label2ClassName1;
      stringLiteral248 = label2ClassName1;
      label2Name = label2Symbol;
      symbolLiteral249 = label2Symbol;
      label2Type = label2ClassName2;
      stringLiteral250 = label2ClassName2;
      buttonNextReplType = buttonNextClassName1;
      stringLiteral251 = buttonNextClassName1;
      buttonNextName = buttonNextSymbol;
      symbolLiteral252 = buttonNextSymbol;
      buttonNextType = buttonNextClassName2;
      stringLiteral253 = buttonNextClassName2;
      comparisonForm254 = nextClickArgTypes1;
      pairLiteral254 = nextClickArgTypes1;
      comparisonForm255 = nextClickArgTypes2;
      pairLiteral255 = nextClickArgTypes2;
      comparisonForm256 = nextClickArgTypes3;
      pairLiteral256 = nextClickArgTypes3;
      comparisonForm257 = nextClickArgTypes4;
      pairLiteral257 = nextClickArgTypes4;
      comparisonForm258 = nextClickArgTypes5;
      pairLiteral258 = nextClickArgTypes5;
      comparisonForm259 = nextClickArgTypes6;
      pairLiteral259 = nextClickArgTypes6;
      comparisonForm260 = nextClickArgTypes7;
      pairLiteral260 = nextClickArgTypes7;
      comparisonForm261 = nextClickArgTypes8;
      pairLiteral261 = nextClickArgTypes8;
      comparisonForm262 = nextClickArgTypes9;
      pairLiteral262 = nextClickArgTypes9;
      comparisonForm263 = nextClickArgTypes10;
      pairLiteral263 = nextClickArgTypes10;
      comparisonForm264 = nextClickArgTypes11;
      pairLiteral264 = nextClickArgTypes11;
      comparisonForm265 = nextClickArgTypes12;
      pairLiteral265 = nextClickArgTypes12;
      comparisonForm266 = nextClickArgTypes13;
      pairLiteral266 = nextClickArgTypes13;
      comparisonForm267 = nextClickArgTypes14;
      pairLiteral267 = nextClickArgTypes14;
      comparisonForm268 = nextClickArgTypes15;
      pairLiteral268 = nextClickArgTypes15;
      comparisonForm269 = nextClickArgTypes16;
      pairLiteral269 = nextClickArgTypes16;
      comparisonForm270 = nextClickArgTypes17;
      pairLiteral270 = nextClickArgTypes17;
      comparisonForm271 = nextClickArgTypes18;
      pairLiteral271 = nextClickArgTypes18;
      comparisonForm272 = nextClickArgTypes19;
      pairLiteral272 = nextClickArgTypes19;
      comparisonForm273 = nextClickArgTypes20;
      pairLiteral273 = nextClickArgTypes20;
      checkModelUrlArgTypes = nextClickArgTypes21;
      pairLiteral274 = nextClickArgTypes21;
      checkFetchFlag49ArgTypes = nextClickArgTypes22;
      pairLiteral275 = nextClickArgTypes22;
      checkDataNamePcp6ArgTypes = nextClickArgTypes23;
      pairLiteral276 = nextClickArgTypes23;
      checkFetchFlag21ArgTypes = nextClickArgTypes24;
      pairLiteral277 = nextClickArgTypes24;
      checkDataNamePcp12ArgTypes = nextClickArgTypes25;
      pairLiteral278 = nextClickArgTypes25;
      checkFetchFlag11ArgTypes = nextClickArgTypes26;
      pairLiteral279 = nextClickArgTypes26;
      checkDataNamePcp24ArgTypes = nextClickArgTypes27;
      pairLiteral280 = nextClickArgTypes27;
      checkFetchFlag6ArgTypes = nextClickArgTypes28;
      pairLiteral281 = nextClickArgTypes28;
      checkDataNameSnow6ArgTypes = nextClickArgTypes29;
      pairLiteral282 = nextClickArgTypes29;
      checkFetchFlag21bArgTypes = nextClickArgTypes30;
      pairLiteral283 = nextClickArgTypes30;
      checkDataNameSnow24ArgTypes = nextClickArgTypes31;
      pairLiteral284 = nextClickArgTypes31;
      checkFetchFlag6bArgTypes = nextClickArgTypes32;
      pairLiteral285 = nextClickArgTypes32;
      checkModelUrlbArgTypes = nextClickArgTypes33;
      pairLiteral286 = nextClickArgTypes33;
      checkFetchNotEqual49ArgTypes = nextClickArgTypes34;
      pairLiteral287 = nextClickArgTypes34;
      checkNotIstruzioniArgTypes = nextClickArgTypes35;
      pairLiteral288 = nextClickArgTypes35;
      pairLiteral289 = nextClickArgTypes36;
      sumForm289 = nextClickArgTypes36;
      checkFetchNotEqual41ArgTypes = nextClickArgTypes37;
      pairLiteral290 = nextClickArgTypes37;
      checkNotIstruzioni2ArgTypes = nextClickArgTypes38;
      pairLiteral291 = nextClickArgTypes38;
      pairLiteral292 = nextClickArgTypes39;
      sumForm292 = nextClickArgTypes39;
      comparisonForm293 = nextClickArgTypes40;
      pairLiteral293 = nextClickArgTypes40;
      joinForm294 = nextClickArgTypes41;
      pairLiteral294 = nextClickArgTypes41;
      buttonNextClickName = buttonNextClickHandler;
      symbolLiteral295 = buttonNextClickHandler;
      label9ReplType = label9ClassName1;
      stringLiteral296 = label9ClassName1;
      label9Name = label9Symbol;
      symbolLiteral297 = label9Symbol;
      label9Type = label9ClassName2;
      stringLiteral298 = label9ClassName2;
      horizontalArrangement4ReplType = horizontalArrangement4ClassName1;
      horizontalArrangement4Name = horizontalArrangement4Symbol;
      horizontalArrangement4Type = horizontalArrangement4ClassName2;
      buttonPrimaReplType = buttonPrimaClassName1;
      buttonPrimaName = buttonPrimaSymbol;
      buttonPrimaType = buttonPrimaClassName2;
      buttonPrimaClickName = buttonPrimaClickHandler;
      label10ReplType = label10ClassName1;
      label10Name = label10Symbol;
      label10Type = label10ClassName2;
      buttonUltimaReplType = buttonUltimaClassName1;
      buttonUltimaName = buttonUltimaSymbol;
      buttonUltimaType = buttonUltimaClassName2;
      ultimaModelUrlArgTypes = ultimaClickArgTypes1;
      checkDataNamePcp6bArgTypes = ultimaClickArgTypes2;
      checkModelUrlNotArgTypes = ultimaClickArgTypes3;
      checkDataNamePcp3ArgTypes = ultimaClickArgTypes4;
      checkModelUrlNot2ArgTypes = ultimaClickArgTypes5;
      checkDataNamePcp12bArgTypes = ultimaClickArgTypes6;
      checkModelUrlNot3ArgTypes = ultimaClickArgTypes7;
      checkDataNamePcp3bArgTypes = ultimaClickArgTypes8;
      checkModelUrl4ArgTypes = ultimaClickArgTypes9;
      checkDataNamePcp6cArgTypes = ultimaClickArgTypes10;
      checkModelUrl5ArgTypes = ultimaClickArgTypes11;
      datasetCompareSpec323 = ultimaClickArgTypes12;
      datasetCompareSpec324 = ultimaClickArgTypes13;
      datasetCompareSpec325 = ultimaClickArgTypes14;
      datasetCompareSpec326 = ultimaClickArgTypes15;
      datasetCompareSpec327 = ultimaClickArgTypes16;
      datasetCompareSpec328 = ultimaClickArgTypes17;
      datasetCompareSpec329 = ultimaClickArgTypes18;
      datasetCompareSpec330 = ultimaClickArgTypes19;
      datasetCompareSpec331 = ultimaClickArgTypes20;
      datasetCompareSpec332 = ultimaClickArgTypes21;
      datasetCompareSpec333 = ultimaClickArgTypes22;
      datasetCompareSpec334 = ultimaClickArgTypes23;
      datasetCompareSpec335 = ultimaClickArgTypes24;
      datasetCompareSpec336 = ultimaClickArgTypes25;
      buttonUltimaClickName = buttonUltimaClickHandler;
      label8ReplType = label8ClassName1;
      label8Name = label8Symbol;
      label8Type = label8ClassName2;
      horizontalArrangement5ReplType = horizontalArrangement5ClassName1;
      horizontalArrangement5Name = horizontalArrangement5Symbol;
      horizontalArrangement5Type = horizontalArrangement5ClassName2;
      buttonZoomReplType = buttonZoomClassName1;
      buttonZoomName = buttonZoomSymbol;
      buttonZoomType = buttonZoomClassName2;
      joinCallSpec = zoomClickArgTypes1;
      setUrlCallSpec = zoomClickArgTypes2;
      buttonZoomClickName = buttonZoomClickHandler;
      label13ReplType = label13ClassName1;
      label13Name = label13Symbol;
      label13Type = label13ClassName2;
      listPickerModelliReplType = listPickerModelliClassName1;
      listPickerModelliName = listPickerModelliSymbol;
      modelPicker = listPickerModelliSymbol;
      elementsProperty = elementsFromStringProperty;
      listPickerModelliType = listPickerModelliClassName2;
      ecmwf12kmCompareSpec = modelliPickingArgTypes1;
      ecmwf3kmCompareSpec = modelliPickingArgTypes2;
      listPicker3kmName = listPicker3kmSymbol;
      parameterPicker = listPicker3kmSymbol;
      pickerSource = listPicker3kmSymbol;
      listPickerOpzioniComponent = optionPicker;
      listPickerOpzioniName = optionPicker;
      gfs12kmCompareSpec = modelliPickingArgTypes3;
      listPickerModelliAfterPickingName = modelliAfterPickingHandler;
      afterPickingEventName = afterPickingEvent;
      label11ReplType = label11ClassName1;
      label11Name = label11Symbol;
      label11Type = label11ClassName2;
      listPicker3kmReplType = listPickerClassName1;
      listPicker3kmType = listPickerClassName2;
      choiceValue1 = threeKmPickingArgTypes1;
      choiceValue2 = threeKmPickingArgTypes2;
      choiceValue3 = threeKmPickingArgTypes3;
      choiceValue4 = threeKmPickingArgTypes4;
      choiceValue5 = threeKmPickingArgTypes5;
      choiceValue6 = threeKmPickingArgTypes6;
      choiceValue7 = threeKmPickingArgTypes7;
      choiceValue8 = threeKmPickingArgTypes8;
      choiceValue9 = threeKmPickingArgTypes9;
      choiceValue10 = threeKmPickingArgTypes10;
      choiceValue11 = threeKmPickingArgTypes11;
      choiceValue12 = threeKmPickingArgTypes12;
      choiceValue13 = threeKmPickingArgTypes13;
      choiceValue14 = threeKmPickingArgTypes14;
      choiceValue15 = threeKmPickingArgTypes15;
      choiceValue16 = threeKmPickingArgTypes16;
      choiceValue17 = threeKmPickingArgTypes17;
      choiceValue18 = threeKmPickingArgTypes18;
      choiceValue19 = threeKmPickingArgTypes19;
      choiceValue20 = threeKmPickingArgTypes20;
      choiceValue21 = threeKmPickingArgTypes21;
      choiceValue22 = threeKmPickingArgTypes22;
      choiceValue23 = threeKmPickingArgTypes23;
      choiceValue24 = threeKmPickingArgTypes24;
      choiceValue25 = threeKmPickingArgTypes25;
      choiceValue26 = threeKmPickingArgTypes26;
      choiceValue27 = threeKmPickingArgTypes27;
      choiceValue28 = threeKmPickingArgTypes28;
      choiceValue29 = threeKmPickingArgTypes29;
      choiceValue30 = threeKmPickingArgTypes30;
      choiceValue31 = threeKmPickingArgTypes31;
      listPicker3kmAfterPickingName = threeKmAfterPickingHandler;
      listPickerOpzioniReplType = listPickerClassName3;
      listPickerOpzioniType = listPickerClassName4;
      equalsPosPrecip3h = opzioniPickingArgTypes1;
      equalsPosPrecip6h = opzioniPickingArgTypes2;
      equalsPosPrecip12h = opzioniPickingArgTypes3;
      equalsPosPrecip24h = opzioniPickingArgTypes4;
      equalsPosSnow6h = opzioniPickingArgTypes5;
      equalsPosSnow24h = opzioniPickingArgTypes6;
      equalsPosPrecipType = opzioniPickingArgTypes7;
      equalsPosCloudiness = opzioniPickingArgTypes8;
      equalsPosWind10m = opzioniPickingArgTypes9;
      equalsPosWindGust = opzioniPickingArgTypes10;
      equalsPosPressure = opzioniPickingArgTypes11;
      equalsPosTemp2m = opzioniPickingArgTypes12;
      equalsPosTemp925 = opzioniPickingArgTypes13;
      equalsPosTemp850 = opzioniPickingArgTypes14;
      equalsPosTemp500 = opzioniPickingArgTypes15;
      equalsPosHumidity2m = opzioniPickingArgTypes16;
      equalsPosHumidity925 = opzioniPickingArgTypes17;
      equalsPosHumidity850 = opzioniPickingArgTypes18;
      equalsPosHumidity700 = opzioniPickingArgTypes19;
      equalsPosHumidity500 = opzioniPickingArgTypes20;
      equalsPosFreezingLevel = opzioniPickingArgTypes21;
      equalsPosThetaE850 = opzioniPickingArgTypes22;
      equalsPosTotalTotals = opzioniPickingArgTypes23;
      equalsPosKIndex = opzioniPickingArgTypes24;
      equalsPosLiftedIndex = opzioniPickingArgTypes25;
      equalsPosDeltaThetaE = opzioniPickingArgTypes26;
      equalsPosCape = opzioniPickingArgTypes27;
      equalsPosCin = opzioniPickingArgTypes28;
      equalsPosPrecipitableWater = opzioniPickingArgTypes29;
      equalsPosExit = opzioniPickingArgTypes30;
      listPickerOpzioniAfterPickingName = opzioniAfterPickingHandler;
      label14ReplType = label14ClassName1;
      label14Name = label14Symbol;
      label14Type = label14ClassName2;
      horizontalArrangement6ReplType = horizontalArrangement6ClassName1;
      horizontalArrangement6Name = horizontalArrangement6Symbol;
      horizontalArrangement6Type = horizontalArrangement6ClassName2;
      buttonRadarReplType = buttonRadarClassName1;
      buttonRadarName = buttonRadarSymbol;
      radarButtonComponent = buttonRadarSymbol;
      radarButtonColorValue = orangeColor;
      buttonRadarType = buttonRadarClassName2;
      openScreenPosition = radarClickArgTypes;
      buttonRadarClickName = buttonRadarClickHandler;
      label4ReplType = label4ClassName1;
      label4Name = label4Symbol;
      spacerComponent = label4Symbol;
      spacerHeightValue = intNum15;
      label4Type = label4ClassName2;
      webViewer1ReplType = webViewerClassName3;
      bannerHeightValue = intNum125;
      webViewer1Type = webViewerClassName4;
      notifier1ReplType = notifierClassName1;
      notifier1Name = notifier1Symbol;
      notifier1Type = notifierClassName2;
      clock1ReplType = clockClassName1;
      clock1Name = clock1Symbol;
      clockComponent = clock1Symbol;
      timerIntervalValue = intNum100;
      clock1Type = clockClassName2;
      webConnessioneReplType = webClassName1;
      webConnessioneType = webClassName2;
      expectedResponseCode = intNum200;
      responseCodeCheckPosition = gotTextArgTypes;
      webConnessioneGotTextName = webConnessioneGotTextHandler;
      gotTextEventName = gotTextEvent;
      radarButtonWidthValue = intNum160;
    } catch (Throwable thrown) {
      // The catch must end in a throw so that every static final field is definitely assigned on
      // all paths that finish normally. If this threw nothing, Java would reject the block. Any
      // failure here aborts initialization of Screen_VISUALIZZA, and every later use of the class
      // fails too. No half-built set of constants with some fields left null can be observed.
      throw rethrow$(thrown);
    }
  }

    public static Screen_VISUALIZZA screenInstance;
    /**
     * Every ModuleMethod below starts null and is filled outside this method. run() passes them on
     * as they are, so they must be assigned before run() is called. A name ending in Init or Thunk
     * is used when the app runs normally. A name ending in ReplInit or Value is used only in the REPL.
     */
    static ModuleMethod indirizzoWebThunk = null;
    static ModuleMethod resizeCanvasValue = null;
    static ModuleMethod resizeCanvasThunk = null;
    static ModuleMethod fattoreScalaThunk = null;
    static ModuleMethod hArrContenitoreReplInit = null;
    static ModuleMethod hArrContenitoreInit = null;
    static ModuleMethod immagineThunk = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod verticalArrPulsantiReplInit = null;
    static ModuleMethod verticalArrPulsantiInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod buttonBackReplInit = null;
    static ModuleMethod buttonBackInit = null;
    static ModuleMethod xvelThunk = null;
    static ModuleMethod opzioniMappaThunk = null;
    static ModuleMethod cambioOpzioneValue = null;
    static ModuleMethod cambioOpzioneThunk = null;
    static ModuleMethod connessioneOkThunk = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod buttonNextReplInit = null;
    static ModuleMethod buttonNextInit = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod webViewerZoomReplInit = null;
    static ModuleMethod webViewerZoomInit = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod buttonPrimaReplInit = null;
    static ModuleMethod buttonPrimaInit = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod buttonUltimaReplInit = null;
    static ModuleMethod buttonUltimaInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod canvasMappaReplInit = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod buttonZoomReplInit = null;
    static ModuleMethod buttonZoomInit = null;
    static ModuleMethod canvasMappaInit = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod listPickerModelliReplInit = null;
    static ModuleMethod listPickerModelliInit = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod listPicker3kmReplInit = null;
    static ModuleMethod listPicker3kmInit = null;
    static ModuleMethod listPickerOpzioniReplInit = null;
    static ModuleMethod listPickerOpzioniInit = null;
    static ModuleMethod myurlThunk = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod buttonRadarReplInit = null;
    static ModuleMethod buttonRadarInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod webConnessioneReplInit = null;
    static ModuleMethod webConnessioneInit = null;
    static ModuleMethod checkconnessioneValue = null;
    static ModuleMethod checkconnessioneThunk = null;
    static ModuleMethod dopoconnessioneValue = null;
    static ModuleMethod dopoconnessioneThunk = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn20 = null;
    /**
     * Symbols name handlers, components and events. Type strings come in pairs, one for the normal
     * build and one marked Repl for the REPL. Each addToComponents / addComponentWithinRepl pair
     * uses the matching one.
     */
    static final SimpleSymbol gotTextEventName;
    static final SimpleSymbol webConnessioneGotTextName;
    static final FString webConnessioneType;
    static final FString webConnessioneReplType;
    static final FString clock1Type;
    static final SimpleSymbol clock1Name;
    static final FString clock1ReplType;
    static final FString notifier1Type;
    static final SimpleSymbol notifier1Name;
    static final FString notifier1ReplType;
    static final FString webViewer1Type;
    static final FString webViewer1ReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;

    /**
     * Builds the whole screen: loads the runtime, resets this form's state, then defines globals,
     * screen properties, components and event handlers in a fixed order. Every step checks the
     * same REPL flag. Outside the REPL a step only queues work for form creation. Inside the REPL
     * it acts on the live form at once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            // The runtime module must implement Runnable. Any other type is reported as a
            // WrongType naming Runnable.run() and argument 1, with the offending object attached.
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name. The global-variable environment
        // takes that name plus "-global-vars", so a symbol named S gives "S-global-vars". The two
        // environments are kept apart.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        // A null result from stringAppend is passed on to Environment.make as null, not converted
        // to a string.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared at the start of each run. Code reading screenInstance
        // during this method sees null.
        screenInstance = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // All four queues start empty on every run. Running this method again therefore rebuilds
        // them from scratch and does not register a global, component, event or after-creation
        // step twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, after the resets above. Anything this run
        // leaves in form state is therefore not wiped by those resets.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnerAgain;
        try {
            runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnerAgain.run();
        // Outside the REPL each definition is queued for form creation; in the REPL it is applied at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Globals are defined in this order, both queued and in the REPL. An initializer that
            // reads another global depends on that global being listed earlier.
            addToGlobalVars(connessioneOkVariable, connessioneOkThunk);
        } else {
            // In the REPL the value is written to $result, so the REPL sees each definition's
            // result as it is applied.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(connessioneOkVariable, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(myurlVariable, myurlThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(myurlVariable, "http://www.google.it"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(checkconnessioneProcedure, checkconnessioneThunk);
        } else {
            // This value is a static field that starts null. In the REPL it must already be
            // assigned when this line runs, or the global is defined with that null.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkconnessioneProcedure, checkconnessioneValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(dopoconnessioneProcedure, dopoconnessioneThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dopoconnessioneProcedure, dopoconnessioneValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(indirizzoWebVariable, indirizzoWebThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indirizzoWebVariable,
                    "http://www.lamma.rete.toscana.it/models/arw_gfs_12km/last/"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(resizeCanvasProcedure, resizeCanvasThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resizeCanvasProcedure, resizeCanvasValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(fattoreScalaVariable, fattoreScalaThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fattoreScalaVariable, intNum0), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(immagineVariable, immagineThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(immagineVariable, "xvel"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(xvelVariable, xvelThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(xvelVariable, intNum0), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(opzioniMappaVariable, opzioniMappaThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(opzioniMappaVariable, "pcp3hz1_web_"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(cambioOpzioneProcedure, cambioOpzioneThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cambioOpzioneProcedure, cambioOpzioneValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the screen properties are wrapped in a Promise and queued to run
            // after form creation. They are set only when that queue is processed, not here.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        } else {
            // Five properties are set in sequence. Only the result of the last call, the title, is
            // written to $result. The results of the earlier four are dropped.
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, formWhiteColor, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProperty, "colore_sfondo.png", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "landscape", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Map&Sat HD - Visualizza Mappa", textType), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // An event needs two separate steps: the handler bound under its handler name in the
            // form environment, and the component/event pair registered. Either one alone leaves
            // the event without a working handler.
            addToFormEnvironment(backPressedHandlerName, Screen_VISUALIZZA$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, Screen_VISUALIZZA$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(screenSymbol, backPressedEventName);
        } else {
            // The component name is passed here as a plain string, not a symbol. It has to spell
            // the component name exactly for delegated events to reach the handler. This cast
            // throws if the runtime's current form is not a HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_VISUALIZZA", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(errorOccurredHandlerName, Screen_VISUALIZZA$ErrorOccurred);
        } else {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerName, Screen_VISUALIZZA$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(screenSymbol, errorOccurredEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_VISUALIZZA", "ErrorOccurred");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(initializeHandlerName, Screen_VISUALIZZA$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, Screen_VISUALIZZA$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(screenSymbol, initializeEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_VISUALIZZA", "Initialize");
        }
        // Each component field is cleared before its component is queued. Outside the REPL it
        // stays null until the queued creation runs, so nothing may touch it before form creation
        // completes.
        this.WebViewer_ZOOM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // WebViewer_ZOOM is a direct child of the screen, outside TableArrangement1.
            addToComponents(screenSymbol, webViewerZoomType, webViewerZoomName, webViewerZoomInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewerZoomReplType, webViewerZoomName, webViewerZoomReplInit), $result);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenSymbol, tableArrangement1Type, tableArrangement1Name, tableArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tableArrangement1ReplType, tableArrangement1Name, tableArrangement1ReplInit), $result);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each component is added under a parent by name, so a parent must be added before its
            // children. Here the order is TableArrangement1, then HorizontalArrangement1, then
            // Canvas_mappa. Moving a child above its parent would name a container that does not
            // exist yet.
            addToComponents(tableArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
        }
        this.Canvas_mappa = null;
        // Canvas_mappa sits inside HorizontalArrangement1. Its Flung handler is registered just
        // below, after the component is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, canvasMappaType, canvasMappaName, canvasMappaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, canvasMappaReplType, canvasMappaName, canvasMappaReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(canvasMappaFlungName, Canvas_mappa$Flung);
        } else {
            runtime.addToCurrentFormEnvironment(canvasMappaFlungName, Canvas_mappa$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(canvasMappaName, flungEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas_mappa", "Flung");
        }
        this.HArr_contenitore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HArr_contenitore is a second child of TableArrangement1, next to
            // HorizontalArrangement1. It holds Label6 and the button column VerticalArr_PULSANTI.
            addToComponents(tableArrangement1Name, hArrContenitoreType, hArrContenitoreName, hArrContenitoreInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, hArrContenitoreReplType, hArrContenitoreName, hArrContenitoreReplInit), $result);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(hArrContenitoreName, label6Type, label6Name, label6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(hArrContenitoreName, label6ReplType, label6Name, label6ReplInit), $result);
        }
        this.VerticalArr_PULSANTI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(hArrContenitoreName, verticalArrPulsantiType, verticalArrPulsantiName, verticalArrPulsantiInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(hArrContenitoreName, verticalArrPulsantiReplType, verticalArrPulsantiName, verticalArrPulsantiReplInit), $result);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Everything up to WebViewer1 goes into VerticalArr_PULSANTI, in display order. Labels
            // alternate with horizontal rows of buttons or pickers.
            addToComponents(verticalArrPulsantiName, label3Type, label3Name, label3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, label3ReplType, label3Name, label3ReplInit), $result);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrPulsantiName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
        }
        this.Button_BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button_BACK, Label2 and Button_NEXT share HorizontalArrangement3 and appear in that
            // order.
            addToComponents(horizontalArrangement3Name, buttonBackType, buttonBackName, buttonBackInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonBackReplType, buttonBackName, buttonBackReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(buttonBackClickName, Button_BACK$Click);
        } else {
            runtime.addToCurrentFormEnvironment(buttonBackClickName, Button_BACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(buttonBackName, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_BACK", "Click");
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Name, label2Type, label2Name, label2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label2ReplType, label2Name, label2ReplInit), $result);
        }
        this.Button_NEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Name, buttonNextType, buttonNextName, buttonNextInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonNextReplType, buttonNextName, buttonNextReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(buttonNextClickName, Button_NEXT$Click);
        } else {
            runtime.addToCurrentFormEnvironment(buttonNextClickName, Button_NEXT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(buttonNextName, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_NEXT", "Click");
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrPulsantiName, label9Type, label9Name, label9Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, label9ReplType, label9Name, label9ReplInit), $result);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrPulsantiName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
        }
        this.Button_PRIMA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button_PRIMA, Label10 and Button_ULTIMA share HorizontalArrangement4.
            addToComponents(horizontalArrangement4Name, buttonPrimaType, buttonPrimaName, buttonPrimaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonPrimaReplType, buttonPrimaName, buttonPrimaReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(buttonPrimaClickName, Button_PRIMA$Click);
        } else {
            runtime.addToCurrentFormEnvironment(buttonPrimaClickName, Button_PRIMA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(buttonPrimaName, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_PRIMA", "Click");
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Name, label10Type, label10Name, label10Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label10ReplType, label10Name, label10ReplInit), $result);
        }
        this.Button_ULTIMA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Name, buttonUltimaType, buttonUltimaName, buttonUltimaInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonUltimaReplType, buttonUltimaName, buttonUltimaReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(buttonUltimaClickName, Button_ULTIMA$Click);
        } else {
            runtime.addToCurrentFormEnvironment(buttonUltimaClickName, Button_ULTIMA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(buttonUltimaName, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ULTIMA", "Click");
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrPulsantiName, label8Type, label8Name, label8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, label8ReplType, label8Name, label8ReplInit), $result);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrPulsantiName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
        }
        this.Button_ZOOM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button_ZOOM, Label13 and ListPicker_MODELLI share HorizontalArrangement5.
            // ListPicker_MODELLI handles AfterPicking, not Click.
            addToComponents(horizontalArrangement5Name, buttonZoomType, buttonZoomName, buttonZoomInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, buttonZoomReplType, buttonZoomName, buttonZoomReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(buttonZoomClickName, Button_ZOOM$Click);
        } else {
            runtime.addToCurrentFormEnvironment(buttonZoomClickName, Button_ZOOM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(buttonZoomName, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ZOOM", "Click");
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement5Name, label13Type, label13Name, label13Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label13ReplType, label13Name, label13ReplInit), $result);
        }
        this.ListPicker_MODELLI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement5Name, listPickerModelliType, listPickerModelliName, listPickerModelliInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, listPickerModelliReplType, listPickerModelliName, listPickerModelliReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(listPickerModelliAfterPickingName, ListPicker_MODELLI$AfterPicking);
        } else {
            runtime.addToCurrentFormEnvironment(listPickerModelliAfterPickingName, ListPicker_MODELLI$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(listPickerModelliName, afterPickingEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker_MODELLI", "AfterPicking");
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrPulsantiName, label11Type, label11Name, label11Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, label11ReplType, label11Name, label11ReplInit), $result);
        }
        this.ListPicker_3KM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ListPicker_3KM and ListPicker_OPZIONI sit straight in the button column, not inside
            // a row arrangement.
            addToComponents(verticalArrPulsantiName, listPicker3kmType, listPicker3kmName, listPicker3kmInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, listPicker3kmReplType, listPicker3kmName, listPicker3kmReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(listPicker3kmAfterPickingName, ListPicker_3KM$AfterPicking);
        } else {
            runtime.addToCurrentFormEnvironment(listPicker3kmAfterPickingName, ListPicker_3KM$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(listPicker3kmName, afterPickingEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker_3KM", "AfterPicking");
        }
        this.ListPicker_OPZIONI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrPulsantiName, listPickerOpzioniType, listPickerOpzioniName, listPickerOpzioniInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, listPickerOpzioniReplType, listPickerOpzioniName, listPickerOpzioniReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(listPickerOpzioniAfterPickingName, ListPicker_OPZIONI$AfterPicking);
        } else {
            runtime.addToCurrentFormEnvironment(listPickerOpzioniAfterPickingName, ListPicker_OPZIONI$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(listPickerOpzioniName, afterPickingEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker_OPZIONI", "AfterPicking");
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrPulsantiName, label14Type, label14Name, label14Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, label14ReplType, label14Name, label14ReplInit), $result);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrPulsantiName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
        }
        this.Button_RADAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement6Name, buttonRadarType, buttonRadarName, buttonRadarInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonRadarReplType, buttonRadarName, buttonRadarReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(buttonRadarClickName, Button_RADAR$Click);
        } else {
            runtime.addToCurrentFormEnvironment(buttonRadarClickName, Button_RADAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(buttonRadarName, clickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_RADAR", "Click");
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrPulsantiName, label4Type, label4Name, label4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, label4ReplType, label4Name, label4ReplInit), $result);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrPulsantiName, webViewer1Type, webViewer1Name, webViewer1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrPulsantiName, webViewer1ReplType, webViewer1Name, webViewer1ReplInit), $result);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Notifier1 is the only component with no init method. Boolean.FALSE is passed in its
            // place, so no property setup runs for it in either branch.
            addToComponents(screenSymbol, notifier1Type, notifier1Name, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Clock1, Notifier1 and Web_connessione are direct children of the screen.
            addToComponents(screenSymbol, clock1Type, clock1Name, clock1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock1ReplType, clock1Name, clock1ReplInit), $result);
        }
        this.Web_connessione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Web_connessione's only handler is GotText, registered right after the component.
            addToComponents(screenSymbol, webConnessioneType, webConnessioneName, webConnessioneInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webConnessioneReplType, webConnessioneName, webConnessioneReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(webConnessioneGotTextName, Web_connessione$GotText);
        } else {
            runtime.addToCurrentFormEnvironment(webConnessioneGotTextName, Web_connessione$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(webConnessioneName, gotTextEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_connessione", "GotText");
        }
        // Runs last, after every global, component and event has been queued or applied. The
        // runtime then starts from the complete set.
        runtime.initRuntime();
    }

    static ModuleMethod flingAction103 = null;
    static ModuleMethod flingAction107 = null;
    static ModuleMethod flingAction111 = null;
    static ModuleMethod flingAction117 = null;
    static ModuleMethod flingAction123 = null;
    static ModuleMethod flingAction129 = null;
    static ModuleMethod flingAction135 = null;
    static ModuleMethod flingAction141 = null;
    static ModuleMethod flingAction147 = null;
    static ModuleMethod flingAction31 = null;
    static ModuleMethod flingAction33 = null;
    static ModuleMethod flingAction39 = null;
    static ModuleMethod flingAction45 = null;
    static ModuleMethod flingAction51 = null;
    static ModuleMethod flingAction57 = null;
    static ModuleMethod flingAction63 = null;
    static ModuleMethod flingAction65 = null;
    static ModuleMethod flingAction71 = null;
    static ModuleMethod flingAction77 = null;
    static ModuleMethod flingAction83 = null;
    static ModuleMethod flingAction87 = null;
    static ModuleMethod flingAction91 = null;
    static ModuleMethod flingAction95 = null;
    static ModuleMethod flingAction99 = null;
    // The other Flung tests; $frame0 reads them as Screen_VISUALIZZA.lambda$FnN.
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static final PairWithPosition plusSite2;
    static final PairWithPosition minusSite4;
    static final PairWithPosition minusSite3;
    static final PairWithPosition minusSite2;
    static final PairWithPosition plusSite1;
    static final PairWithPosition minusSite1;
    static final PairWithPosition textJoinSite5;
    static final PairWithPosition textJoinSite4;
    static final PairWithPosition textJoinSite3;
    static final PairWithPosition textJoinSite2;
    static final PairWithPosition textJoinSite1;
    static final SimpleSymbol imagePropertyName;
    static final SimpleSymbol imageTarget;

    // Each branch is taken when both the frame's condition (on the fling's xvel) and the shared condition hold.
    public Object Canvas_mappa$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel,
            Object $flungSprite) throws Throwable {
        // A new frame is made for every fling, so the condition closures read this event's xvel
        // and never a value left over from an earlier fling.
        Screen_VISUALIZZA$frame0 frame = new Screen_VISUALIZZA$frame0();
        // Only the sanitized xvel is kept. The other arguments are sanitized and the results
        // dropped, so nothing below depends on them.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($speed);
        runtime.sanitizeComponentData($heading);
        Object sanitizedXvel = runtime.sanitizeComponentData($xvel);
        runtime.sanitizeComponentData($yvel);
        runtime.sanitizeComponentData($flungSprite);
        // This must be stored before the first processAndDelayed$V call, because the frame's
        // conditions read frame.xVel when they run.
        frame.xVel = sanitizedXvel;
        // The global lookups and definitions below act on the current form's environment, so this
        // form is made current before any of them runs.
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as true, in the Scheme sense. The second
        // closure is evaluated only when the first one does not return false.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn30, flingAction31}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "istruzioni.png", textTypeTag);
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "1");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn32, flingAction33}) != Boolean.FALSE) {
            // The image name joins three parts in order: the global's value, a prefix and a
            // suffix. For example, a global holding "A_" gives "A_snow6hz1_web_21.png".
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(indirizzoWebVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "snow6hz1_web_", "21.png"), textJoinSite1, "join"), textTypeTag);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn38, flingAction39}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(indirizzoWebVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "snow24hz1_web_", "6.png"), textJoinSite2, "join"), textTypeTag);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn44, flingAction45}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(indirizzoWebVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "pcp6hz1_web_", "21.png"), textJoinSite3, "join"), textTypeTag);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn50, flingAction51}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(indirizzoWebVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "pcp12hz1_web_", "11.png"), textJoinSite4, "join"), textTypeTag);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn56, flingAction57}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(indirizzoWebVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "pcp24hz1_web_", "6.png"), textJoinSite5, "join"), textTypeTag);
        }
        // This second chain runs whether or not a branch of the first chain matched. Its branches
        // can replace the image set above, and only this chain decides the return value.
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn62, flingAction63}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            // The flag is stored as text here. The branches that do arithmetic on it depend on it
            // being numeric text or a number.
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "41");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn64, flingAction65}) != Boolean.FALSE) {
            // The value is stored and then decremented, so the flag ends up as 49, not 50.
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "50");
            // The "-" primitive gets the current value of the global, so the flag must hold
            // something numeric at this point.
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    oneValue), minusSite1, "-"));
            // The global must hold a procedure that takes no arguments. Its result becomes the
            // event's return value.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn70, flingAction71}) != Boolean.FALSE) {
            // Adding one and then subtracting one leaves the flag's numeric value unchanged. The
            // value is still passed through both arithmetic primitives before the procedure runs.
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    oneValue), plusSite1, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    oneValue), minusSite2, "-"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn76, flingAction77}) != Boolean.FALSE) {
            // Same pattern as the "50" branch: after the decrement the flag holds 41.
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "42");
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    oneValue), minusSite3, "-"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn82, flingAction83}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "21");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn86, flingAction87}) != Boolean.FALSE) {
            // This decrements the flag by one from whatever value it already holds. For example,
            // 21 becomes 20.
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    oneValue), minusSite4, "-"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn90, flingAction91}) != Boolean.FALSE) {
            // This branch only changes the image. The flag keeps its current value.
            result = runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn94, flingAction95}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "11");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn98, flingAction99}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "6");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn102, flingAction103}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "21");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn106, flingAction107}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "6");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn110, flingAction111}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "17");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn116, flingAction117}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "9");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn122, flingAction123}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "5");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn128, flingAction129}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "3");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn134, flingAction135}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "9");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn140, flingAction141}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "3");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn146, flingAction147}) != Boolean.FALSE) {
            // Unlike the branches that assign a fixed value, this one steps the flag up by one
            // before calling the procedure. For example, 5 becomes 6.
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    oneValue), plusSite2, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // When no branch of the second chain matches, the event returns no value, even if the
            // first chain changed the image.
            result = Values.empty;
        }
        return result;
    }

    /**
     * HArr_contenitore takes column 1, row 0 of TableArrangement1. Each *PropertiesCopy method
     * repeats the method before it, and the pairs must stay in step.
     */
    static Object hArrContenitoreProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrContenitoreSymbol, columnProperty, oneValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(hArrContenitoreSymbol, rowProperty, intNum0, numberTypeTag);
    }

    static Object hArrContenitorePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrContenitoreSymbol, columnProperty, oneValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(hArrContenitoreSymbol, rowProperty, intNum0, numberTypeTag);
    }

    static Object label6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, intNum5, numberTypeTag);
    }

    static Object label6PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, intNum5, numberTypeTag);
    }

    static Object verticalArrPulsantiProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrPulsantiSymbol, alignHorizontalProperty, intNum3, numberTypeTag);
    }

    static Object verticalArrPulsantiPropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrPulsantiSymbol, alignHorizontalProperty, intNum3, numberTypeTag);
    }

    static Object label3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, intNum5, numberTypeTag);
    }

    static Object label3PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, intNum5, numberTypeTag);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, intNum3, numberTypeTag);
    }

    static Object horizontalArrangement3PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, intNum3, numberTypeTag);
    }

    static Object buttonBackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBackSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonBackSymbol, shapeProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textProperty, "<< prec.", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonBackSymbol, widthProperty, intNum76, numberTypeTag);
    }

    static Object buttonBackPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBackSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonBackSymbol, shapeProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textProperty, "<< prec.", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonBackSymbol, widthProperty, intNum76, numberTypeTag);
    }

    /**
     * Each ModuleMethod wraps one static predicate below, so it can be passed unevaluated to
     * processAndDelayed$V and run only when the earlier check passed.
     */
    static ModuleMethod isPcp6LastImageFn = null;
    static ModuleMethod isPcp6PrefixFn = null;
    static ModuleMethod isPcp6PictureLastFn = null;
    static ModuleMethod isPcp6OtherBaseUrlFn = null;
    static ModuleMethod isPcp12LastImageFn = null;
    static ModuleMethod isPcp12PrefixFn = null;
    static ModuleMethod isPcp12PictureLastFn = null;
    static ModuleMethod isPcp12OtherBaseUrlFn = null;
    static ModuleMethod isPcp24LastImageFn = null;
    static ModuleMethod isPcp24PrefixFn = null;
    static ModuleMethod isPcp24PictureLastFn = null;
    static ModuleMethod isPcp24OtherBaseUrlFn = null;
    static ModuleMethod isSnow6LastImageFn = null;
    static ModuleMethod isSnow6PrefixFn = null;
    static ModuleMethod isSnow6PictureLastFn = null;
    static ModuleMethod isSnow6OtherBaseUrlFn = null;
    static ModuleMethod isSnow24LastImageFn = null;
    static ModuleMethod isSnow24PrefixFn = null;
    static ModuleMethod isSnow24PictureLastFn = null;
    static ModuleMethod isSnow24OtherBaseUrlFn = null;
    static ModuleMethod isLammaBaseUrlFor49Fn = null;
    static ModuleMethod isIndex49AndLastFn = null;
    static ModuleMethod isIndex49Fn = null;
    static ModuleMethod isIndex49PictureLastFn = null;
    static ModuleMethod isLammaBaseUrlFor17Fn = null;
    static ModuleMethod isIndex17AndLastFn = null;
    static ModuleMethod isIndex17Fn = null;
    static ModuleMethod isIndex17PictureLastFn = null;
    static ModuleMethod isLammaBaseUrlFor9Fn = null;
    static ModuleMethod isIndex9AndLastFn = null;
    static ModuleMethod isIndex9Fn = null;
    static ModuleMethod isIndex9PictureLastFn = null;
    static ModuleMethod isLammaBaseUrlForFourthFn = null;
    static ModuleMethod isFourthIndexAndLastFn = null;
    static ModuleMethod fourthInnerFirstCheckFn = null;
    static ModuleMethod fourthInnerSecondCheckFn = null;
    static ModuleMethod fifthBranchFirstCheckFn = null;
    static ModuleMethod fifthBranchSecondCheckFn = null;
    static ModuleMethod sixthBranchFirstCheckFn = null;
    static ModuleMethod sixthBranchSecondCheckFn = null;
    static final SimpleSymbol textType;
    static final PairWithPosition callSite245;
    static final PairWithPosition callSite244;
    static final PairWithPosition callSite243;
    static final PairWithPosition callSite240;
    static final PairWithPosition callSite236;
    static final PairWithPosition callSite232;
    static final PairWithPosition callSite231;
    static final PairWithPosition callSite229;
    static final PairWithPosition callSite228;
    static final PairWithPosition callSite227;
    static final PairWithPosition callSite226;
    static final PairWithPosition callSite224;
    static final PairWithPosition callSite223;
    static final PairWithPosition callSite222;
    static final PairWithPosition callSite221;
    static final PairWithPosition callSite219;
    static final PairWithPosition callSite218;
    static final PairWithPosition callSite217;
    static final PairWithPosition callSite216;
    static final PairWithPosition callSite215;
    static final PairWithPosition callSite214;
    static final PairWithPosition callSite213;
    static final PairWithPosition callSite212;
    static final PairWithPosition callSite211;
    static final PairWithPosition callSite210;
    static final PairWithPosition callSite209;
    static final PairWithPosition callSite208;
    static final PairWithPosition callSite207;
    static final PairWithPosition callSite206;
    static final PairWithPosition callSite205;
    static final PairWithPosition callSite204;
    static final PairWithPosition callSite203;
    static final PairWithPosition callSite202;
    static final PairWithPosition callSite201;
    static final PairWithPosition callSite200;
    static final PairWithPosition callSite199;
    static final PairWithPosition callSite198;
    static final PairWithPosition callSite197;
    static final PairWithPosition callSite196;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol refreshProcedure;
    static final SimpleSymbol productPrefixVariable;
    /**
     * Subtracted from the index on every stepping branch of the back handler.
     */
    static final IntNum stepSize;
    static final SimpleSymbol indexVariable;
    static final SimpleSymbol imageComponentName;
    static final SimpleSymbol baseUrlVariable;

    // Steps back through the images according to the current product, base URL and index.
    public Object Button_BACK$Click() throws Throwable {
        // Makes this screen the current form, so the global lookups and property changes below act
        // on this screen.
        runtime.setThisForm();
        Object o;
        // Index "1" is the first frame. Going back from it shows the instructions picture instead
        // of a forecast image and keeps the index at "1", so repeated presses stay on the
        // instructions.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "1"), callSite196, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty, "istruzioni.png", textType);
            o = runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, "1");
        } else if (runtime.processAndDelayed$V(new Object[]{isPcp6LastImageFn, isPcp6OtherBaseUrlFn}) != Boolean.FALSE) {
            // Jumps from "ultima.png" to a fixed frame of this product without touching the index.
            // For example, the shown name becomes the base URL followed by "pcp6hz1_web_21.png".
            // The 12h, 24h and snow branches below do the same with their own prefix and frame.
            o = runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "pcp6hz1_web_", "21.png"), callSite200, "join"), textType);
        } else if (runtime.processAndDelayed$V(new Object[]{isPcp12LastImageFn, isPcp12OtherBaseUrlFn}) != Boolean.FALSE) {
            o = runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "pcp12hz1_web_", "11.png"), callSite204, "join"), textType);
        } else if (runtime.processAndDelayed$V(new Object[]{isPcp24LastImageFn, isPcp24OtherBaseUrlFn}) != Boolean.FALSE) {
            o = runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "pcp24hz1_web_", "6.png"), callSite208, "join"), textType);
        } else if (runtime.processAndDelayed$V(new Object[]{isSnow6LastImageFn, isSnow6OtherBaseUrlFn}) != Boolean.FALSE) {
            o = runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "snow6hz1_web_", "21.png"), callSite212, "join"), textType);
        } else if (runtime.processAndDelayed$V(new Object[]{isSnow24LastImageFn, isSnow24OtherBaseUrlFn}) != Boolean.FALSE) {
            o = runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "snow24hz1_web_", "6.png"), callSite216, "join"), textType);
        } else if (runtime.processAndDelayed$V(new Object[]{isLammaBaseUrlFor49Fn, isIndex49AndLastFn}) != Boolean.FALSE) {
            // The index is first overwritten with this branch's fixed value and then reduced by
            // stepSize. The refresh procedure therefore sees that fixed value minus stepSize, not
            // the old index minus stepSize. The same reset-then-decrement applies in the next four
            // branches.
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, intNum50);
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepSize), callSite221, "-"));
            // The refresh procedure is looked up in the global environment at the moment of the
            // call and applied with no arguments. It must therefore already be defined before the
            // button can be pressed.
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{isLammaBaseUrlFor17Fn, isIndex17AndLastFn}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, intNum18);
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepSize), callSite226, "-"));
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{isLammaBaseUrlFor9Fn, isIndex9AndLastFn}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, intNum10);
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepSize), callSite231, "-"));
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{isLammaBaseUrlForFourthFn, isFourthIndexAndLastFn}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, intNum6);
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepSize), callSite236, "-"));
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{fifthBranchFirstCheckFn, fifthBranchSecondCheckFn}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, intNum4);
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepSize), callSite240, "-"));
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{sixthBranchFirstCheckFn, sixthBranchSecondCheckFn}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepSize), callSite243, "-"));
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Fallback when no branch matched. If the picture is "ultima.png", it shows the base
            // URL, then the product prefix, then "41.png", e.g. base URL + "snow24hz1_web_41.png".
            // Otherwise nothing changes and Values.empty is returned. The index is never touched
            // here.
            o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(imageComponentName, pictureProperty), "ultima.png"), callSite244, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(productPrefixVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "41.png"),
                    callSite245, "join"), textType) : Values.empty;
        }
        // Returns the value of the last step of the branch that ran, or Values.empty when the
        // fallback changed nothing.
        return o;
    }

    /**
     * True only when the product prefix is pcp6 and the picture shows "ultima.png". The prefix is
     * tested first and the picture only if that passed.
     */
    static Object isPcp6LastImage() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{isPcp6PrefixFn, isPcp6PictureLastFn});
    }

    static Object isPcp6Prefix() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(productPrefixVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pcp6hz1_web_"), callSite197, "=");
    }

    static Object isPcp6PictureLast() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(imageComponentName, pictureProperty), "ultima.png"), callSite198, "=");
    }

    /**
     * Uses not-equal, so any base URL other than the fixed model URL makes this true and routes
     * the press to the fixed-frame jump.
     */
    static Object isPcp6OtherBaseUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), callSite199, "=");
    }

    /**
     * Same as the pcp6 check, for the 12h prefix.
     */
    static Object isPcp12LastImage() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{isPcp12PrefixFn, isPcp12PictureLastFn});
    }

    static Object isPcp12Prefix() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(productPrefixVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pcp12hz1_web_"), callSite201, "=");
    }

    static Object isPcp12PictureLast() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(imageComponentName, pictureProperty), "ultima.png"), callSite202, "=");
    }

    static Object isPcp12OtherBaseUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), callSite203, "=");
    }

    /**
     * Same as the pcp6 check, for the 24h prefix.
     */
    static Object isPcp24LastImage() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{isPcp24PrefixFn, isPcp24PictureLastFn});
    }

    static Object isPcp24Prefix() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(productPrefixVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pcp24hz1_web_"), callSite205, "=");
    }

    static Object isPcp24PictureLast() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(imageComponentName, pictureProperty), "ultima.png"), callSite206, "=");
    }

    static Object isPcp24OtherBaseUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), callSite207, "=");
    }

    /**
     * Same as the pcp6 check, for the 6h snow prefix.
     */
    static Object isSnow6LastImage() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{isSnow6PrefixFn, isSnow6PictureLastFn});
    }

    static Object isSnow6Prefix() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(productPrefixVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "snow6hz1_web_"), callSite209, "=");
    }

    static Object isSnow6PictureLast() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(imageComponentName, pictureProperty), "ultima.png"), callSite210, "=");
    }

    static Object isSnow6OtherBaseUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), callSite211, "=");
    }

    /**
     * Same as the pcp6 check, for the 24h snow prefix.
     */
    static Object isSnow24LastImage() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{isSnow24PrefixFn, isSnow24PictureLastFn});
    }

    static Object isSnow24Prefix() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(productPrefixVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "snow24hz1_web_"), callSite213, "=");
    }

    static Object isSnow24PictureLast() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(imageComponentName, pictureProperty), "ultima.png"), callSite214, "=");
    }

    static Object isSnow24OtherBaseUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), callSite215, "=");
    }

    /**
     * The inverse of the OtherBaseUrl checks: true only for the fixed model URL, which selects the
     * index-stepping branches.
     */
    static Object isLammaBaseUrlFor49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), callSite217, "=");
    }

    /**
     * True only when the index equals "49" and the picture shows "ultima.png", with the index
     * tested first.
     */
    static Object isIndex49AndLast() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{isIndex49Fn, isIndex49PictureLastFn});
    }

    static Object isIndex49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "49"), callSite218, "=");
    }

    static Object isIndex49PictureLast() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(imageComponentName, pictureProperty), "ultima.png"), callSite219, "=");
    }

    static Object isLammaBaseUrlFor17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), callSite222, "=");
    }

    /**
     * Same as the 49 check, for index "17".
     */
    static Object isIndex17AndLast() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{isIndex17Fn, isIndex17PictureLastFn});
    }

    static Object isIndex17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "17"), callSite223, "=");
    }

    static Object isIndex17PictureLast() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(imageComponentName, pictureProperty), "ultima.png"), callSite224, "=");
    }

    static Object isLammaBaseUrlFor9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), callSite227, "=");
    }

    /**
     * Same as the 49 check, for index "9".
     */
    static Object isIndex9AndLast() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{isIndex9Fn, isIndex9PictureLastFn});
    }

    static Object isIndex9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "9"), callSite228, "=");
    }

    static Object isIndex9PictureLast() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(imageComponentName, pictureProperty), "ultima.png"), callSite229, "=");
    }

    static Object isLammaBaseUrlForFourth() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), callSite232, "=");
    }

    /**
     * Short-circuit "and" of fourthInnerFirstCheckFn, then fourthInnerSecondCheckFn. The second
     * runs only if the first did not return false.
     */
    static Object isFourthIndexAndLast() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fourthInnerFirstCheckFn, fourthInnerSecondCheckFn});
    }

    /**
     * Each of these is one half of a two-part test. They are passed in pairs to
     * processAndDelayed$V, and the pair counts as true only when the result is not Boolean.FALSE.
     */
    static ModuleMethod branchTest198 = null;
    static ModuleMethod branchTest199 = null;
    static ModuleMethod branchTest206 = null;
    static ModuleMethod branchTest207 = null;
    static ModuleMethod branchTest208 = null;
    static ModuleMethod branchTest209 = null;
    static ModuleMethod branchTest210 = null;
    static ModuleMethod branchTest211 = null;
    static ModuleMethod branchTest212 = null;
    static ModuleMethod branchTest213 = null;
    static ModuleMethod branchTest214 = null;
    static ModuleMethod branchTest215 = null;
    static ModuleMethod branchTest216 = null;
    static ModuleMethod branchTest217 = null;
    static ModuleMethod branchTest218 = null;
    static ModuleMethod branchTest219 = null;
    static ModuleMethod branchTest220 = null;
    static ModuleMethod branchTest221 = null;
    static ModuleMethod branchTest222 = null;
    static ModuleMethod branchTest223 = null;
    static ModuleMethod branchTest224 = null;
    static ModuleMethod branchTest225 = null;
    static ModuleMethod branchTest226 = null;
    static ModuleMethod branchTest227 = null;
    static ModuleMethod branchTest228 = null;
    static ModuleMethod branchTest229 = null;
    static ModuleMethod branchTest230 = null;
    static ModuleMethod branchTest231 = null;
    static ModuleMethod branchTest232 = null;
    static ModuleMethod branchTest233 = null;
    static ModuleMethod branchTest234 = null;
    static ModuleMethod branchTest235 = null;
    static ModuleMethod branchTest236 = null;
    static ModuleMethod branchTest237 = null;
    static ModuleMethod branchTest238 = null;
    static ModuleMethod branchTest239 = null;
    static ModuleMethod branchTest240 = null;
    static ModuleMethod branchTest241 = null;
    static ModuleMethod branchTest242 = null;
    static ModuleMethod branchTest243 = null;
    static ModuleMethod branchTest244 = null;
    static ModuleMethod branchTest245 = null;
    static ModuleMethod branchTest248 = null;
    static ModuleMethod branchTest249 = null;
    /**
     * Symbols name the components, properties and globals used below. The IntNum constants are the
     * numeric arguments for the index and counter writes.
     */
    static final PairWithPosition joinForm294;
    static final PairWithPosition comparisonForm293;
    static final PairWithPosition sumForm292;
    static final PairWithPosition sumForm289;
    static final PairWithPosition comparisonForm273;
    static final PairWithPosition comparisonForm272;
    static final PairWithPosition comparisonForm271;
    static final PairWithPosition comparisonForm270;
    static final PairWithPosition comparisonForm269;
    static final PairWithPosition comparisonForm268;
    static final PairWithPosition comparisonForm267;
    static final PairWithPosition comparisonForm266;
    static final PairWithPosition comparisonForm265;
    static final PairWithPosition comparisonForm264;
    static final PairWithPosition comparisonForm263;
    static final PairWithPosition comparisonForm262;
    static final PairWithPosition comparisonForm261;
    static final PairWithPosition comparisonForm260;
    static final PairWithPosition comparisonForm259;
    static final PairWithPosition comparisonForm258;
    static final PairWithPosition comparisonForm257;
    static final PairWithPosition comparisonForm256;
    static final PairWithPosition comparisonForm255;
    static final PairWithPosition comparisonForm254;
    static final PairWithPosition comparisonForm242;
    static final PairWithPosition comparisonForm241;
    static final PairWithPosition comparisonForm239;
    static final PairWithPosition comparisonForm238;
    static final PairWithPosition comparisonForm237;
    static final PairWithPosition comparisonForm234;
    static final PairWithPosition comparisonForm233;
    static final SimpleSymbol imageComponent;
    /**
     * Handle for the NEXT click handler. The instance method of the same name holds its body.
     */
    public final ModuleMethod Button_NEXT$Click;

    /**
     * Missing globals come back as the runtime null value rather than throwing, so a counter that
     * was never set simply fails every equality test here.
     */
    static Object condition195() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), comparisonForm233, "=");
    }

    static Object condition196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(imageComponent, pictureProperty), "ultima.png"), comparisonForm234, "=");
    }

    static Object condition197() throws Throwable {
        // The base URL is compared as an exact string, so a different trailing slash or any other
        // spelling of the same address will not match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), comparisonForm237, "=");
    }

    static Object condition198() throws Throwable {
        // Short-circuit pair: the second test runs only when the first is not false, so put the
        // cheaper or guarding test first.
        return runtime.processAndDelayed$V(new Object[]{branchTest198, branchTest199});
    }

    static Object condition199() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), comparisonForm238, "=");
    }

    static Object condition200() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(imageComponent, pictureProperty), "ultima.png"), comparisonForm239, "=");
    }

    static Object condition201() throws Throwable {
        // This uses the not-equal primitive while still passing "=" as the operator label. Only
        // the primitive decides the result.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), comparisonForm241, "=");
    }

    static Object condition202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(imageComponent, pictureProperty), "ultima.png"), comparisonForm242, "=");
    }

    static Object label2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, intNum5, numberTypeTag);
    }

    static Object label2PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, intNum5, numberTypeTag);
    }

    static Object buttonNextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, shapeProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, textProperty, "succ. >>", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonNextSymbol, widthProperty, intNum76, numberTypeTag);
    }

    static Object buttonNextPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, shapeProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, textProperty, "succ. >>", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonNextSymbol, widthProperty, intNum76, numberTypeTag);
    }

    // NEXT button: for the listed map sets the counter is set and the picture shows "ultima.png";
    // otherwise the counter is advanced and the load procedure runs.
    public Object Button_NEXT$Click() throws Throwable {
        // Makes this form current so the global lookups below resolve against its environment.
        runtime.setThisForm();
        Object result;
        // The branches are tried in order and the first match wins. The capped branches must stay
        // ahead of the two advancing branches. Otherwise a counter already at its last frame would
        // be pushed one past it.
        if (runtime.processAndDelayed$V(new Object[]{branchTest206, branchTest207}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            // At the cap, the counter is rewritten with its own limit and the picture switches to
            // "ultima.png". Pressing NEXT again keeps it there instead of advancing. The limit is
            // stored as a string such as "41". Comparisons elsewhere still match because the
            // runtime's "=" treats a numeric string and the equal number as the same value.
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "41");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest208, branchTest211}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "17");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest212, branchTest215}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "9");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest216, branchTest219}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "5");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest220, branchTest223}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "3");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest224, branchTest227}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "9");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest228, branchTest231}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "3");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest232, branchTest233}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "49");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest234, branchTest235}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "21");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest236, branchTest237}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "11");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest238, branchTest239}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "6");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest240, branchTest241}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "21");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest242, branchTest243}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "6");
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest244, branchTest245}) != Boolean.FALSE) {
            // The counter is advanced before the load procedure is called, so the call runs with
            // the new value. AddOp works on the counter whether it is currently held as a number
            // or as a numeric string. For example, "3" plus one gives 4.
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), sumForm289, "+"));
            // The procedure is fetched from the globals at click time, so whatever value the
            // global holds when NEXT is pressed is what runs.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{branchTest248, branchTest249}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), sumForm292, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Fallback when no map branch matched. The image is only replaced if it currently
            // shows "istruzioni.png". In that case the picture becomes base URL + data name +
            // "1.png". For example, a data name of "pcp3hz1_web_" yields "...pcp3hz1_web_1.png"
            // under the base URL. Otherwise nothing changes and Values.empty is returned. The
            // counter is left untouched on this path.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(imageComponent, pictureProperty), "istruzioni.png"), comparisonForm293, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "1.png"), joinForm294, "join"), textTypeTag) : Values.empty;
        }
        // Each branch leaves the value of its last runtime call in result.
        return result;
    }

    static Object condition207() throws Throwable {
        // Same exact-match rule as the other base URL checks. This one selects the other model
        // resolution, so the two URL strings must stay distinct.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_12km/last/"), comparisonForm254, "=");
    }

    static Object condition208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "41"), comparisonForm255, "=");
    }

    static Object condition209() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{branchTest209, branchTest210});
    }

    static Object condition210() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), comparisonForm256, "=");
    }

    static Object condition211() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "17"), comparisonForm257, "=");
    }

    static Object condition212() throws Throwable {
        // Data names are matched including their trailing underscore. The same names are joined
        // directly with the frame suffix when building image paths, so dropping the underscore
        // would change both the match and the built path.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp3hz1_web_"), comparisonForm258, "=");
    }

    static Object condition213() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{branchTest213, branchTest214});
    }

    static Object condition214() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), comparisonForm259, "=");
    }

    static Object condition215() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "9"), comparisonForm260, "=");
    }

    static Object condition216() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp6hz1_web_"), comparisonForm261, "=");
    }

    static Object condition217() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{branchTest217, branchTest218});
    }

    static Object condition218() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), comparisonForm262, "=");
    }

    static Object condition219() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), comparisonForm263, "=");
    }

    static Object condition220() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp12hz1_web_"), comparisonForm264, "=");
    }

    static Object condition221() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{branchTest221, branchTest222});
    }

    static Object condition222() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), comparisonForm265, "=");
    }

    static Object condition223() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), comparisonForm266, "=");
    }

    static Object condition224() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp24hz1_web_"), comparisonForm267, "=");
    }

    static Object condition225() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{branchTest225, branchTest226});
    }

    static Object condition226() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), comparisonForm268, "=");
    }

    static Object condition227() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "9"), comparisonForm269, "=");
    }

    static Object condition228() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow6hz1_web_"), comparisonForm270, "=");
    }

    static Object condition229() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{branchTest229, branchTest230});
    }

    static Object condition230() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), comparisonForm271, "=");
    }

    static Object condition231() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), comparisonForm272, "=");
    }

    static Object condition232() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow24hz1_web_"), comparisonForm273, "=");
    }

    /**
     * These pair fields start out null. Each one has to be assigned before any handler that passes
     * it to processAndDelayed$V runs.
     */
    static ModuleMethod pairFirstCheck = null;
    static ModuleMethod pairSecondCheck = null;
    /**
     * Condition pairs for the cases of Button_ULTIMA$Click, numbered in the order they are tried.
     * Case N's First and Second are always passed together and form one condition.
     */
    static ModuleMethod ultimaCase1First = null;
    static ModuleMethod ultimaCase1Second = null;
    static ModuleMethod ultimaCase2First = null;
    static ModuleMethod ultimaCase2Second = null;
    static ModuleMethod ultimaCase3First = null;
    static ModuleMethod ultimaCase3Second = null;
    static ModuleMethod ultimaCase4First = null;
    static ModuleMethod ultimaCase4Second = null;
    static ModuleMethod ultimaCase5First = null;
    static ModuleMethod ultimaCase5Second = null;
    static ModuleMethod ultimaCase6First = null;
    static ModuleMethod ultimaCase6Second = null;
    static ModuleMethod ultimaCase7First = null;
    static ModuleMethod ultimaCase7Second = null;
    static ModuleMethod ultimaCase8First = null;
    static ModuleMethod ultimaCase8Second = null;
    static ModuleMethod ultimaCase9First = null;
    static ModuleMethod ultimaCase9Second = null;
    static ModuleMethod ultimaCase10First = null;
    static ModuleMethod ultimaCase10Second = null;
    static ModuleMethod ultimaCase11First = null;
    static ModuleMethod ultimaCase11Second = null;
    static ModuleMethod ultimaCase12First = null;
    static ModuleMethod ultimaCase12Second = null;
    // argument type lists passed to callYailPrimitive
    static final PairWithPosition checkModelUrl5ArgTypes;
    static final PairWithPosition checkDataNamePcp6cArgTypes;
    static final PairWithPosition checkModelUrl4ArgTypes;
    static final PairWithPosition checkDataNamePcp3bArgTypes;
    static final PairWithPosition checkModelUrlNot3ArgTypes;
    static final PairWithPosition checkDataNamePcp12bArgTypes;
    static final PairWithPosition checkModelUrlNot2ArgTypes;
    static final PairWithPosition checkDataNamePcp3ArgTypes;
    static final PairWithPosition checkModelUrlNotArgTypes;
    static final PairWithPosition checkDataNamePcp6bArgTypes;
    static final PairWithPosition ultimaModelUrlArgTypes;
    static final PairWithPosition checkNotIstruzioni2ArgTypes;
    static final PairWithPosition checkFetchNotEqual41ArgTypes;
    static final PairWithPosition checkNotIstruzioniArgTypes;
    static final PairWithPosition checkFetchNotEqual49ArgTypes;
    static final PairWithPosition checkModelUrlbArgTypes;
    static final PairWithPosition checkFetchFlag6bArgTypes;
    static final PairWithPosition checkDataNameSnow24ArgTypes;
    static final PairWithPosition checkFetchFlag21bArgTypes;
    static final PairWithPosition checkDataNameSnow6ArgTypes;
    static final PairWithPosition checkFetchFlag6ArgTypes;
    static final PairWithPosition checkDataNamePcp24ArgTypes;
    static final PairWithPosition checkFetchFlag11ArgTypes;
    static final PairWithPosition checkDataNamePcp12ArgTypes;
    static final PairWithPosition checkFetchFlag21ArgTypes;
    static final PairWithPosition checkDataNamePcp6ArgTypes;
    static final PairWithPosition checkFetchFlag49ArgTypes;
    static final PairWithPosition checkModelUrlArgTypes;
    static final SimpleSymbol modelUrlVariable;

    static Object checkModelUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modelUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), checkModelUrlArgTypes, "=");
    }

    static Object checkFetchFlag49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "49"), checkFetchFlag49ArgTypes, "=");
    }

    static Object checkDataNamePcp6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pcp6hz1_web_"), checkDataNamePcp6ArgTypes, "=");
    }

    static Object checkFetchFlag21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "21"), checkFetchFlag21ArgTypes, "=");
    }

    static Object checkDataNamePcp12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pcp12hz1_web_"), checkDataNamePcp12ArgTypes, "=");
    }

    static Object checkFetchFlag11() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "11"), checkFetchFlag11ArgTypes, "=");
    }

    static Object checkDataNamePcp24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pcp24hz1_web_"), checkDataNamePcp24ArgTypes, "=");
    }

    static Object checkFetchFlag6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "6"), checkFetchFlag6ArgTypes, "=");
    }

    static Object checkDataNameSnow6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "snow6hz1_web_"), checkDataNameSnow6ArgTypes, "=");
    }

    static Object checkFetchFlag21b() throws Throwable {
        // Same test as checkFetchFlag21, but it keeps its own argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "21"), checkFetchFlag21bArgTypes, "=");
    }

    static Object checkDataNameSnow24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "snow24hz1_web_"), checkDataNameSnow24ArgTypes, "=");
    }

    static Object checkFetchFlag6b() throws Throwable {
        // Same test as checkFetchFlag6, with its own argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "6"), checkFetchFlag6bArgTypes, "=");
    }

    static Object checkModelUrlb() throws Throwable {
        // Same comparison as checkModelUrl, against the same literal, with its own argument-type
        // list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modelUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), checkModelUrlbArgTypes, "=");
    }

    /**
     * Both checks are handed over together so processAndDelayed$V can combine them into one
     * and-condition.
     */
    static Object checkNotFetch49Pair() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{pairFirstCheck, pairSecondCheck});
    }

    static Object checkFetchNotEqual49() throws Throwable {
        // Unlike checkFetchFlag49, this is true for every flag value except "49".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "49"), checkFetchNotEqual49ArgTypes, "=");
    }

    static Object checkNotIstruzioni() throws Throwable {
        // True while the image component shows any picture other than the literal file name. This
        // reads the Picture property directly, not a global variable.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(imageComponent, pictureProperty), "istruzioni.png"), checkNotIstruzioniArgTypes, "=");
    }

    static Object checkFetchNotEqual41() throws Throwable {
        // True for every flag value except "41", which is the value Button_ULTIMA$Click always
        // loads first.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "41"), checkFetchNotEqual41ArgTypes, "=");
    }

    static Object checkNotIstruzioni2() throws Throwable {
        // Same test as checkNotIstruzioni, with its own argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(imageComponent, pictureProperty), "istruzioni.png"), checkNotIstruzioni2ArgTypes, "=");
    }

    static Object label9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, heightProperty, intNum5, numberTypeTag);
    }

    /**
     * Identical to label9Properties.
     */
    static Object label9PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, heightProperty, intNum5, numberTypeTag);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, intNum3, numberTypeTag);
    }

    /**
     * Identical to horizontalArrangement4Properties.
     */
    static Object horizontalArrangement4PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, intNum3, numberTypeTag);
    }

    static Object buttonPrimaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPrimaSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonPrimaSymbol, shapeProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonPrimaSymbol, textProperty, "prima", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonPrimaSymbol, widthProperty, intNum76, numberTypeTag);
    }

    /**
     * Performs exactly the same four assignments as buttonPrimaProperties.
     */
    static Object buttonPrimaPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPrimaSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonPrimaSymbol, shapeProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonPrimaSymbol, textProperty, "prima", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonPrimaSymbol, widthProperty, intNum76, numberTypeTag);
    }

    public Object Button_PRIMA$Click() throws Throwable {
        // This form is made current first, because the global lookups and assignments below act on
        // the current form's environment.
        runtime.setThisForm();
        // The flag is assigned before the procedure is fetched and applied, so the call runs with
        // the flag already at "1".
        runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "1");
        // The procedure is looked up on every click rather than kept in a field, and it is applied
        // with no arguments. Its result becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object label10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, intNum5, numberTypeTag);
    }

    static Object label10PropertiesCopy() throws Throwable {
        // Identical to label10Properties.
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthProperty, intNum5, numberTypeTag);
    }

    /**
     * Same four steps as buttonPrimaProperties, applied to Button_ULTIMA with its own text.
     */
    static Object buttonUltimaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonUltimaSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonUltimaSymbol, shapeProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonUltimaSymbol, textProperty, "ultima", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonUltimaSymbol, widthProperty, intNum76, numberTypeTag);
    }

    /**
     * Performs exactly the same four assignments as buttonUltimaProperties.
     */
    static Object buttonUltimaPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonUltimaSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonUltimaSymbol, shapeProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonUltimaSymbol, textProperty, "ultima", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonUltimaSymbol, widthProperty, intNum76, numberTypeTag);
    }

    // Loads frame 41, then picks the last frame for the current model and data set
    public Object Button_ULTIMA$Click() throws Throwable {
        runtime.setThisForm();
        // The first load always uses "41", whatever the model URL or data name.
        runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "41");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Any result other than Boolean.FALSE counts as a match. When the model URL equals the
        // fixed literal, a second load runs with "49" before the case chain. For that model, two
        // loads happen even if no case below matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modelUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), ultimaModelUrlArgTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "49");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Cases are tried top to bottom, and only the first match loads again. Reordering them
        // changes which value wins when more than one pair holds. Values repeat across cases: 1
        // and 11 both set "21", 5 and 8 set "9", 7 and 9 set "3", and 10 and 12 set "6".
        if (runtime.processAndDelayed$V(new Object[]{ultimaCase1First, ultimaCase1Second}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "21");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{ultimaCase2First, ultimaCase2Second}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "41");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{ultimaCase3First, ultimaCase3Second}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "11");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{ultimaCase4First, ultimaCase4Second}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "17");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{ultimaCase5First, ultimaCase5Second}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "9");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{ultimaCase6First, ultimaCase6Second}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "5");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{ultimaCase7First, ultimaCase7Second}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "3");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{ultimaCase8First, ultimaCase8Second}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "9");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{ultimaCase9First, ultimaCase9Second}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "3");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{ultimaCase10First, ultimaCase10Second}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "6");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{ultimaCase11First, ultimaCase11Second}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "21");
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            if (runtime.processAndDelayed$V(new Object[]{ultimaCase12First, ultimaCase12Second}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "6");
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // When no case matches, nothing more is loaded. The flag is left at "41", or at "49"
            // for the fixed model URL, and the handler returns Values.empty.
            return Values.empty;
        }
    }

    static Object checkDataNamePcp6b() throws Throwable {
        // Same comparison as checkDataNamePcp6 against the same data-name literal. Only the
        // argument-type list differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pcp6hz1_web_"), checkDataNamePcp6bArgTypes, "=");
    }

    static Object checkModelUrlNot() throws Throwable {
        // Negation of checkModelUrl: it is true for every model URL except the fixed literal.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modelUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), checkModelUrlNotArgTypes, "=");
    }

    static Object checkDataNamePcp3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pcp3hz1_web_"), checkDataNamePcp3ArgTypes, "=");
    }

    static Object checkModelUrlNot2() throws Throwable {
        // Same test as checkModelUrlNot, with its own argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modelUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), checkModelUrlNot2ArgTypes, "=");
    }

    static Object checkDataNamePcp12b() throws Throwable {
        // Same comparison as checkDataNamePcp12, with its own argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pcp12hz1_web_"), checkDataNamePcp12bArgTypes, "=");
    }

    static Object checkModelUrlNot3() throws Throwable {
        // Same test as checkModelUrlNot, with its own argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modelUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), checkModelUrlNot3ArgTypes, "=");
    }

    static Object checkDataNamePcp3b() throws Throwable {
        // Same comparison as checkDataNamePcp3, with its own argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pcp3hz1_web_"), checkDataNamePcp3bArgTypes, "=");
    }

    static Object checkModelUrl4() throws Throwable {
        // Same comparison as checkModelUrl, with its own argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modelUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), checkModelUrl4ArgTypes, "=");
    }

    static Object checkDataNamePcp6c() throws Throwable {
        // Same comparison as checkDataNamePcp6, with its own argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pcp6hz1_web_"), checkDataNamePcp6cArgTypes, "=");
    }

    static Object checkModelUrl5() throws Throwable {
        // Same comparison as checkModelUrl, with its own argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modelUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), checkModelUrl5ArgTypes, "=");
    }

    static final PairWithPosition gfs12kmCompareSpec;
    static final SimpleSymbol parameterPicker;
    static final PairWithPosition ecmwf3kmCompareSpec;
    static final PairWithPosition ecmwf12kmCompareSpec;
    static final SimpleSymbol modelPicker;
    static final PairWithPosition setUrlCallSpec;
    static final PairWithPosition joinCallSpec;
    static final PairWithPosition datasetCompareSpec336;
    static final PairWithPosition datasetCompareSpec335;
    static final PairWithPosition datasetCompareSpec334;
    static final PairWithPosition datasetCompareSpec333;
    static final PairWithPosition datasetCompareSpec332;
    static final PairWithPosition datasetCompareSpec331;
    static final PairWithPosition datasetCompareSpec330;
    static final PairWithPosition datasetCompareSpec329;
    static final PairWithPosition datasetCompareSpec328;
    static final PairWithPosition datasetCompareSpec327;
    static final PairWithPosition datasetCompareSpec326;
    static final PairWithPosition datasetCompareSpec325;
    static final PairWithPosition datasetCompareSpec324;
    static final PairWithPosition datasetCompareSpec323;
    static final IntNum firstStepValue;
    static final SimpleSymbol imageStepVariable;

    /**
     * Each check compares one global with a fixed string and returns the Boolean result. Callers
     * treat any value other than Boolean.FALSE as true. Each comparison passes its own spec, and
     * "=" names the block for error reporting.
     */
    static Object checkPcp12hzDataset() throws Throwable {
        // An unset global is looked up as the null value, so the comparison gives false rather
        // than throwing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp12hz1_web_"), datasetCompareSpec323, "=");
    }

    static Object checkBaseUrlArw3kmLast1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec324, "=");
    }

    static Object checkPcp24hzDataset1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp24hz1_web_"), datasetCompareSpec325, "=");
    }

    static Object checkBaseUrlArw3kmLast2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec326, "=");
    }

    static Object checkSnow6hzDataset1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow6hz1_web_"), datasetCompareSpec327, "=");
    }

    static Object checkBaseUrlArw3kmLast3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec328, "=");
    }

    static Object checkSnow24hzDataset1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow24hz1_web_"), datasetCompareSpec329, "=");
    }

    static Object checkBaseUrlArw3kmLast4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec330, "=");
    }

    static Object checkPcp24hzDataset2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp24hz1_web_"), datasetCompareSpec331, "=");
    }

    /**
     * The not-equal variants are true for every base URL except the 3 km one, including the 12 km
     * ECMWF and GFS URLs.
     */
    static Object checkNotBaseUrlArw3kmLast1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec332, "=");
    }

    static Object checkSnow6hzDataset2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow6hz1_web_"), datasetCompareSpec333, "=");
    }

    static Object checkNotBaseUrlArw3kmLast2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec334, "=");
    }

    static Object checkSnow24hzDataset2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow24hz1_web_"), datasetCompareSpec335, "=");
    }

    static Object checkNotBaseUrlArw3kmLast3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec336, "=");
    }

    static Object label8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, heightProperty, intNum5, numberTypeTag);
    }

    static Object label8PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, heightProperty, intNum5, numberTypeTag);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, intNum3, numberTypeTag);
    }

    static Object horizontalArrangement5PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, intNum3, numberTypeTag);
    }

    static Object buttonZoomProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonZoomSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonZoomSymbol, shapeProperty, firstStepValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonZoomSymbol, textProperty, "zoom", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonZoomSymbol, widthProperty, intNum76, numberTypeTag);
    }

    static Object buttonZoomPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonZoomSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonZoomSymbol, shapeProperty, firstStepValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonZoomSymbol, textProperty, "zoom", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonZoomSymbol, widthProperty, intNum76, numberTypeTag);
    }

    /**
     * setThisForm runs first so that the global lookups below resolve in this screen's
     * environment. The map is hidden and WebViewer_ZOOM shown before the image address loads.
     */
    public Object Button_ZOOM$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(webViewerZoomSymbol, visibleProperty, Boolean.TRUE, booleanTypeTag);
        // image address: base URL + dataset name + step + ".png"
        return runtime.callComponentMethod(webViewerZoomSymbol, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(imageStepVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), joinCallSpec, "join")), setUrlCallSpec);
    }

    static Object label13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthProperty, intNum5, numberTypeTag);
    }

    static Object label13PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthProperty, intNum5, numberTypeTag);
    }

    static Object setModelPickerDefaults() throws Throwable {
        // ElementsFromString splits on commas, so a model label must never contain a comma. The
        // labels set here are the ones ListPicker_MODELLI$AfterPicking tests for.
        runtime.setAndCoerceProperty$Ex(modelPicker, elementsFromStringProperty, "WRF-ARW ECMWF risoluzione 12 km,WRF-ARW ECMWF risoluzione 3 km,WRF-ARW GFS risoluzione 12 km", textTypeTag);
        runtime.setAndCoerceProperty$Ex(modelPicker, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(modelPicker, shapeProperty, firstStepValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(modelPicker, textProperty, "modello", textTypeTag);
    }

    static Object setModelPickerDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modelPicker, elementsFromStringProperty, "WRF-ARW ECMWF risoluzione 12 km,WRF-ARW ECMWF risoluzione 3 km,WRF-ARW GFS risoluzione 12 km", textTypeTag);
        runtime.setAndCoerceProperty$Ex(modelPicker, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(modelPicker, shapeProperty, firstStepValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(modelPicker, textProperty, "modello", textTypeTag);
    }

    /**
     * Handles a model pick. The three tests are separate ifs rather than an else chain, but the
     * three labels differ, so at most one branch runs. Only the third branch's result is returned;
     * after the first or second model, or an unmatched selection, the result is Values.empty.
     */
    public Object ListPicker_MODELLI$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The labels tested here must match the entries in setModelPickerDefaults character for
        // character. If a label is edited in only one place, no branch runs and the globals keep
        // the previous model's values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(modelPicker, selectionProperty), "WRF-ARW ECMWF risoluzione 12 km"), ecmwf12kmCompareSpec, "=") != Boolean.FALSE) {
            // Each branch sets base URL, data name and step together because Button_ZOOM$Click
            // joins exactly these three into the image address. Leaving one unchanged would mix a
            // new model with an old dataset.
            runtime.addGlobalVarToCurrentFormEnvironment(baseUrlVariable, "http://www.lamma.rete.toscana.it/models/arw_ecm_12km/last/");
            runtime.addGlobalVarToCurrentFormEnvironment(dataNameVariable, "pcp3hz1_web_");
            // The step goes back to its first value so that a newly picked model starts from its
            // first image, not from the step reached under the previous model.
            runtime.addGlobalVarToCurrentFormEnvironment(imageStepVariable, firstStepValue);
            runtime.setAndCoerceProperty$Ex(hArrContenitoreSymbol, visibleProperty, Boolean.TRUE, booleanTypeTag);
            // The load procedure is called only after the globals and the load button are updated,
            // so it runs with the new model already in place.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(modelPicker, selectionProperty), "WRF-ARW ECMWF risoluzione 3 km"), ecmwf3kmCompareSpec, "=") != Boolean.FALSE) {
            // Only the 3 km branch touches the parameter and option pickers. After a 12 km pick
            // they keep whatever state the last 3 km pick left.
            runtime.setAndCoerceProperty$Ex(parameterPicker, visibleProperty, Boolean.TRUE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(optionPicker, visibleProperty, Boolean.FALSE, booleanTypeTag);
            runtime.addGlobalVarToCurrentFormEnvironment(baseUrlVariable, "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/");
            runtime.addGlobalVarToCurrentFormEnvironment(dataNameVariable, "pcp1hz1_web_");
            runtime.addGlobalVarToCurrentFormEnvironment(imageStepVariable, firstStepValue);
            runtime.setAndCoerceProperty$Ex(hArrContenitoreSymbol, visibleProperty, Boolean.TRUE, booleanTypeTag);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(modelPicker, selectionProperty), "WRF-ARW GFS risoluzione 12 km"), gfs12kmCompareSpec, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(baseUrlVariable, "http://www.lamma.rete.toscana.it/models/arw_gfs_12km/last/");
            runtime.addGlobalVarToCurrentFormEnvironment(dataNameVariable, "pcp3hz1_web_");
            runtime.addGlobalVarToCurrentFormEnvironment(imageStepVariable, firstStepValue);
            runtime.setAndCoerceProperty$Ex(hArrContenitoreSymbol, visibleProperty, Boolean.TRUE, booleanTypeTag);
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            o = Values.empty;
        }
        return o;
    }

    static Object label11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, heightProperty, intNum5, numberTypeTag);
    }

    static Object label11PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, heightProperty, intNum5, numberTypeTag);
    }

    static Object setParameterPickerDefaults() throws Throwable {
        // This list is split on commas. The last entry is the exit choice, so new parameters
        // belong before it to keep it at the end.
        runtime.setAndCoerceProperty$Ex(parameterPicker, elementsFromStringProperty, "Precipitazione 1 ora,Precipitazione 3 ore,Precipitazione 6 ore,Precipitazione 12 ore,Precipitazione 24 ore,Neve 6 ore,Neve 24 ore,Tipo di precipitazione,Nuvolosita\u2019,Vento a 10 m,Vento raffica,Pressione,Temperatura a 2 m,Temperatura 925 hPa,Temperatura 850 hPa,Temperatura 500 hPa,Umidita\u2019 relativa a 2 m,Umidita\u2019 e vento 925 hPa,Umidita\u2019 e vento 850 hPa,Umidita\u2019 e vento 700 hPa,Umidita\u2019 e vento 500 hPa,Altezza zero termico,Theta-e 850 hPa,Total Totals, K index,Lifted index,Delta Theta-e,Cape,Cin,Acqua precipitabile,-- Esci dall'applicazione --", textTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, shapeProperty, firstStepValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, textProperty, "scegli opzione mappa", textTypeTag);
        // The parameter picker starts hidden. Within this screen, only a 3 km model pick shows
        // it.
        return runtime.setAndCoerceProperty$Ex(parameterPicker, visibleProperty, Boolean.FALSE, booleanTypeTag);
    }

    static Object setParameterPickerDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(parameterPicker, elementsFromStringProperty, "Precipitazione 1 ora,Precipitazione 3 ore,Precipitazione 6 ore,Precipitazione 12 ore,Precipitazione 24 ore,Neve 6 ore,Neve 24 ore,Tipo di precipitazione,Nuvolosita\u2019,Vento a 10 m,Vento raffica,Pressione,Temperatura a 2 m,Temperatura 925 hPa,Temperatura 850 hPa,Temperatura 500 hPa,Umidita\u2019 relativa a 2 m,Umidita\u2019 e vento 925 hPa,Umidita\u2019 e vento 850 hPa,Umidita\u2019 e vento 700 hPa,Umidita\u2019 e vento 500 hPa,Altezza zero termico,Theta-e 850 hPa,Total Totals, K index,Lifted index,Delta Theta-e,Cape,Cin,Acqua precipitabile,-- Esci dall'applicazione --", textTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, fontBoldProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, shapeProperty, firstStepValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, textProperty, "scegli opzione mappa", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(parameterPicker, visibleProperty, Boolean.FALSE, booleanTypeTag);
    }

  static final SimpleSymbol textTypeSymbol;


  /**
   * The argument-type lists for the equality checks in ListPicker_3KM$AfterPicking, one per label.
   * choiceValue1 goes with the first label and choiceValue31 with the exit label, so the numbering
   * must follow the order of the checks.
   */
  static final PairWithPosition choiceValue31;

  static final PairWithPosition choiceValue30;

  static final PairWithPosition choiceValue29;

  static final PairWithPosition choiceValue28;

  static final PairWithPosition choiceValue27;

  static final PairWithPosition choiceValue26;

  static final PairWithPosition choiceValue25;

  static final PairWithPosition choiceValue24;

  static final PairWithPosition choiceValue23;

  static final PairWithPosition choiceValue22;

  static final PairWithPosition choiceValue21;

  static final PairWithPosition choiceValue20;

  static final PairWithPosition choiceValue19;

  static final PairWithPosition choiceValue18;

  static final PairWithPosition choiceValue17;

  static final PairWithPosition choiceValue16;

  static final PairWithPosition choiceValue15;

  static final PairWithPosition choiceValue14;

  static final PairWithPosition choiceValue13;

  static final PairWithPosition choiceValue12;

  static final PairWithPosition choiceValue11;

  static final PairWithPosition choiceValue10;

  static final PairWithPosition choiceValue9;

  static final PairWithPosition choiceValue8;

  static final PairWithPosition choiceValue7;

  static final PairWithPosition choiceValue6;

  static final PairWithPosition choiceValue5;

  static final PairWithPosition choiceValue4;

  static final PairWithPosition choiceValue3;

  static final PairWithPosition choiceValue2;

  static final PairWithPosition choiceValue1;

  /**
   * optionPicker and pickerSource are separate component symbols. The map checks and the exit
   * check read pickerSource's selection, while initOptionPicker uses optionPicker.
   */

  static final SimpleSymbol pickerSource;

  static final SimpleSymbol numberTypeSymbol;




  /**
   * The global that holds the chosen map's data-name prefix. It is always assigned before the load
   * procedure is called. For example, picking "Pressione" sets it to "mslpz1_web_".
   */
  static final SimpleSymbol dataNameVariable;

  /**
   * This one value is the fetch flag's setting and also optionPicker's shapeProperty, so
   * changing it changes both.
   */
  static final IntNum oneValue;

  /**
   * The global flag set to 1 on every recognised pick, just before the load procedure runs.
   */
  static final SimpleSymbol fetchFlagVariable;


  static final SimpleSymbol booleanTypeSymbol;

  /**
   * The method object bound to the picker's AfterPicking event handler.
   */
  public final ModuleMethod ListPicker_3KM$AfterPicking;

  /**
   * Runs after a pick. Each block compares the current selection with one fixed label and, on a
   * match, stores that label's prefix, sets the flag to 1 and calls the load procedure. The thirty
   * labels differ, so at most one load runs per pick. A selection that matches none of them, an
   * empty one included, changes no global and loads nothing.
   */
  public Object ListPicker_3KM$AfterPicking() throws Throwable {
    // Makes this form the current one, so the property reads and global variable lookups below
    // resolve against this screen.
    runtime.setThisForm();
    // yail-equal? returns a Scheme boolean. Any result other than Boolean.FALSE counts as a match.
    // The blocks are independent ifs rather than else-ifs, so every comparison runs even after a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Precipitazione 1 ora"), Screen_VISUALIZZA.choiceValue1, "=") != Boolean.FALSE) {
          // The prefix and the flag are assigned before the procedure is looked up and called.
          // Calling it first would give it the previous pick's values.
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pcp1hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          // The load procedure is found by name in the form's global environment and called with
          // no arguments. If it is not defined, the lookup returns the null value.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Precipitazione 3 ore"), Screen_VISUALIZZA.choiceValue2, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pcp3hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Precipitazione 6 ore"), Screen_VISUALIZZA.choiceValue3, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pcp6hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Precipitazione 12 ore"), Screen_VISUALIZZA.choiceValue4, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pcp12hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Precipitazione 24 ore"), Screen_VISUALIZZA.choiceValue5, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pcp24hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Neve 6 ore"), Screen_VISUALIZZA.choiceValue6, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "snow6hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Neve 24 ore"), Screen_VISUALIZZA.choiceValue7, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "snow24hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Tipo di precipitazione"), Screen_VISUALIZZA.choiceValue8, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "ptypez1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    // The label contains U+2019 (a right single quotation mark), not an ASCII apostrophe. The
    // comparison string and the picker's element string must use the same character, or this
    // branch never matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Nuvolosita\u2019"), Screen_VISUALIZZA.choiceValue9, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "ctz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Vento a 10 m"), Screen_VISUALIZZA.choiceValue10, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "wind10mz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Vento raffica"), Screen_VISUALIZZA.choiceValue11, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "windgustz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Pressione"), Screen_VISUALIZZA.choiceValue12, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "mslpz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Temperatura a 2 m"), Screen_VISUALIZZA.choiceValue13, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "t2mz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Temperatura 925 hPa"), Screen_VISUALIZZA.choiceValue14, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "zt925z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Temperatura 850 hPa"), Screen_VISUALIZZA.choiceValue15, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "zt850z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Temperatura 500 hPa"), Screen_VISUALIZZA.choiceValue16, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "zt500z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Umidita\u2019 relativa a 2 m"), Screen_VISUALIZZA.choiceValue17, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "rh2mz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Umidita\u2019 e vento 925 hPa"), Screen_VISUALIZZA.choiceValue18, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "rh925z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Umidita\u2019 e vento 850 hPa"), Screen_VISUALIZZA.choiceValue19, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "rh850z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Umidita\u2019 e vento 700 hPa"), Screen_VISUALIZZA.choiceValue20, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "rh700z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Umidita\u2019 e vento 500 hPa"), Screen_VISUALIZZA.choiceValue21, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "rh500z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Altezza zero termico"), Screen_VISUALIZZA.choiceValue22, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "frzlevz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Theta-e 850 hPa"), Screen_VISUALIZZA.choiceValue23, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "the850z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Total Totals"), Screen_VISUALIZZA.choiceValue24, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "ttswz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "K index"), Screen_VISUALIZZA.choiceValue25, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "kiz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Lifted index"), Screen_VISUALIZZA.choiceValue26, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "lifz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Delta Theta-e"), Screen_VISUALIZZA.choiceValue27, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "dthez1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Cape"), Screen_VISUALIZZA.choiceValue28, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "capez1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Cin"), Screen_VISUALIZZA.choiceValue29, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "cinz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Acqua precipitabile"), Screen_VISUALIZZA.choiceValue30, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pwz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    // The final check reads pickerSource's selection and closes the application when it equals the
    // exit label. Otherwise the handler returns Values.empty. The result of this check alone is
    // the handler's return value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "-- Esci dall'applicazione --"), Screen_VISUALIZZA.choiceValue31, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  // Designer properties of the option picker: its choices, settings and prompt.
  static Object initOptionPicker() throws Throwable {
    // ElementsFromString splits on commas, so no label may contain a comma. A label only triggers
    // a load if its text here is character-for-character identical to a comparison string in
    // ListPicker_3KM$AfterPicking. Keep the exit label last and in step with the string checked at
    // the end of that handler.
    runtime.setAndCoerceProperty$Ex(Screen_VISUALIZZA.optionPicker, Screen_VISUALIZZA.elementsFromStringProperty, "Precipitazione 3 ore,Precipitazione 6 ore,Precipitazione 12 ore,Precipitazione 24 ore,Neve 6 ore,Neve 24 ore,Tipo di precipitazione,Nuvolosita\u2019,Vento a 10 m,Vento raffica,Pressione,Temperatura a 2 m,Temperatura 925 hPa,Temperatura 850 hPa,Temperatura 500 hPa,Umidita\u2019 relativa a 2 m,Umidita\u2019 e vento 925 hPa,Umidita\u2019 e vento 850 hPa,Umidita\u2019 e vento 700 hPa,Umidita\u2019 e vento 500 hPa,Altezza zero termico,Theta-e 850 hPa,Total Totals, K index,Lifted index,Delta Theta-e,Cape,Cin,Acqua precipitabile,-- Esci dall'applicazione --", Screen_VISUALIZZA.textTypeSymbol);
    // A boolean property set to true and coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(Screen_VISUALIZZA.optionPicker, Screen_VISUALIZZA.fontBoldProperty, Boolean.TRUE, Screen_VISUALIZZA.booleanTypeSymbol);
    // Shares oneValue with the fetch flag.
    runtime.setAndCoerceProperty$Ex(Screen_VISUALIZZA.optionPicker, Screen_VISUALIZZA.shapeProperty, Screen_VISUALIZZA.oneValue, Screen_VISUALIZZA.numberTypeSymbol);
    // The prompt text shown by the picker.
    runtime.setAndCoerceProperty$Ex(Screen_VISUALIZZA.optionPicker, Screen_VISUALIZZA.textProperty, "scegli opzione mappa", Screen_VISUALIZZA.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen_VISUALIZZA.optionPicker, Screen_VISUALIZZA.widthProperty, Screen_VISUALIZZA.intNum160, Screen_VISUALIZZA.numberTypeSymbol);
  }

  /**
   * Source positions passed with each "=" comparison in the pick handler, one per option, so a
   * failing comparison can be reported against its own test.
   */
  static final PairWithPosition equalsPosExit;
  static final PairWithPosition equalsPosPrecipitableWater;
  static final PairWithPosition equalsPosCin;
  static final PairWithPosition equalsPosCape;
  static final PairWithPosition equalsPosDeltaThetaE;
  static final PairWithPosition equalsPosLiftedIndex;
  static final PairWithPosition equalsPosKIndex;
  static final PairWithPosition equalsPosTotalTotals;
  static final PairWithPosition equalsPosThetaE850;
  static final PairWithPosition equalsPosFreezingLevel;
  static final PairWithPosition equalsPosHumidity500;
  static final PairWithPosition equalsPosHumidity700;
  static final PairWithPosition equalsPosHumidity850;
  static final PairWithPosition equalsPosHumidity925;
  static final PairWithPosition equalsPosHumidity2m;
  static final PairWithPosition equalsPosTemp500;
  static final PairWithPosition equalsPosTemp850;
  static final PairWithPosition equalsPosTemp925;
  static final PairWithPosition equalsPosTemp2m;
  static final PairWithPosition equalsPosPressure;
  static final PairWithPosition equalsPosWindGust;
  static final PairWithPosition equalsPosWind10m;
  static final PairWithPosition equalsPosCloudiness;
  static final PairWithPosition equalsPosPrecipType;
  static final PairWithPosition equalsPosSnow24h;
  static final PairWithPosition equalsPosSnow6h;
  static final PairWithPosition equalsPosPrecip24h;
  static final PairWithPosition equalsPosPrecip12h;
  static final PairWithPosition equalsPosPrecip6h;
  static final PairWithPosition equalsPosPrecip3h;
  static final SimpleSymbol listPickerOpzioniComponent;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol loadMapProcedureGlobal;
  static final SimpleSymbol mapPrefixGlobal;
  static final IntNum flagValue;
  static final SimpleSymbol mapFlagGlobal;
  static final SimpleSymbol booleanType;
  /**
   * Event handler object bound to the picker's after-picking event; it dispatches to the method of
   * the same name.
   */
  public final ModuleMethod ListPicker_OPZIONI$AfterPicking;

  // Initial properties of the map option picker, including its list of choices.
  static Object initListPickerOpzioni() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerOpzioniComponent, elementsProperty, "Precipitazione 3 ore,Precipitazione 6 ore,Precipitazione 12 ore,Precipitazione 24 ore,Neve 6 ore,Neve 24 ore,Tipo di precipitazione,Nuvolosita\u2019,Vento a 10 m,Vento raffica,Pressione,Temperatura a 2 m,Temperatura 925 hPa,Temperatura 850 hPa,Temperatura 500 hPa,Umidita\u2019 relativa a 2 m,Umidita\u2019 e vento 925 hPa,Umidita\u2019 e vento 850 hPa,Umidita\u2019 e vento 700 hPa,Umidita\u2019 e vento 500 hPa,Altezza zero termico,Theta-e 850 hPa,Total Totals, K index,Lifted index,Delta Theta-e,Cape,Cin,Acqua precipitabile,-- Esci dall'applicazione --", textType);
    runtime.setAndCoerceProperty$Ex(listPickerOpzioniComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    // Uses the same flagValue constant that every branch of the pick handler stores into the flag
    // global.
    runtime.setAndCoerceProperty$Ex(listPickerOpzioniComponent, shapeProperty, flagValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPickerOpzioniComponent, textProperty, "scegli opzione mappa", textType);
    // The width is set last, and the result of that property set is what this initializer
    // returns.
    return runtime.setAndCoerceProperty$Ex(listPickerOpzioniComponent, widthProperty, intNum160, numberType);
  }

  /**
   * Handles a pick from the map option list. The selection is compared against every label in
   * turn. Each block is a separate if rather than else-if, so a label that matched two tests would
   * set and load twice. Nothing picked, or a label no test knows, falls through to the exit test
   * and returns Values.empty.
   */
  public Object ListPicker_OPZIONI$AfterPicking() throws Throwable {
    // Must run first: the global variable writes and lookups below act on the current form
    // environment, so this form has to be the current one.
    runtime.setThisForm();
    // yail-equal returns Boolean.FALSE on a mismatch, so any other result counts as a match. The
    // label here must equal the picker entry character for character. The selection is read anew
    // for each test rather than cached once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Precipitazione 3 ore"), equalsPosPrecip3h, "=") != Boolean.FALSE) {
      // Every prefix has the same form, an option code followed by "z1_web_", for example
      // "pcp3hz1_web_" for 3-hour precipitation. A new option must follow the same pattern.
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "pcp3hz1_web_");
      // Every branch stores the same flagValue, so the flag does not tell options apart; only the
      // prefix does.
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      // Both globals are stored before this call, so the procedure sees the values for this pick
      // when it runs. The-null-value is the fallback if the procedure global is not bound, and
      // that value is then what gets applied.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Precipitazione 6 ore"), equalsPosPrecip6h, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "pcp6hz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Precipitazione 12 ore"), equalsPosPrecip12h, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "pcp12hz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Precipitazione 24 ore"), equalsPosPrecip24h, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "pcp24hz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Neve 6 ore"), equalsPosSnow6h, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "snow6hz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Neve 24 ore"), equalsPosSnow24h, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "snow24hz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Tipo di precipitazione"), equalsPosPrecipType, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "ptypez1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Nuvolosita\u2019"), equalsPosCloudiness, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "ctz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Vento a 10 m"), equalsPosWind10m, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "wind10mz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Vento raffica"), equalsPosWindGust, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "windgustz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Pressione"), equalsPosPressure, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "mslpz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Temperatura a 2 m"), equalsPosTemp2m, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "t2mz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Temperatura 925 hPa"), equalsPosTemp925, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "zt925z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Temperatura 850 hPa"), equalsPosTemp850, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "zt850z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Temperatura 500 hPa"), equalsPosTemp500, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "zt500z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Umidita\u2019 relativa a 2 m"), equalsPosHumidity2m, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "rh2mz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Umidita\u2019 e vento 925 hPa"), equalsPosHumidity925, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "rh925z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Umidita\u2019 e vento 850 hPa"), equalsPosHumidity850, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "rh850z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Umidita\u2019 e vento 700 hPa"), equalsPosHumidity700, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "rh700z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Umidita\u2019 e vento 500 hPa"), equalsPosHumidity500, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "rh500z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Altezza zero termico"), equalsPosFreezingLevel, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "frzlevz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Theta-e 850 hPa"), equalsPosThetaE850, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "the850z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Total Totals"), equalsPosTotalTotals, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "ttswz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Compared without a leading space; in the picker list this entry comes right after a comma
    // and a space.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "K index"), equalsPosKIndex, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "kiz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Lifted index"), equalsPosLiftedIndex, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "lifz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Delta Theta-e"), equalsPosDeltaThetaE, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "dthez1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Cape"), equalsPosCape, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "capez1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Cin"), equalsPosCin, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "cinz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Acqua precipitabile"), equalsPosPrecipitableWater, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "pwz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The exit option is the last test and the only one that returns a value other than
    // Values.empty. When it matches, the close-application primitive is called with no arguments,
    // and its result becomes the handler's return value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "-- Esci dall'applicazione --"), equalsPosExit, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object label14Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, heightProperty, intNum5, numberType);
  }

  static Object label14PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, heightProperty, intNum5, numberType);
  }

  static Object horizontalArrangement6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalProperty, intNum3, numberType);
  }

  static ModuleMethod initialVarThunk = null;
  static final PairWithPosition responseCodeCheckPosition;
  static final IntNum expectedResponseCode;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol clockComponent;
  static final IntNum bannerHeightValue;
  static final IntNum spacerHeightValue;
  static final SimpleSymbol spacerComponent;
  static final PairWithPosition openScreenPosition;
  static final IntNum radarButtonColorValue;
  static final SimpleSymbol radarButtonComponent;
  static final IntNum radarButtonWidthValue;
  static final SimpleSymbol bannerViewerComponent;
  static final SimpleSymbol connectionCallbackVar;
  static final SimpleSymbol webConnectionComponent;
  static final SimpleSymbol connectedVar;
  static final SimpleSymbol initialVar;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol formName;

  static Object horizontalArrangement6PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalProperty, intNum3, numberType);
  }

  // The init thunks come in identical pairs: one for component creation, one for re-applying the properties.
  static Object radarButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, backgroundColorProperty, radarButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, shapeProperty, intNum1, numberType);
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, textProperty, "Radar, Sat e Nubi", textType);
    return runtime.setAndCoerceProperty$Ex(radarButtonComponent, widthProperty, radarButtonWidthValue, numberType);
  }

  static Object radarButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, backgroundColorProperty, radarButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, shapeProperty, intNum1, numberType);
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, textProperty, "Radar, Sat e Nubi", textType);
    return runtime.setAndCoerceProperty$Ex(radarButtonComponent, widthProperty, radarButtonWidthValue, numberType);
  }

  public Object Button_RADAR$Click() throws Throwable {
    runtime.setThisForm();
    // The screen is opened by name, so this string must match the target screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_RADAR"), openScreenPosition, "open another screen");
  }

  static Object spacerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeightValue, numberType);
  }

  static Object spacerReinit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeightValue, numberType);
  }

  static Object bannerViewerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerViewerComponent, homeUrlProperty, "http://banner.example/banner1_lamma.htm", textType);
    return runtime.setAndCoerceProperty$Ex(bannerViewerComponent, heightProperty, bannerHeightValue, numberType);
  }

  static Object bannerViewerReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerViewerComponent, homeUrlProperty, "http://banner.example/banner1_lamma.htm", textType);
    return runtime.setAndCoerceProperty$Ex(bannerViewerComponent, heightProperty, bannerHeightValue, numberType);
  }

  static Object clockInit() throws Throwable {
    // The timer does not fire while the app is in the background.
    runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object clockReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object webConnectionInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webConnectionComponent, urlProperty, "http://www.google.it", textType);
  }

  static Object webConnectionReinit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webConnectionComponent, urlProperty, "http://www.google.it", textType);
  }

  public Object Web_connessione$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object statusCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The flag is reset before the comparison so no value from an earlier response survives this
    // one.
    runtime.addGlobalVarToCurrentFormEnvironment(connectedVar, Boolean.FALSE);
    // The connection counts as working only when the response code matches the expected one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(statusCode, expectedResponseCode), responseCodeCheckPosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(connectedVar, Boolean.TRUE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(connectedVar, Boolean.FALSE);
    }
    // The callback is read from the form environment on every response, so rebinding that variable
    // changes what runs next; if it is unbound, the null value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(connectionCallbackVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Does nothing, so the messages formatted by callers are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // A null environment yields the default instead of an exception; isBoundInFormEnvironment
    // below has no such guard.
    return (!(this.form$Mnenvironment == null)
            ? this.form$Mnenvironment.isBound(var)
            : false)
        ? this.form$Mnenvironment.get(var)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepending keeps each add constant-time; the list ends up newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  public void processException(Object ex) {
    try {
      // A non-Throwable argument fails this cast and leaves through rethrow$ without any alert.
      final Throwable ex2 = ((Throwable) ex);
      ReplApplication.reportError(ex2);
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      String str = message == null ? null : message.toString();
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, str, errorType, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    final SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // A name that is no longer bound means the component is gone, so the event is unregistered and
    // later events for it are not delegated here.
    if (isBoundInFormEnvironment(sym)) {
      // The handler runs only when the bound object is this very component; a different object
      // under the same name is ignored and the method returns false.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      screenInstance = this;
      // The form is bound under its own name before any component is built, because top-level
      // components look up their container in the form environment.
      addToFormEnvironment(formName, this);
      {
        Object arg$Mnlist = this.events$Mnto$Mnregister;
        Object component$Mnevent;
        while (arg$Mnlist != LList.Empty) {
          component$Mnevent = ((Pair) arg$Mnlist).getCar();
          Object eventComponent = lists.car.apply1(component$Mnevent);
          Object eventName = lists.cdr.apply1(component$Mnevent);
          EventDispatcher.registerEventForDelegation(this, (eventComponent == null ? null : eventComponent.toString()), (eventName == null ? null : eventName.toString()));
          arg$Mnlist = ((Pair) arg$Mnlist).getCdr();
        }
      }
      try {
        // Added after all other registrations, so after the reverse below this variable is
        // evaluated last and its thunk can read the others.
        addToGlobalVars(initialVar, initialVarThunk);
        {
          // The add* methods prepend, so each list is reversed to get back the order in which
          // entries were added.
          Object arg$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          Object arg, name, val$Mnthunk;
          while (arg$Mnlist != LList.Empty) {
            arg = ((Pair) arg$Mnlist).getCar();
            name = lists.car.apply1(arg);
            val$Mnthunk = lists.cadr.apply1(arg);
            addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(val$Mnthunk));
            arg$Mnlist = ((Pair) arg$Mnlist).getCdr();
          }
        }
        {
          // These thunks are forced before any component exists, so they must not touch
          // components.
          Object arg$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          Object arg;
          while (arg$Mnlist != LList.Empty) {
            arg = ((Pair) arg$Mnlist).getCar();
            misc.force(arg);
            arg$Mnlist = ((Pair) arg$Mnlist).getCdr();
          }
        }
        {
          // Each container must have been added before its children, because the first pass looks
          // the container up by name at creation time.
          LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
          Object arg$Mnlist = component$Mndescriptors;
          Object component$Mninfo, component$Mnname, component$Mntype, component$Mninitialize;
          Object component$Mncontainer, component$Mnobject;
          // First create every component, then run their init thunks, then initialize them.
          while (arg$Mnlist != LList.Empty) {
            component$Mninfo = ((Pair) arg$Mnlist).getCar();
            component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            component$Mntype = lists.cadr.apply1(component$Mninfo);
            component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
            component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            arg$Mnlist = ((Pair) arg$Mnlist).getCdr();
          }
          arg$Mnlist = component$Mndescriptors;
          while (arg$Mnlist != LList.Empty) {
            component$Mninfo = ((Pair) arg$Mnlist).getCar();
            lists.caddr.apply1(component$Mninfo);
            component$Mninitialize = lists.cadddr.apply1(component$Mninfo);
            // An init thunk of Boolean.FALSE means the component has no properties to apply.
            if (component$Mninitialize != Boolean.FALSE)
              Scheme.applyToArgs.apply1(component$Mninitialize);
            arg$Mnlist = ((Pair) arg$Mnlist).getCdr();
          }
          arg$Mnlist = component$Mndescriptors;
          while (arg$Mnlist != LList.Empty) {
            component$Mninfo = ((Pair) arg$Mnlist).getCar();
            component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            arg$Mnlist = ((Pair) arg$Mnlist).getCdr();
          }
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Every argument must be a Symbol; their names are joined in argument order, e.g. symbols a and
   * bc give the symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    {
      Object arg0 = symbols;
      LList result = LList.Empty;
      while (arg0 != LList.Empty) {
        Pair arg$Mnlist = (Pair) arg0;
        arg0 = arg$Mnlist.getCdr();
        Object sym = arg$Mnlist.getCar();
        // Names are collected newest first and reversed in place before joining.
        result = Pair.make(misc.symbol$To$String(((Symbol) sym)), result);
      }
      return misc.string$To$Symbol(((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result))));
    }
  }

  static Object returnNull() {
    return null;
  }

  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  static String lambda4() {
    return "http://www.google.it";
  }

  /**
   * p$checkconnessione asks Web_connessione for g$myurl; the answer arrives in GotText, a failure
   * in ErrorOccurred.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webConnessioneSymbol, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(myurlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeTag);
    return runtime.callComponentMethod(webConnessioneSymbol, getMethod, LList.Empty, LList.Empty);
  }

  static Procedure lambda6() {
    return lambda$Fn6;
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webConnessioneSymbol, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(myurlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeTag);
    return runtime.callComponentMethod(webConnessioneSymbol, getMethod, LList.Empty, LList.Empty);
  }

  /**
   * p$dopoconnessione shows the banner WebViewer1 only while g$connessioneOK is true.
   */
  static Object lambda8() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(connessioneOkVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), dopoconnessioneArgTypes1, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanTypeTag);
    }
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  static Procedure lambda9() {
    return lambda$Fn9;
  }

  static Object lambda10() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(connessioneOkVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), dopoconnessioneArgTypes2, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE, booleanTypeTag);
    }
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  static String lambda11() {
    return "http://www.lamma.rete.toscana.it/models/arw_gfs_12km/last/";
  }

  /**
   * p$ResizeCanvas scales Canvas_mappa by g$FattoreScala, as Screen1's resize procedure does.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, widthProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(canvasMappaSymbol, widthProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(fattoreScalaVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), resizeCanvasArgTypes1, "*")), resizeCanvasArgTypes2, "round"), numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, heightProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(canvasMappaSymbol, heightProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(fattoreScalaVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), resizeCanvasArgTypes3, "*")), resizeCanvasArgTypes4, "round"), numberTypeTag);
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, widthProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(canvasMappaSymbol, widthProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(fattoreScalaVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), resizeCanvasArgTypes5, "*")), resizeCanvasArgTypes6, "round"), numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, heightProperty, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(canvasMappaSymbol, heightProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(fattoreScalaVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), resizeCanvasArgTypes7, "*")), resizeCanvasArgTypes8, "round"), numberTypeTag);
  }

  /**
   * g$FattoreScala keeps this value only until Screen_VISUALIZZA$Initialize computes it.
   */
  static IntNum lambda15() {
    return intNum0;
  }

  static IntNum lambda16() {
    return intNum1;
  }

  static IntNum lambda17() {
    return intNum0;
  }

  static String lambda18() {
    return "pcp3hz1_web_";
  }

  /**
   * p$cambioOpzione shows frame g$immagine of product g$OpzioniMappa from model g$Indirizzo_web.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, backgroundImageProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(indirizzoWebVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(opzioniMappaVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(immagineVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), cambioOpzioneArgTypes1, "join"), textTypeTag);
  }

  static Procedure lambda20() {
    return lambda$Fn20;
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, backgroundImageProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(indirizzoWebVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(opzioniMappaVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(immagineVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), cambioOpzioneArgTypes2, "join"), textTypeTag);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenVisualizzaSymbol, backgroundColorProperty, formWhiteColor, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(screenVisualizzaSymbol, backgroundImageProperty, "colore_sfondo.png", textTypeTag);
    runtime.setAndCoerceProperty$Ex(screenVisualizzaSymbol, screenOrientationProperty, "landscape", textTypeTag);
    runtime.setAndCoerceProperty$Ex(screenVisualizzaSymbol, scrollableProperty, Boolean.FALSE, booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(screenVisualizzaSymbol, titleProperty, "Map&Sat HD - Visualizza Mappa", textTypeTag);
  }

  /**
   * Back leaves the zoom view that Button_ZOOM opened and shows the map and buttons again.
   */
  public Object Screen_VISUALIZZA$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleProperty, Boolean.TRUE, booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(webViewerZoomSymbol, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * Error 1101 (no answer from Web_connessione) counts as no connection; any other error is
   * swallowed.
   */
  public Object Screen_VISUALIZZA$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, intNum1101), errorOccurredArgTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(connessioneOkVariable, Boolean.FALSE);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dopoconnessioneProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Checks the connection, then scales Canvas_mappa to the screen height (320 in the designer).
   */
  public Object Screen_VISUALIZZA$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkconnessioneProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(fattoreScalaVariable, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screenVisualizzaSymbol, heightProperty), intNum320), initializeArgTypes, "/"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resizeCanvasProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * WebViewer_ZOOM starts hidden; Button_ZOOM shows it.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerZoomSymbol, followLinksProperty, Boolean.FALSE, booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(webViewerZoomSymbol, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerZoomSymbol, followLinksProperty, Boolean.FALSE, booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(webViewerZoomSymbol, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, intNum4, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, intNum1, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthProperty, intNumMinus2, numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightProperty, intNumMinus2, numberTypeTag);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, intNum4, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, intNum1, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthProperty, intNumMinus2, numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightProperty, intNumMinus2, numberTypeTag);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, columnProperty, intNum0, numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, rowProperty, intNum0, numberTypeTag);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, columnProperty, intNum0, numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, rowProperty, intNum0, numberTypeTag);
  }

  /**
   * Canvas_mappa is designed at 414x320 and shows the instructions until a map is chosen.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, backgroundColorProperty, canvasWhiteColor, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, backgroundImageProperty, "istruzioni.png", textTypeTag);
    runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, widthProperty, intNum414, numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, heightProperty, intNum320, numberTypeTag);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, backgroundColorProperty, canvasWhiteColor, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, backgroundImageProperty, "istruzioni.png", textTypeTag);
    runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, widthProperty, intNum414, numberTypeTag);
    return runtime.setAndCoerceProperty$Ex(canvasMappaSymbol, heightProperty, intNum320, numberTypeTag);
  }

  /**
   * Binds every ModuleMethod to the selector under which Screen_VISUALIZZA$frame dispatches its
   * body. The static ones are reassigned on every construction, as in Screen1.
   */
  public Screen_VISUALIZZA() {
    ModuleInfo.register(this);
    Screen_VISUALIZZA$frame $instance = new Screen_VISUALIZZA$frame();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 25, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 26, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 27, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 29, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 30, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 31, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 32, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 33, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 34, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 35, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 36, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 37, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 38, lookupHandlerSymbol, 8194);
    initialVarThunk = new ModuleMethod($instance, 39, null, 0);
    this.$define = new ModuleMethod($instance, 40, "$define", 0);
    connessioneOkThunk = new ModuleMethod($instance, 41, null, 0);
    myurlThunk = new ModuleMethod($instance, 42, null, 0);
    checkconnessioneValue = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 44, null, 0);
    checkconnessioneThunk = new ModuleMethod($instance, 45, null, 0);
    dopoconnessioneValue = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 47, null, 0);
    dopoconnessioneThunk = new ModuleMethod($instance, 48, null, 0);
    indirizzoWebThunk = new ModuleMethod($instance, 49, null, 0);
    resizeCanvasValue = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 51, null, 0);
    resizeCanvasThunk = new ModuleMethod($instance, 52, null, 0);
    fattoreScalaThunk = new ModuleMethod($instance, 53, null, 0);
    immagineThunk = new ModuleMethod($instance, 54, null, 0);
    xvelThunk = new ModuleMethod($instance, 55, null, 0);
    opzioniMappaThunk = new ModuleMethod($instance, 56, null, 0);
    cambioOpzioneValue = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 58, null, 0);
    cambioOpzioneThunk = new ModuleMethod($instance, 59, null, 0);
    screenPropertiesInit = new ModuleMethod($instance, 60, null, 0);
    this.Screen_VISUALIZZA$BackPressed = new ModuleMethod($instance, 61, screenBackPressedHandler, 0);
    this.Screen_VISUALIZZA$ErrorOccurred = new ModuleMethod($instance, 62, screenErrorOccurredHandler, 16388);
    this.Screen_VISUALIZZA$Initialize = new ModuleMethod($instance, 63, screenInitializeHandler, 0);
    webViewerZoomReplInit = new ModuleMethod($instance, 64, null, 0);
    webViewerZoomInit = new ModuleMethod($instance, 65, null, 0);
    tableArrangement1ReplInit = new ModuleMethod($instance, 66, null, 0);
    tableArrangement1Init = new ModuleMethod($instance, 67, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($instance, 68, null, 0);
    horizontalArrangement1Init = new ModuleMethod($instance, 69, null, 0);
    canvasMappaReplInit = new ModuleMethod($instance, 70, null, 0);
    canvasMappaInit = new ModuleMethod($instance, 71, null, 0);
    flingAction31 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 76, null, 0);
    flingAction33 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 81, null, 0);
    flingAction39 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 83, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 86, null, 0);
    flingAction45 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 91, null, 0);
    flingAction51 = new ModuleMethod($instance, 92, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 93, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 95, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 96, null, 0);
    flingAction57 = new ModuleMethod($instance, 97, null, 0);
    flingAction63 = new ModuleMethod($instance, 98, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 99, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 100, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 101, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 102, null, 0);
    flingAction65 = new ModuleMethod($instance, 103, null, 0);
    lambda$Fn73 = new ModuleMethod($instance, 104, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 105, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 106, null, 0);
    lambda$Fn75 = new ModuleMethod($instance, 107, null, 0);
    flingAction71 = new ModuleMethod($instance, 108, null, 0);
    lambda$Fn79 = new ModuleMethod($instance, 109, null, 0);
    lambda$Fn80 = new ModuleMethod($instance, 110, null, 0);
    lambda$Fn78 = new ModuleMethod($instance, 111, null, 0);
    lambda$Fn81 = new ModuleMethod($instance, 112, null, 0);
    flingAction77 = new ModuleMethod($instance, 113, null, 0);
    lambda$Fn84 = new ModuleMethod($instance, 114, null, 0);
    lambda$Fn85 = new ModuleMethod($instance, 115, null, 0);
    flingAction83 = new ModuleMethod($instance, 116, null, 0);
    lambda$Fn88 = new ModuleMethod($instance, 117, null, 0);
    lambda$Fn89 = new ModuleMethod($instance, 118, null, 0);
    flingAction87 = new ModuleMethod($instance, 119, null, 0);
    lambda$Fn92 = new ModuleMethod($instance, 120, null, 0);
    lambda$Fn93 = new ModuleMethod($instance, 121, null, 0);
    flingAction91 = new ModuleMethod($instance, 122, null, 0);
    lambda$Fn96 = new ModuleMethod($instance, 123, null, 0);
    lambda$Fn97 = new ModuleMethod($instance, 124, null, 0);
    flingAction95 = new ModuleMethod($instance, 125, null, 0);
    lambda$Fn100 = new ModuleMethod($instance, 126, null, 0);
    lambda$Fn101 = new ModuleMethod($instance, 127, null, 0);
    flingAction99 = new ModuleMethod($instance, 128, null, 0);
    lambda$Fn104 = new ModuleMethod($instance, 129, null, 0);
    lambda$Fn105 = new ModuleMethod($instance, 130, null, 0);
    flingAction103 = new ModuleMethod($instance, 131, null, 0);
    lambda$Fn108 = new ModuleMethod($instance, 132, null, 0);
    lambda$Fn109 = new ModuleMethod($instance, 133, null, 0);
    flingAction107 = new ModuleMethod($instance, 134, null, 0);
    lambda$Fn113 = new ModuleMethod($instance, 135, null, 0);
    lambda$Fn114 = new ModuleMethod($instance, 136, null, 0);
    lambda$Fn112 = new ModuleMethod($instance, 137, null, 0);
    lambda$Fn115 = new ModuleMethod($instance, 138, null, 0);
    flingAction111 = new ModuleMethod($instance, 139, null, 0);
    lambda$Fn119 = new ModuleMethod($instance, 140, null, 0);
    lambda$Fn120 = new ModuleMethod($instance, 141, null, 0);
    lambda$Fn118 = new ModuleMethod($instance, 142, null, 0);
    lambda$Fn121 = new ModuleMethod($instance, 143, null, 0);
    flingAction117 = new ModuleMethod($instance, 144, null, 0);
    lambda$Fn125 = new ModuleMethod($instance, 145, null, 0);
    lambda$Fn126 = new ModuleMethod($instance, 146, null, 0);
    lambda$Fn124 = new ModuleMethod($instance, 147, null, 0);
    lambda$Fn127 = new ModuleMethod($instance, 148, null, 0);
    flingAction123 = new ModuleMethod($instance, 149, null, 0);
    lambda$Fn131 = new ModuleMethod($instance, 150, null, 0);
    lambda$Fn132 = new ModuleMethod($instance, 151, null, 0);
    lambda$Fn130 = new ModuleMethod($instance, 152, null, 0);
    lambda$Fn133 = new ModuleMethod($instance, 153, null, 0);
    flingAction129 = new ModuleMethod($instance, 154, null, 0);
    lambda$Fn137 = new ModuleMethod($instance, 155, null, 0);
    lambda$Fn138 = new ModuleMethod($instance, 156, null, 0);
    lambda$Fn136 = new ModuleMethod($instance, 157, null, 0);
    lambda$Fn139 = new ModuleMethod($instance, 158, null, 0);
    flingAction135 = new ModuleMethod($instance, 159, null, 0);
    lambda$Fn143 = new ModuleMethod($instance, 160, null, 0);
    lambda$Fn144 = new ModuleMethod($instance, 161, null, 0);
    lambda$Fn142 = new ModuleMethod($instance, 162, null, 0);
    lambda$Fn145 = new ModuleMethod($instance, 163, null, 0);
    flingAction141 = new ModuleMethod($instance, 164, null, 0);
    flingAction147 = new ModuleMethod($instance, 165, null, 0);
    this.Canvas_mappa$Flung = new ModuleMethod($instance, 166, canvasMappaFlungHandler, 28679);
    hArrContenitoreReplInit = new ModuleMethod($instance, 167, null, 0);
    hArrContenitoreInit = new ModuleMethod($instance, 168, null, 0);
    label6ReplInit = new ModuleMethod($instance, 169, null, 0);
    label6Init = new ModuleMethod($instance, 170, null, 0);
    verticalArrPulsantiReplInit = new ModuleMethod($instance, 171, null, 0);
    verticalArrPulsantiInit = new ModuleMethod($instance, 172, null, 0);
    label3ReplInit = new ModuleMethod($instance, 173, null, 0);
    label3Init = new ModuleMethod($instance, 174, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod($instance, 175, null, 0);
    horizontalArrangement3Init = new ModuleMethod($instance, 176, null, 0);
    buttonBackReplInit = new ModuleMethod($instance, 177, null, 0);
    buttonBackInit = new ModuleMethod($instance, 178, null, 0);
    isPcp6PrefixFn = new ModuleMethod($instance, 179, null, 0);
    isPcp6PictureLastFn = new ModuleMethod($instance, 180, null, 0);
    isPcp6LastImageFn = new ModuleMethod($instance, 181, null, 0);
    isPcp6OtherBaseUrlFn = new ModuleMethod($instance, 182, null, 0);
    isPcp12PrefixFn = new ModuleMethod($instance, 183, null, 0);
    isPcp12PictureLastFn = new ModuleMethod($instance, 184, null, 0);
    isPcp12LastImageFn = new ModuleMethod($instance, 185, null, 0);
    isPcp12OtherBaseUrlFn = new ModuleMethod($instance, 186, null, 0);
    isPcp24PrefixFn = new ModuleMethod($instance, 187, null, 0);
    isPcp24PictureLastFn = new ModuleMethod($instance, 188, null, 0);
    isPcp24LastImageFn = new ModuleMethod($instance, 189, null, 0);
    isPcp24OtherBaseUrlFn = new ModuleMethod($instance, 190, null, 0);
    isSnow6PrefixFn = new ModuleMethod($instance, 191, null, 0);
    isSnow6PictureLastFn = new ModuleMethod($instance, 192, null, 0);
    isSnow6LastImageFn = new ModuleMethod($instance, 193, null, 0);
    isSnow6OtherBaseUrlFn = new ModuleMethod($instance, 194, null, 0);
    isSnow24PrefixFn = new ModuleMethod($instance, 195, null, 0);
    isSnow24PictureLastFn = new ModuleMethod($instance, 196, null, 0);
    isSnow24LastImageFn = new ModuleMethod($instance, 197, null, 0);
    isSnow24OtherBaseUrlFn = new ModuleMethod($instance, 198, null, 0);
    isLammaBaseUrlFor49Fn = new ModuleMethod($instance, 199, null, 0);
    isIndex49Fn = new ModuleMethod($instance, 200, null, 0);
    isIndex49PictureLastFn = new ModuleMethod($instance, 201, null, 0);
    isIndex49AndLastFn = new ModuleMethod($instance, 202, null, 0);
    isLammaBaseUrlFor17Fn = new ModuleMethod($instance, 203, null, 0);
    isIndex17Fn = new ModuleMethod($instance, 204, null, 0);
    isIndex17PictureLastFn = new ModuleMethod($instance, 205, null, 0);
    isIndex17AndLastFn = new ModuleMethod($instance, 206, null, 0);
    isLammaBaseUrlFor9Fn = new ModuleMethod($instance, 207, null, 0);
    isIndex9Fn = new ModuleMethod($instance, 208, null, 0);
    isIndex9PictureLastFn = new ModuleMethod($instance, 209, null, 0);
    isIndex9AndLastFn = new ModuleMethod($instance, 210, null, 0);
    isLammaBaseUrlForFourthFn = new ModuleMethod($instance, 211, null, 0);
    fourthInnerFirstCheckFn = new ModuleMethod($instance, 212, null, 0);
    fourthInnerSecondCheckFn = new ModuleMethod($instance, 213, null, 0);
    isFourthIndexAndLastFn = new ModuleMethod($instance, 214, null, 0);
    fifthBranchFirstCheckFn = new ModuleMethod($instance, 215, null, 0);
    branchTest198 = new ModuleMethod($instance, 216, null, 0);
    branchTest199 = new ModuleMethod($instance, 217, null, 0);
    fifthBranchSecondCheckFn = new ModuleMethod($instance, 218, null, 0);
    sixthBranchFirstCheckFn = new ModuleMethod($instance, 219, null, 0);
    sixthBranchSecondCheckFn = new ModuleMethod($instance, 220, null, 0);
    this.Button_BACK$Click = new ModuleMethod($instance, 221, buttonBackClickHandler, 0);
    label2ReplInit = new ModuleMethod($instance, 222, null, 0);
    label2Init = new ModuleMethod($instance, 223, null, 0);
    buttonNextReplInit = new ModuleMethod($instance, 224, null, 0);
    buttonNextInit = new ModuleMethod($instance, 225, null, 0);
    branchTest206 = new ModuleMethod($instance, 226, null, 0);
    branchTest207 = new ModuleMethod($instance, 227, null, 0);
    branchTest209 = new ModuleMethod($instance, 228, null, 0);
    branchTest210 = new ModuleMethod($instance, 229, null, 0);
    branchTest208 = new ModuleMethod($instance, 230, null, 0);
    branchTest211 = new ModuleMethod($instance, 231, null, 0);
    branchTest213 = new ModuleMethod($instance, 232, null, 0);
    branchTest214 = new ModuleMethod($instance, 233, null, 0);
    branchTest212 = new ModuleMethod($instance, 234, null, 0);
    branchTest215 = new ModuleMethod($instance, 235, null, 0);
    branchTest217 = new ModuleMethod($instance, 236, null, 0);
    branchTest218 = new ModuleMethod($instance, 237, null, 0);
    branchTest216 = new ModuleMethod($instance, 238, null, 0);
    branchTest219 = new ModuleMethod($instance, 239, null, 0);
    branchTest221 = new ModuleMethod($instance, 240, null, 0);
    branchTest222 = new ModuleMethod($instance, 241, null, 0);
    branchTest220 = new ModuleMethod($instance, 242, null, 0);
    branchTest223 = new ModuleMethod($instance, 243, null, 0);
    branchTest225 = new ModuleMethod($instance, 244, null, 0);
    branchTest226 = new ModuleMethod($instance, 245, null, 0);
    branchTest224 = new ModuleMethod($instance, 246, null, 0);
    branchTest227 = new ModuleMethod($instance, 247, null, 0);
    branchTest229 = new ModuleMethod($instance, 248, null, 0);
    branchTest230 = new ModuleMethod($instance, 249, null, 0);
    branchTest228 = new ModuleMethod($instance, 250, null, 0);
    branchTest231 = new ModuleMethod($instance, 251, null, 0);
    branchTest232 = new ModuleMethod($instance, 252, null, 0);
    branchTest233 = new ModuleMethod($instance, 253, null, 0);
    branchTest234 = new ModuleMethod($instance, 254, null, 0);
    branchTest235 = new ModuleMethod($instance, 255, null, 0);
    branchTest236 = new ModuleMethod($instance, 256, null, 0);
    branchTest237 = new ModuleMethod($instance, 257, null, 0);
    branchTest238 = new ModuleMethod($instance, 258, null, 0);
    branchTest239 = new ModuleMethod($instance, 259, null, 0);
    branchTest240 = new ModuleMethod($instance, 260, null, 0);
    branchTest241 = new ModuleMethod($instance, 261, null, 0);
    branchTest242 = new ModuleMethod($instance, 262, null, 0);
    branchTest243 = new ModuleMethod($instance, 263, null, 0);
    branchTest244 = new ModuleMethod($instance, 264, null, 0);
    pairFirstCheck = new ModuleMethod($instance, 265, null, 0);
    pairSecondCheck = new ModuleMethod($instance, 266, null, 0);
    branchTest245 = new ModuleMethod($instance, 267, null, 0);
    branchTest248 = new ModuleMethod($instance, 268, null, 0);
    branchTest249 = new ModuleMethod($instance, 269, null, 0);
    this.Button_NEXT$Click = new ModuleMethod($instance, 270, buttonNextClickHandler, 0);
    label9ReplInit = new ModuleMethod($instance, 271, null, 0);
    label9Init = new ModuleMethod($instance, 272, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod($instance, 273, null, 0);
    horizontalArrangement4Init = new ModuleMethod($instance, 274, null, 0);
    buttonPrimaReplInit = new ModuleMethod($instance, 275, null, 0);
    buttonPrimaInit = new ModuleMethod($instance, 276, null, 0);
    this.Button_PRIMA$Click = new ModuleMethod($instance, 277, buttonPrimaClickHandler, 0);
    label10ReplInit = new ModuleMethod($instance, 278, null, 0);
    label10Init = new ModuleMethod($instance, 279, null, 0);
    buttonUltimaReplInit = new ModuleMethod($instance, 280, null, 0);
    buttonUltimaInit = new ModuleMethod($instance, 281, null, 0);
    ultimaCase1First = new ModuleMethod($instance, 282, null, 0);
    ultimaCase1Second = new ModuleMethod($instance, 283, null, 0);
    ultimaCase2First = new ModuleMethod($instance, 284, null, 0);
    ultimaCase2Second = new ModuleMethod($instance, 285, null, 0);
    ultimaCase3First = new ModuleMethod($instance, 286, null, 0);
    ultimaCase3Second = new ModuleMethod($instance, 287, null, 0);
    ultimaCase4First = new ModuleMethod($instance, 288, null, 0);
    ultimaCase4Second = new ModuleMethod($instance, 289, null, 0);
    ultimaCase5First = new ModuleMethod($instance, 290, null, 0);
    ultimaCase5Second = new ModuleMethod($instance, 291, null, 0);
    ultimaCase6First = new ModuleMethod($instance, 292, null, 0);
    ultimaCase6Second = new ModuleMethod($instance, 293, null, 0);
    ultimaCase7First = new ModuleMethod($instance, 294, null, 0);
    ultimaCase7Second = new ModuleMethod($instance, 295, null, 0);
    ultimaCase8First = new ModuleMethod($instance, 296, null, 0);
    ultimaCase8Second = new ModuleMethod($instance, 297, null, 0);
    ultimaCase9First = new ModuleMethod($instance, 298, null, 0);
    ultimaCase9Second = new ModuleMethod($instance, 299, null, 0);
    ultimaCase10First = new ModuleMethod($instance, 300, null, 0);
    ultimaCase10Second = new ModuleMethod($instance, 301, null, 0);
    ultimaCase11First = new ModuleMethod($instance, 302, null, 0);
    ultimaCase11Second = new ModuleMethod($instance, 303, null, 0);
    ultimaCase12First = new ModuleMethod($instance, 304, null, 0);
    ultimaCase12Second = new ModuleMethod($instance, 305, null, 0);
    this.Button_ULTIMA$Click = new ModuleMethod($instance, 306, buttonUltimaClickHandler, 0);
    label8ReplInit = new ModuleMethod($instance, 307, null, 0);
    label8Init = new ModuleMethod($instance, 308, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod($instance, 309, null, 0);
    horizontalArrangement5Init = new ModuleMethod($instance, 310, null, 0);
    buttonZoomReplInit = new ModuleMethod($instance, 311, null, 0);
    buttonZoomInit = new ModuleMethod($instance, 312, null, 0);
    this.Button_ZOOM$Click = new ModuleMethod($instance, 313, buttonZoomClickHandler, 0);
    label13ReplInit = new ModuleMethod($instance, 314, null, 0);
    label13Init = new ModuleMethod($instance, 315, null, 0);
    listPickerModelliReplInit = new ModuleMethod($instance, 316, null, 0);
    listPickerModelliInit = new ModuleMethod($instance, 317, null, 0);
    this.ListPicker_MODELLI$AfterPicking = new ModuleMethod($instance, 318, modelliAfterPickingHandler, 0);
    label11ReplInit = new ModuleMethod($instance, 319, null, 0);
    label11Init = new ModuleMethod($instance, 320, null, 0);
    listPicker3kmReplInit = new ModuleMethod($instance, 321, null, 0);
    listPicker3kmInit = new ModuleMethod($instance, 322, null, 0);
    this.ListPicker_3KM$AfterPicking = new ModuleMethod($instance, 323, threeKmAfterPickingHandler, 0);
    listPickerOpzioniReplInit = new ModuleMethod($instance, 324, null, 0);
    listPickerOpzioniInit = new ModuleMethod($instance, 325, null, 0);
    this.ListPicker_OPZIONI$AfterPicking = new ModuleMethod($instance, 326, opzioniAfterPickingHandler, 0);
    label14ReplInit = new ModuleMethod($instance, 327, null, 0);
    label14Init = new ModuleMethod($instance, 328, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod($instance, 329, null, 0);
    horizontalArrangement6Init = new ModuleMethod($instance, 330, null, 0);
    buttonRadarReplInit = new ModuleMethod($instance, 331, null, 0);
    buttonRadarInit = new ModuleMethod($instance, 332, null, 0);
    this.Button_RADAR$Click = new ModuleMethod($instance, 333, buttonRadarClickHandler, 0);
    label4ReplInit = new ModuleMethod($instance, 334, null, 0);
    label4Init = new ModuleMethod($instance, 335, null, 0);
    webViewer1ReplInit = new ModuleMethod($instance, 336, null, 0);
    webViewer1Init = new ModuleMethod($instance, 337, null, 0);
    clock1ReplInit = new ModuleMethod($instance, 338, null, 0);
    clock1Init = new ModuleMethod($instance, 339, null, 0);
    webConnessioneReplInit = new ModuleMethod($instance, 340, null, 0);
    webConnessioneInit = new ModuleMethod($instance, 341, null, 0);
    this.Web_connessione$GotText = new ModuleMethod($instance, 342, webConnessioneGotTextHandler, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it; callers write "throw rethrow$(...)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
