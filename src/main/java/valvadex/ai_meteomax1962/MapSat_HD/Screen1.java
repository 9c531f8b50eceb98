/*
 * Builds one app screen as an App Inventor Form, with thirteen components, their design-time
 * properties and their event handlers, all wired through the runtime's symbol environments. The
 * constructor wraps each callable in a ModuleMethod. $define then calls run(CallContext), which
 * applies every declaration at once when the runtime's REPL flag is set and otherwise queues it on
 * four lists. $define replays those lists to register events, create globals, apply screen
 * properties, build components inside their containers, set their properties and pass each to
 * callInitialize. dispatchEvent later routes each event to the handler bound under its full event
 * name. On Initialize the screen derives a scale factor from its width and scales both canvases,
 * touching either canvas changes which widgets are visible, and four buttons each open another
 * screen by name.
 */
package valvadex.ai_meteomax1962.MapSat_HD;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() executes the screen definition inside a Kawa CallContext,
 * and $define calls it before replaying the queued work.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run returns, so anything reading it during run sees null.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument procedures used as global-value thunks, screen setup and component initializers.
   * All start null and are assigned in the constructor, so an instance must be constructed before
   * run or $define, and every new instance reassigns them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod fattoreScalaThunk = null;
  /**
   * The REPL branch of run binds resizeCanvasValue directly as the resize global. The queued
   * branch stores resizeCanvasThunk instead, which $define calls to obtain the value.
   */
  static ModuleMethod resizeCanvasValue = null;
  static ModuleMethod resizeCanvasThunk = null;
  static ModuleMethod resizeCanvasProcedure = null;
  /**
   * Wrapped in a Promise by run and forced by $define to apply the eight screen properties.
   */
  static ModuleMethod setupScreenThunk = null;
  /**
   * Each component has a pair here: the plain one goes to addComponentWithinRepl in the REPL, and
   * the Thunk one becomes the init thunk of the queued descriptor.
   */
  static ModuleMethod splashCanvasInit = null;
  static ModuleMethod splashCanvasInitThunk = null;
  static ModuleMethod mappeCanvasInit = null;
  static ModuleMethod mappeCanvasInitThunk = null;
  static ModuleMethod spazioLabelInit = null;
  static ModuleMethod spazioLabelInitThunk = null;
  static ModuleMethod descrizioneLabelInit = null;
  static ModuleMethod descrizioneLabelInitThunk = null;
  static ModuleMethod buttonContinuaInit = null;
  static ModuleMethod buttonContinuaInitThunk = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod webViewerInitThunk = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod horizontalArrangementInitThunk = null;
  static ModuleMethod buttonLeMappeInit = null;
  static ModuleMethod buttonLeMappeInitThunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod buttonFbInit = null;
  static ModuleMethod buttonFbInitThunk = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod buttonFattoriaInit = null;
  static ModuleMethod buttonFattoriaInitThunk = null;

  /**
   * Interned symbols naming runtime procedures, components, properties and events, plus class-name
   * strings and numeric property values. All are assigned once, in the static block.
   */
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
  static final SimpleSymbol buttonFattoriaClickSymbol;
  static final SimpleSymbol textType;
  /**
   * A one-element list of type symbols, handed to callYailPrimitive with the open-another-screen
   * call. Its single textType entry matches the single screen-name argument.
   */
  static final PairWithPosition buttonFattoriaOpenLoc;
  /**
   * The Type and TypeFallback strings hold the same class name. The REPL branch passes the Type
   * variant and the queued branch the Fallback, which $define hands to Invoke.make to construct
   * the component.
   */
  static final FString buttonFattoriaTypeFallback;
  static final SimpleSymbol buttonFattoriaSymbol;
  static final FString buttonFattoriaType;
  static final FString label4TypeFallback;
  static final SimpleSymbol label4Symbol;
  static final FString label4Type;
  static final SimpleSymbol buttonFbClickSymbol;
  static final PairWithPosition buttonFbOpenLoc;
  static final FString buttonFbTypeFallback;
  static final SimpleSymbol buttonFbSymbol;
  static final FString buttonFbType;
  static final FString label1TypeFallback;
  /**
   * Width value 5, applied to both Label1 and Label4.
   */
  static final IntNum label1Width;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final SimpleSymbol buttonLeMappeClickSymbol;
  static final PairWithPosition buttonLeMappeOpenLoc;
  static final FString buttonLeMappeTypeFallback;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol buttonLeMappeSymbol;
  static final FString buttonLeMappeType;
  static final FString horizontalArrangementTypeFallback;
  static final IntNum fillParent;
  static final SimpleSymbol alignVerticalSymbol;
  static final FString horizontalArrangementType;
  static final FString webViewerTypeFallback;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewerType;
  static final FString label5TypeFallback;
  static final SimpleSymbol label5Symbol;
  static final FString label5Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonContinuaClickSymbol;
  static final PairWithPosition buttonContinuaOpenLoc;
  static final FString buttonContinuaTypeFallback;
  static final IntNum buttonHeight;
  static final IntNum yellowTextColor;
  static final IntNum buttonShape;
  static final SimpleSymbol shapeSymbol;
  static final DFloNum buttonFontSize;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum blueColor;
  static final FString buttonContinuaType;
  static final FString labelDescrizioneTypeFallback;
  static final IntNum descrizioneHeight;
  static final IntNum whiteTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum descrizioneFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final FString labelDescrizioneType;
  static final FString labelSpazioTypeFallback;
  static final IntNum spazioHeight;
  static final FString labelSpazioType;
  static final SimpleSymbol canvasMappeTouchedSymbol;
  static final FString canvasMappeTypeFallback;
  static final IntNum mappeHeight;
  static final IntNum mappeBackground;
  static final FString canvasMappeType;
  static final SimpleSymbol touchedSymbol;
  static final SimpleSymbol canvasSplashTouchedSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol buttonContinuaSymbol;
  static final SimpleSymbol labelDescrizioneSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol labelSpazioSymbol;
  static final FString canvasTypeFallback;
  static final IntNum splashHeight;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum splashBackground;
  static final FString canvasType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol numberType;
  /**
   * Type list for the division in Screen1$Initialize: two number entries, one for each operand.
   */
  static final PairWithPosition initializeDivideLoc;
  // Design width the scale factor is computed against.
  static final IntNum referenceWidth;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol iconSymbol;
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Value 3. It is used for the AlignHorizontal and AlignVertical properties and also, as it
   * stands, for Label5's Height.
   */
  static final IntNum center;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Type lists for the round (one number) and multiply (two numbers) calls. The set ending in 2
   * serves resizeCanvasGetter2 and the other serves resizeCanvasGetter; matching entries hold
   * equal content.
   */
  static final PairWithPosition mappeHeightRoundLoc2;
  static final PairWithPosition mappeHeightScaleLoc2;
  static final PairWithPosition mappeWidthRoundLoc2;
  static final PairWithPosition mappeWidthScaleLoc2;
  static final PairWithPosition splashHeightRoundLoc2;
  static final PairWithPosition splashHeightScaleLoc2;
  static final PairWithPosition splashWidthRoundLoc2;
  static final PairWithPosition splashWidthScaleLoc2;
  static final PairWithPosition mappeHeightRoundLoc;
  static final PairWithPosition mappeHeightScaleLoc;
  static final PairWithPosition mappeWidthRoundLoc;
  static final PairWithPosition mappeWidthScaleLoc;
  static final SimpleSymbol canvasMappeSymbol;
  static final PairWithPosition splashHeightRoundLoc;
  static final PairWithPosition splashHeightScaleLoc;
  static final SimpleSymbol heightSymbol;
  static final PairWithPosition splashWidthRoundLoc;
  static final PairWithPosition splashWidthScaleLoc;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol canvasSplashSymbol;
  static final SimpleSymbol resizeCanvasSymbol;
  /**
   * Starting value of the scale-factor global, before Screen1$Initialize computes the real one.
   */
  static final IntNum zero;
  static final SimpleSymbol fattoreScalaSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields reflectively, using the name of each component's symbol.
   * Each field name must therefore match its symbol exactly, for example Button_FB.
   */
  public Button Button_FB;
  public Button Button_Fattoria;
  public Button Button_continua;
  public Button Button_le_mappe;
  public Canvas Canvas_mappe;
  public Canvas Canvas_splash;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label4;
  public Label Label5;
  public Label Label_descrizione;
  public Label Label_spazio;
  public WebViewer WebViewer1;
  /**
   * Work queues filled by run when not in the REPL. Each add conses onto the front, so entries sit
   * newest first until $define walks or reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment binds component names, the screen itself and handler names. The
   * global-var environment receives the globals that $define creates from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around instance methods so Scheme code can call them. Each is built in the
   * constructor from a frame index and an arity code.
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
   * Handler wrappers that run binds in the form environment under their full event names.
   * dispatchEvent reaches them through lookupHandler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Canvas_splash$Touched;
  public final ModuleMethod Canvas_mappe$Touched;
  public final ModuleMethod Button_continua$Click;
  public final ModuleMethod Button_le_mappe$Click;
  public final ModuleMethod Button_FB$Click;
  public final ModuleMethod Button_Fattoria$Click;

  /**
   * readResolve returns the canonical symbol for each name, so every use of a name shares one
   * symbol object. The environments are keyed by these symbols.
   */
  static
  {
    try
      {
	lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol ("lookup-handler").readResolve ();
	dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol ("dispatchEvent").readResolve ();
	sendErrorSymbol = (SimpleSymbol) new SimpleSymbol ("send-error").readResolve ();
	addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-form-do-after-creation").readResolve ();
	addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-global-vars").readResolve ();
	addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-components").readResolve ();
	addToEventsSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-events").readResolve ();
	addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-global-var-environment").readResolve ();
	isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol ("is-bound-in-form-environment").readResolve ();
	lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol ("lookup-in-form-environment").readResolve ();
	addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-form-environment").readResolve ();
	androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol ("android-log-form").readResolve ();
	buttonFattoriaClickSymbol = (SimpleSymbol) new SimpleSymbol ("Button_Fattoria$Click").readResolve ();
	textType = (SimpleSymbol) new SimpleSymbol ("text").readResolve ();
	buttonFattoriaOpenLoc = PairWithPosition.make (textType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 696406);
	buttonFattoriaTypeFallback = new FString ("com.google.appinventor.components.runtime.Button");
	buttonFattoriaSymbol = (SimpleSymbol) new SimpleSymbol ("Button_Fattoria").readResolve ();
	buttonFattoriaType = new FString ("com.google.appinventor.components.runtime.Button");
	label4TypeFallback = new FString ("com.google.appinventor.components.runtime.Label");
	label4Symbol = (SimpleSymbol) new SimpleSymbol ("Label4").readResolve ();
	label4Type = new FString ("com.google.appinventor.components.runtime.Label");
	buttonFbClickSymbol = (SimpleSymbol) new SimpleSymbol ("Button_FB$Click").readResolve ();
	buttonFbOpenLoc = PairWithPosition.make (textType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 630864);
	buttonFbTypeFallback = new FString ("com.google.appinventor.components.runtime.Button");
	buttonFbSymbol = (SimpleSymbol) new SimpleSymbol ("Button_FB").readResolve ();
	buttonFbType = new FString ("com.google.appinventor.components.runtime.Button");
	label1TypeFallback = new FString ("com.google.appinventor.components.runtime.Label");
	label1Width = IntNum.make (5);
	label1Symbol = (SimpleSymbol) new SimpleSymbol ("Label1").readResolve ();
	label1Type = new FString ("com.google.appinventor.components.runtime.Label");
	buttonLeMappeClickSymbol = (SimpleSymbol) new SimpleSymbol ("Button_le_mappe$Click").readResolve ();
	buttonLeMappeOpenLoc = PairWithPosition.make (textType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 565331);
	buttonLeMappeTypeFallback = new FString ("com.google.appinventor.components.runtime.Button");
	imageSymbol = (SimpleSymbol) new SimpleSymbol ("Image").readResolve ();
	buttonLeMappeSymbol = (SimpleSymbol) new SimpleSymbol ("Button_le_mappe").readResolve ();
	buttonLeMappeType = new FString ("com.google.appinventor.components.runtime.Button");
	horizontalArrangementTypeFallback = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
	fillParent = IntNum.make (-2);
	alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol ("AlignVertical").readResolve ();
	horizontalArrangementType = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
	webViewerTypeFallback = new FString ("com.google.appinventor.components.runtime.WebViewer");
	homeUrlSymbol = (SimpleSymbol) new SimpleSymbol ("HomeUrl").readResolve ();
	webViewerType = new FString ("com.google.appinventor.components.runtime.WebViewer");
	label5TypeFallback = new FString ("com.google.appinventor.components.runtime.Label");
	label5Symbol = (SimpleSymbol) new SimpleSymbol ("Label5").readResolve ();
	label5Type = new FString ("com.google.appinventor.components.runtime.Label");
	clickSymbol = (SimpleSymbol) new SimpleSymbol ("Click").readResolve ();
	buttonContinuaClickSymbol = (SimpleSymbol) new SimpleSymbol ("Button_continua$Click").readResolve ();
	buttonContinuaOpenLoc = PairWithPosition.make (textType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 409688);
	buttonContinuaTypeFallback = new FString ("com.google.appinventor.components.runtime.Button");
	buttonHeight = IntNum.make (33);
	// IntNum.make with a word array builds the number from those words. Only the first word is
	// filled; the second stays zero.
	int[] yellowWords = new int[2];
	yellowWords[0] = -256;
	yellowTextColor = IntNum.make (yellowWords);
	buttonShape = IntNum.make (1);
	shapeSymbol = (SimpleSymbol) new SimpleSymbol ("Shape").readResolve ();
	buttonFontSize = DFloNum.make (12);
	fontBoldSymbol = (SimpleSymbol) new SimpleSymbol ("FontBold").readResolve ();
	int[] blueWords = new int[2];
	blueWords[0] = -16776961;
	blueColor = IntNum.make (blueWords);
	buttonContinuaType = new FString ("com.google.appinventor.components.runtime.Button");
	labelDescrizioneTypeFallback = new FString ("com.google.appinventor.components.runtime.Label");
	descrizioneHeight = IntNum.make (157);
	int[] whiteWords = new int[2];
	whiteWords[0] = -1;
	whiteTextColor = IntNum.make (whiteWords);
	textColorSymbol = (SimpleSymbol) new SimpleSymbol ("TextColor").readResolve ();
	textSymbol = (SimpleSymbol) new SimpleSymbol ("Text").readResolve ();
	descrizioneFontSize = IntNum.make (14);
	fontSizeSymbol = (SimpleSymbol) new SimpleSymbol ("FontSize").readResolve ();
	labelDescrizioneType = new FString ("com.google.appinventor.components.runtime.Label");
	labelSpazioTypeFallback = new FString ("com.google.appinventor.components.runtime.Label");
	spazioHeight = IntNum.make (12);
	labelSpazioType = new FString ("com.google.appinventor.components.runtime.Label");
	canvasMappeTouchedSymbol = (SimpleSymbol) new SimpleSymbol ("Canvas_mappe$Touched").readResolve ();
	canvasMappeTypeFallback = new FString ("com.google.appinventor.components.runtime.Canvas");
	// Design height of the maps canvas. Together with referenceWidth it gives a 320 by 190
	// starting size.
	mappeHeight = IntNum.make (190);
	mappeBackground = IntNum.make (16777215);
	canvasMappeType = new FString ("com.google.appinventor.components.runtime.Canvas");
	touchedSymbol = (SimpleSymbol) new SimpleSymbol ("Touched").readResolve ();
	canvasSplashTouchedSymbol = (SimpleSymbol) new SimpleSymbol ("Canvas_splash$Touched").readResolve ();
	horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol ("HorizontalArrangement2").readResolve ();
	webViewer1Symbol = (SimpleSymbol) new SimpleSymbol ("WebViewer1").readResolve ();
	buttonContinuaSymbol = (SimpleSymbol) new SimpleSymbol ("Button_continua").readResolve ();
	labelDescrizioneSymbol = (SimpleSymbol) new SimpleSymbol ("Label_descrizione").readResolve ();
	visibleSymbol = (SimpleSymbol) new SimpleSymbol ("Visible").readResolve ();
	labelSpazioSymbol = (SimpleSymbol) new SimpleSymbol ("Label_spazio").readResolve ();
	canvasTypeFallback = new FString ("com.google.appinventor.components.runtime.Canvas");
	// Design height of the splash canvas. Together with referenceWidth it gives a 320 by 304
	// starting size.
	splashHeight = IntNum.make (304);
	backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol ("BackgroundImage").readResolve ();
	splashBackground = IntNum.make (16777215);
	canvasType = new FString ("com.google.appinventor.components.runtime.Canvas");
	initializeSymbol = (SimpleSymbol) new SimpleSymbol ("Initialize").readResolve ();
	screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol ("Screen1$Initialize").readResolve ();
	numberType = (SimpleSymbol) new SimpleSymbol ("number").readResolve ();
	// A nested two-element type list, with one number entry each for Width and referenceWidth.
	initializeDivideLoc = PairWithPosition.make (numberType, PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 94326), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 94318);
	referenceWidth = IntNum.make (320);
	versionNameSymbol = (SimpleSymbol) new SimpleSymbol ("VersionName").readResolve ();
	// VersionCode value 2, set along with the other screen properties.
	versionCode = IntNum.make (2);
	versionCodeSymbol = (SimpleSymbol) new SimpleSymbol ("VersionCode").readResolve ();
	titleSymbol = (SimpleSymbol) new SimpleSymbol ("Title").readResolve ();
	booleanType = (SimpleSymbol) new SimpleSymbol ("boolean").readResolve ();
	scrollableSymbol = (SimpleSymbol) new SimpleSymbol ("Scrollable").readResolve ();
	screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol ("ScreenOrientation").readResolve ();
	iconSymbol = (SimpleSymbol) new SimpleSymbol ("Icon").readResolve ();
	int[] blackWords = new int[2];
	blackWords[0] = -16777216;
	blackColor = IntNum.make (blackWords);
	backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol ("BackgroundColor").readResolve ();
	center = IntNum.make (3);
	alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol ("AlignHorizontal").readResolve ();
	mappeHeightRoundLoc2 = PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37895);
	mappeHeightScaleLoc2 = PairWithPosition.make (numberType, PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37879), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37871);
	mappeWidthRoundLoc2 = PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37637);
	mappeWidthScaleLoc2 = PairWithPosition.make (numberType, PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37621), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37613);
	splashHeightRoundLoc2 = PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37381);
	splashHeightScaleLoc2 = PairWithPosition.make (numberType, PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37365), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37357);
	splashWidthRoundLoc2 = PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37121);
	splashWidthScaleLoc2 = PairWithPosition.make (numberType, PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37105), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37097);
	mappeHeightRoundLoc = PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37895);
	mappeHeightScaleLoc = PairWithPosition.make (numberType, PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37879), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37871);
	mappeWidthRoundLoc = PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37637);
	mappeWidthScaleLoc = PairWithPosition.make (numberType, PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37621), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37613);
	canvasMappeSymbol = (SimpleSymbol) new SimpleSymbol ("Canvas_mappe").readResolve ();
	splashHeightRoundLoc = PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37381);
	splashHeightScaleLoc = PairWithPosition.make (numberType, PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37365), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37357);
	heightSymbol = (SimpleSymbol) new SimpleSymbol ("Height").readResolve ();
	splashWidthRoundLoc = PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37121);
	splashWidthScaleLoc = PairWithPosition.make (numberType, PairWithPosition.make (numberType, LList.Empty, "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37105), "/tmp/1394720488036_0.6289902834664091-0/youngandroidproject/../src/valvadex/ai_developer/MapSat_HD/Screen1.yail", 37097);
	widthSymbol = (SimpleSymbol) new SimpleSymbol ("Width").readResolve ();
	canvasSplashSymbol = (SimpleSymbol) new SimpleSymbol ("Canvas_splash").readResolve ();
	// Screen1$Initialize looks up the resize procedure and the factor under exactly these two
	// symbols, so renaming either breaks that lookup.
	resizeCanvasSymbol = (SimpleSymbol) new SimpleSymbol ("p$resizecanvas").readResolve ();
	zero = IntNum.make (0);
	fattoreScalaSymbol = (SimpleSymbol) new SimpleSymbol ("g$FattoreScala").readResolve ();
	// This global is bound by $define, to Java null. The lookups in the resize and Initialize code
	// use the runtime's own null value as their default instead.
	nullValueSymbol = (SimpleSymbol) new SimpleSymbol ("*the-null-value*").readResolve ();
	getMessageSymbol = (SimpleSymbol) new SimpleSymbol ("getMessage").readResolve ();
	screenSymbol = (SimpleSymbol) new SimpleSymbol ("Screen1").readResolve ();
      }
    catch (Throwable undeclared)
      {
	// Any failure while building the constants escapes unchanged through rethrow rather than being
	// wrapped.
	throw rethrow (undeclared);
      }
  }

  /**
   * Runs the screen definition. Each declaration below branches on the runtime's REPL flag: when
   * it is not FALSE the item takes effect on the current form now, with results written to
   * $result; otherwise it is queued for $define. The order of the component blocks becomes the
   * creation order, so a container must be declared above its children.
   */
  public final void run (CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module so that its globals, including the REPL flag, exist before
    // they are read. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find ("com.google.youngandroid.runtime");
    Runnable runnable;
    try
      {
	runnable = (Runnable) runtimeModule;
      }
    catch (ClassCastException e)
      {
	throw new WrongType (e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
    runnable.run ();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on every run: one named after the screen symbol, and one named
    // after the same text with -global-vars appended.
    this.form$Mnenvironment = Environment.make (misc.symbol$To$String (screenSymbol));
    FString string = strings.stringAppend (misc.symbol$To$String (screenSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make (string == null ? null : string.toString ());
    // Resets the static handle and all four queues, so a repeated run starts empty instead of
    // adding to the previous run's entries.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find ("com.google.youngandroid.runtime");
    Runnable runnable2;
    try
      {
	runnable2 = (Runnable) runtimeModule2;
      }
    catch (ClassCastException e)
      {
	throw new WrongType (e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
    runnable2.run ();

    // The scale-factor global starts at zero. In queued mode it is created later by $define from
    // fattoreScalaThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addGlobalVarToCurrentFormEnvironment (fattoreScalaSymbol, zero), $result);
    else
      this.addToGlobalVars (fattoreScalaSymbol, fattoreScalaThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addGlobalVarToCurrentFormEnvironment (resizeCanvasSymbol, resizeCanvasValue), $result);
    else
      this.addToGlobalVars (resizeCanvasSymbol, resizeCanvasThunk);

    // Screen properties: in the REPL they are set now. Otherwise a Promise is queued, and $define
    // forces it after the globals exist and before any component is built. The REPL branch and
    // setupScreenProperties must list the same eight settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
	runtime.setAndCoerceProperty$Ex (screenSymbol, alignHorizontalSymbol, center, numberType);
	runtime.setAndCoerceProperty$Ex (screenSymbol, backgroundColorSymbol, blackColor, numberType);
	runtime.setAndCoerceProperty$Ex (screenSymbol, iconSymbol, "icona2.png", textType);
	runtime.setAndCoerceProperty$Ex (screenSymbol, screenOrientationSymbol, "portrait", textType);
	runtime.setAndCoerceProperty$Ex (screenSymbol, scrollableSymbol, Boolean.FALSE, booleanType);
	runtime.setAndCoerceProperty$Ex (screenSymbol, titleSymbol, "Map&Sat HD", textType);
	runtime.setAndCoerceProperty$Ex (screenSymbol, versionCodeSymbol, versionCode, numberType);
	Values.writeValues (runtime.setAndCoerceProperty$Ex (screenSymbol, versionNameSymbol, "1.1", textType), $result);
      }
    else
      this.addToFormDoAfterCreation (new Promise (setupScreenThunk));

    // For each handler the pattern is the same: bind the method under its full event name, then
    // register the event for delegation. dispatchEvent depends on both steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment (screen1InitializeSymbol, this.Screen1$Initialize);
    else
      this.addToFormEnvironment (screen1InitializeSymbol, this.Screen1$Initialize);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      this.addToEvents (screenSymbol, initializeSymbol);

    // Each component field is cleared before its declaration. In queued mode it stays null until
    // the first component pass in $define assigns it.
    this.Canvas_splash = null;
    // The queued descriptor is (container type name init-thunk). Here the container is the screen
    // itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (screenSymbol, canvasType, canvasSplashSymbol, splashCanvasInit), $result);
    else
      this.addToComponents (screenSymbol, canvasTypeFallback, canvasSplashSymbol, splashCanvasInitThunk);

    // Both canvases register a Touched handler, and the two handlers perform the same visibility
    // switch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment (canvasSplashTouchedSymbol, this.Canvas_splash$Touched);
    else
      this.addToFormEnvironment (canvasSplashTouchedSymbol, this.Canvas_splash$Touched);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas_splash", "Touched");
    else
      this.addToEvents (canvasSplashSymbol, touchedSymbol);

    this.Canvas_mappe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (screenSymbol, canvasMappeType, canvasMappeSymbol, mappeCanvasInit), $result);
    else
      this.addToComponents (screenSymbol, canvasMappeTypeFallback, canvasMappeSymbol, mappeCanvasInitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment (canvasMappeTouchedSymbol, this.Canvas_mappe$Touched);
    else
      this.addToFormEnvironment (canvasMappeTouchedSymbol, this.Canvas_mappe$Touched);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas_mappe", "Touched");
    else
      this.addToEvents (canvasMappeSymbol, touchedSymbol);

    this.Label_spazio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (screenSymbol, labelSpazioType, labelSpazioSymbol, spazioLabelInit), $result);
    else
      this.addToComponents (screenSymbol, labelSpazioTypeFallback, labelSpazioSymbol, spazioLabelInitThunk);

    this.Label_descrizione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (screenSymbol, labelDescrizioneType, labelDescrizioneSymbol, descrizioneLabelInit), $result);
    else
      this.addToComponents (screenSymbol, labelDescrizioneTypeFallback, labelDescrizioneSymbol, descrizioneLabelInitThunk);

    this.Button_continua = null;
    // Button_continua starts hidden, set by its init, and is the only screen-level component with
    // a Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (screenSymbol, buttonContinuaType, buttonContinuaSymbol, buttonContinuaInit), $result);
    else
      this.addToComponents (screenSymbol, buttonContinuaTypeFallback, buttonContinuaSymbol, buttonContinuaInitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment (buttonContinuaClickSymbol, this.Button_continua$Click);
    else
      this.addToFormEnvironment (buttonContinuaClickSymbol, this.Button_continua$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_continua", "Click");
    else
      this.addToEvents (buttonContinuaSymbol, clickSymbol);

    this.Label5 = null;
    // Label5 and WebViewer1 have no handlers, so only their component entries are declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (screenSymbol, label5Type, label5Symbol, label5Init), $result);
    else
      this.addToComponents (screenSymbol, label5TypeFallback, label5Symbol, label5InitThunk);

    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (screenSymbol, webViewerType, webViewer1Symbol, webViewerInit), $result);
    else
      this.addToComponents (screenSymbol, webViewerTypeFallback, webViewer1Symbol, webViewerInitThunk);

    this.HorizontalArrangement2 = null;
    // HorizontalArrangement2 is a child of the screen and the container of the next four
    // components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (screenSymbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangementInit), $result);
    else
      this.addToComponents (screenSymbol, horizontalArrangementTypeFallback, horizontalArrangement2Symbol, horizontalArrangementInitThunk);

    this.Button_le_mappe = null;
    // The children of HorizontalArrangement2 name it as their container. $define looks the
    // container up in the form environment when it builds each child, so the arrangement must
    // already exist by then.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (horizontalArrangement2Symbol, buttonLeMappeType, buttonLeMappeSymbol, buttonLeMappeInit), $result);
    else
      this.addToComponents (horizontalArrangement2Symbol, buttonLeMappeTypeFallback, buttonLeMappeSymbol, buttonLeMappeInitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment (buttonLeMappeClickSymbol, this.Button_le_mappe$Click);
    else
      this.addToFormEnvironment (buttonLeMappeClickSymbol, this.Button_le_mappe$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_le_mappe", "Click");
    else
      this.addToEvents (buttonLeMappeSymbol, clickSymbol);

    this.Label1 = null;
    // Label1 and Label4 sit between the image buttons inside the arrangement and have no handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (horizontalArrangement2Symbol, label1Type, label1Symbol, label1Init), $result);
    else
      this.addToComponents (horizontalArrangement2Symbol, label1TypeFallback, label1Symbol, label1InitThunk);

    this.Button_FB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (horizontalArrangement2Symbol, buttonFbType, buttonFbSymbol, buttonFbInit), $result);
    else
      this.addToComponents (horizontalArrangement2Symbol, buttonFbTypeFallback, buttonFbSymbol, buttonFbInitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment (buttonFbClickSymbol, this.Button_FB$Click);
    else
      this.addToFormEnvironment (buttonFbClickSymbol, this.Button_FB$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_FB", "Click");
    else
      this.addToEvents (buttonFbSymbol, clickSymbol);

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (horizontalArrangement2Symbol, label4Type, label4Symbol, label4Init), $result);
    else
      this.addToComponents (horizontalArrangement2Symbol, label4TypeFallback, label4Symbol, label4InitThunk);

    this.Button_Fattoria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues (runtime.addComponentWithinRepl (horizontalArrangement2Symbol, buttonFattoriaType, buttonFattoriaSymbol, buttonFattoriaInit), $result);
    else
      this.addToComponents (horizontalArrangement2Symbol, buttonFattoriaTypeFallback, buttonFattoriaSymbol, buttonFattoriaInitThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment (buttonFattoriaClickSymbol, this.Button_Fattoria$Click);
    else
      this.addToFormEnvironment (buttonFattoriaClickSymbol, this.Button_Fattoria$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation ((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Fattoria", "Click");
    else
      this.addToEvents (buttonFattoriaSymbol, clickSymbol);

    runtime.initRuntime ();
  }

  /**
   * Returns the initial value of the scale-factor global: zero.
   */
  static IntNum fattoreScalaThunkBody ()
  {
    return zero;
  }

  /**
   * Scales both canvases in place. For each Width and Height it reads the current value,
   * multiplies it by the FattoreScala global, rounds, and writes the result back. Because it reads
   * back what it wrote, calls compound: with factor 1.5, a 320-wide canvas becomes 480 after one
   * call and 720 after two. Width and height are scaled separately, so the aspect ratio holds only
   * up to rounding.
   */
  static Object resizeCanvasGetter () throws Throwable
  {
    // Example with factor 1.125: splash width 320 * 1.125 = 360, which rounds to 360.
    runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, widthSymbol, runtime.callYailPrimitive (runtime.yail$Mnround, LList.list1 (runtime.callYailPrimitive (MultiplyOp.$St, LList.list2 (runtime.getProperty$1 (canvasSplashSymbol, widthSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment (fattoreScalaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), splashWidthScaleLoc, "*")), splashWidthRoundLoc, "round"), numberType);
    runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, heightSymbol, runtime.callYailPrimitive (runtime.yail$Mnround, LList.list1 (runtime.callYailPrimitive (MultiplyOp.$St, LList.list2 (runtime.getProperty$1 (canvasSplashSymbol, heightSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment (fattoreScalaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), splashHeightScaleLoc, "*")), splashHeightRoundLoc, "round"), numberType);
    runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, widthSymbol, runtime.callYailPrimitive (runtime.yail$Mnround, LList.list1 (runtime.callYailPrimitive (MultiplyOp.$St, LList.list2 (runtime.getProperty$1 (canvasMappeSymbol, widthSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment (fattoreScalaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), mappeWidthScaleLoc, "*")), mappeWidthRoundLoc, "round"), numberType);
    // Returns the result of the last setter, the one for the maps canvas height.
    return runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, heightSymbol, runtime.callYailPrimitive (runtime.yail$Mnround, LList.list1 (runtime.callYailPrimitive (MultiplyOp.$St, LList.list2 (runtime.getProperty$1 (canvasMappeSymbol, heightSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment (fattoreScalaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), mappeHeightScaleLoc, "*")), mappeHeightRoundLoc, "round"), numberType);
  }

  /**
   * Returns the shared resize ModuleMethod, which is null until some constructor has run.
   */
  static Procedure resizeCanvasProcedureGetter ()
  {
    return resizeCanvasProcedure;
  }

  /**
   * Performs the same scaling as resizeCanvasGetter, but with the second set of type lists. Any
   * change to the scaling must be made in both methods.
   */
  static Object resizeCanvasGetter2 () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, widthSymbol, runtime.callYailPrimitive (runtime.yail$Mnround, LList.list1 (runtime.callYailPrimitive (MultiplyOp.$St, LList.list2 (runtime.getProperty$1 (canvasSplashSymbol, widthSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment (fattoreScalaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), splashWidthScaleLoc2, "*")), splashWidthRoundLoc2, "round"), numberType);
    runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, heightSymbol, runtime.callYailPrimitive (runtime.yail$Mnround, LList.list1 (runtime.callYailPrimitive (MultiplyOp.$St, LList.list2 (runtime.getProperty$1 (canvasSplashSymbol, heightSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment (fattoreScalaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), splashHeightScaleLoc2, "*")), splashHeightRoundLoc2, "round"), numberType);
    runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, widthSymbol, runtime.callYailPrimitive (runtime.yail$Mnround, LList.list1 (runtime.callYailPrimitive (MultiplyOp.$St, LList.list2 (runtime.getProperty$1 (canvasMappeSymbol, widthSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment (fattoreScalaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), mappeWidthScaleLoc2, "*")), mappeWidthRoundLoc2, "round"), numberType);
    return runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, heightSymbol, runtime.callYailPrimitive (runtime.yail$Mnround, LList.list1 (runtime.callYailPrimitive (MultiplyOp.$St, LList.list2 (runtime.getProperty$1 (canvasMappeSymbol, heightSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment (fattoreScalaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), mappeHeightScaleLoc2, "*")), mappeHeightRoundLoc2, "round"), numberType);
  }

  /**
   * Applies the screen's design properties. Each setter coerces its value to the named type
   * (number, text or boolean) before setting it, and the returned value is that of the VersionName
   * setter.
   */
  static Object setupScreenProperties () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (screenSymbol, alignHorizontalSymbol, center, numberType);
    runtime.setAndCoerceProperty$Ex (screenSymbol, backgroundColorSymbol, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex (screenSymbol, iconSymbol, "icona2.png", textType);
    runtime.setAndCoerceProperty$Ex (screenSymbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex (screenSymbol, scrollableSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex (screenSymbol, titleSymbol, "Map&Sat HD", textType);
    runtime.setAndCoerceProperty$Ex (screenSymbol, versionCodeSymbol, versionCode, numberType);
    return runtime.setAndCoerceProperty$Ex (screenSymbol, versionNameSymbol, "1.1", textType);
  }

  // Computes the scale factor from the screen width, then resizes the canvases.
  public Object Screen1$Initialize () throws Throwable
  {
    // Makes this form the current one, so the runtime's property and global lookups below resolve
    // against it.
    runtime.setThisForm ();
    // FattoreScala = screen Width / referenceWidth. For a 360-wide screen that is 360/320 = 1.125.
    // If the canvases still hold their initial sizes, splash 320 by 304 becomes 360 by 342, and
    // maps 320 by 190 becomes 360 by round(213.75) = 214.
    runtime.addGlobalVarToCurrentFormEnvironment (fattoreScalaSymbol, runtime.callYailPrimitive (DivideOp.$Sl, LList.list2 (runtime.getProperty$1 (screenSymbol, widthSymbol), referenceWidth), initializeDivideLoc, "/"));
    // Applies whatever the resize global holds, with no arguments. The factor must be stored first
    // because the resize reads it. A second Initialize would scale the canvases again, compounding
    // the factor.
    return Scheme.applyToArgs.apply1 (runtime.lookupGlobalVarInCurrentFormEnvironment (resizeCanvasSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the initial splash canvas properties: width referenceWidth and height 304, which
   * resizeCanvas later scales by the factor.
   */
  static Object splashCanvasProperties () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, backgroundColorSymbol, splashBackground, numberType);
    runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, backgroundImageSymbol, "splash_START_HD.png", textType);
    runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, widthSymbol, referenceWidth, numberType);
    return runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, heightSymbol, splashHeight, numberType);
  }

  /**
   * Same body as splashCanvasProperties; any change to one belongs in both.
   */
  static Object splashCanvasPropertiesCopy () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, backgroundColorSymbol, splashBackground, numberType);
    runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, backgroundImageSymbol, "splash_START_HD.png", textType);
    runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, widthSymbol, referenceWidth, numberType);
    return runtime.setAndCoerceProperty$Ex (canvasSplashSymbol, heightSymbol, splashHeight, numberType);
  }

  /**
   * The touch coordinates and sprite are sanitized but not otherwise read. Any touch hides
   * Label_spazio and Canvas_mappe and shows the description, the continue button, WebViewer1 and
   * HorizontalArrangement2, while Canvas_splash keeps its state. A repeated touch sets the same
   * values again.
   */
  public Object Canvas_splash$Touched (Object $x, Object $y, Object $touchedSprite) throws Throwable
  {
    runtime.sanitizeComponentData ($x);
    runtime.sanitizeComponentData ($y);
    runtime.sanitizeComponentData ($touchedSprite);
    runtime.setThisForm ();
    runtime.setAndCoerceProperty$Ex (labelSpazioSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex (horizontalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object mappeCanvasProperties () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, backgroundColorSymbol, mappeBackground, numberType);
    runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, backgroundImageSymbol, "Start_2a_HD.png", textType);
    runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, widthSymbol, referenceWidth, numberType);
    return runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, heightSymbol, mappeHeight, numberType);
  }

  static Object mappeCanvasPropertiesCopy () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, backgroundColorSymbol, mappeBackground, numberType);
    runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, backgroundImageSymbol, "Start_2a_HD.png", textType);
    runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, widthSymbol, referenceWidth, numberType);
    return runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, heightSymbol, mappeHeight, numberType);
  }

  /**
   * Performs the same visibility switch as Canvas_splash$Touched, so touching either canvas leaves
   * the screen in the same state.
   */
  public Object Canvas_mappe$Touched (Object $x, Object $y, Object $touchedSprite) throws Throwable
  {
    runtime.sanitizeComponentData ($x);
    runtime.sanitizeComponentData ($y);
    runtime.sanitizeComponentData ($touchedSprite);
    runtime.setThisForm ();
    runtime.setAndCoerceProperty$Ex (labelSpazioSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (canvasMappeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex (horizontalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Gives Label_spazio a fixed height of 12. Both canvas handlers hide it.
   */
  static Object spazioLabelProperties () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (labelSpazioSymbol, heightSymbol, spazioHeight, numberType);
  }

  /**
   * Same body as spazioLabelProperties.
   */
  static Object spazioLabelPropertiesCopy () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (labelSpazioSymbol, heightSymbol, spazioHeight, numberType);
  }

  /**
   * The description label starts hidden (Visible FALSE) and is shown only by the canvas touch
   * handlers. It spans referenceWidth with a fixed height of 157, and its text starts with a
   * newline.
   */
  static Object descrizioneLabelProperties () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, fontSizeSymbol, descrizioneFontSize, numberType);
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, textSymbol, "\nMappe dei modelli ARW su base ECWMF con risoluzione 12 km e 3 km, del modello ARW su base GFS con risoluzione 12 km oltre a Radar europei, immagini satellitari dell'intero Globo e previsioni di nuvolosit\u00e0 triorarie. Tutte le immagini visualizzate sono liberamente accessibili in Internet. Le mappe in alta risoluzione sono di propriet\u00e0 del Consorzio LaMMA.", textType);
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, textColorSymbol, whiteTextColor, numberType);
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, widthSymbol, referenceWidth, numberType);
    return runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, heightSymbol, descrizioneHeight, numberType);
  }

  /**
   * Same body as descrizioneLabelProperties; any text change belongs in both.
   */
  static Object descrizioneLabelPropertiesCopy () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, fontSizeSymbol, descrizioneFontSize, numberType);
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, textSymbol, "\nMappe dei modelli ARW su base ECWMF con risoluzione 12 km e 3 km, del modello ARW su base GFS con risoluzione 12 km oltre a Radar europei, immagini satellitari dell'intero Globo e previsioni di nuvolosit\u00e0 triorarie. Tutte le immagini visualizzate sono liberamente accessibili in Internet. Le mappe in alta risoluzione sono di propriet\u00e0 del Consorzio LaMMA.", textType);
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, textColorSymbol, whiteTextColor, numberType);
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, widthSymbol, referenceWidth, numberType);
    return runtime.setAndCoerceProperty$Ex (labelDescrizioneSymbol, heightSymbol, descrizioneHeight, numberType);
  }

  /**
   * Gives Button_continua a bold 12-point caption, Shape value 1 and height 33. It starts hidden
   * and appears after either canvas is touched.
   */
  static Object buttonContinuaProperties () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, backgroundColorSymbol, blueColor, numberType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, shapeSymbol, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, textSymbol, "continua", textType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, textColorSymbol, yellowTextColor, numberType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, heightSymbol, buttonHeight, numberType);
  }

  /**
   * Same body as buttonContinuaProperties.
   */
  static Object buttonContinuaPropertiesCopy () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, backgroundColorSymbol, blueColor, numberType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, shapeSymbol, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, textSymbol, "continua", textType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, textColorSymbol, yellowTextColor, numberType);
    runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex (buttonContinuaSymbol, heightSymbol, buttonHeight, numberType);
  }

  public Object Button_continua$Click () throws Throwable
  {
    runtime.setThisForm ();
    // The screen is identified only by this string, so it must match the name of a screen in the
    // app. The one-entry type list covers that single argument.
    return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen, LList.list1 ("Screen_VISUALIZZA"), buttonContinuaOpenLoc, "open another screen");
  }

  /**
   * Sets Label5's Height from the constant center, so the label is 3 high.
   */
  static Object label5Properties () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (label5Symbol, heightSymbol, center, numberType);
  }

  /**
   * Same body as label5Properties.
   */
  static Object label5PropertiesCopy () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (label5Symbol, heightSymbol, center, numberType);
  }

  /**
   * Sets the viewer's home page and width. The viewer becomes visible through the canvas touch
   * handlers, which set Visible TRUE.
   */
  static Object webViewerProperties () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (webViewer1Symbol, homeUrlSymbol, "http://www.banner.example/banner1.htm", textType);
    return runtime.setAndCoerceProperty$Ex (webViewer1Symbol, widthSymbol, referenceWidth, numberType);
  }

  /**
   * Same body as webViewerProperties.
   */
  static Object webViewerPropertiesCopy () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (webViewer1Symbol, homeUrlSymbol, "http://www.banner.example/banner1.htm", textType);
    return runtime.setAndCoerceProperty$Ex (webViewer1Symbol, widthSymbol, referenceWidth, numberType);
  }

  /**
   * Centers the arrangement's children on both axes, and sets its width and height to the
   * fillParent value.
   */
  static Object horizontalArrangementProperties () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (horizontalArrangement2Symbol, alignHorizontalSymbol, center, numberType);
    runtime.setAndCoerceProperty$Ex (horizontalArrangement2Symbol, alignVerticalSymbol, center, numberType);
    runtime.setAndCoerceProperty$Ex (horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex (horizontalArrangement2Symbol, heightSymbol, fillParent, numberType);
  }

  /**
   * Same body as horizontalArrangementProperties.
   */
  static Object horizontalArrangementPropertiesCopy () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex (horizontalArrangement2Symbol, alignHorizontalSymbol, center, numberType);
    runtime.setAndCoerceProperty$Ex (horizontalArrangement2Symbol, alignVerticalSymbol, center, numberType);
    runtime.setAndCoerceProperty$Ex (horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex (horizontalArrangement2Symbol, heightSymbol, fillParent, numberType);
  }

  /**
   * Gives this button an image instead of text; its Click handler opens Screen_MAPPE.
   */
  static Object buttonLeMappeProperties () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (buttonLeMappeSymbol, imageSymbol, "MMappe.png", textType);
  }

  /**
   * Same body as buttonLeMappeProperties.
   */
  static Object buttonLeMappePropertiesCopy () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (buttonLeMappeSymbol, imageSymbol, "MMappe.png", textType);
  }

  public Object Button_le_mappe$Click () throws Throwable
  {
    runtime.setThisForm ();
    // Makes this form current first, then asks the runtime to open the screen with this exact
    // name.
    return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen, LList.list1 ("Screen_MAPPE"), buttonLeMappeOpenLoc, "open another screen");
  }

  /**
   * Label1 and Label4 share label1Width, so they get the same width of 5.
   */
  static Object label1Properties () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (label1Symbol, widthSymbol, label1Width, numberType);
  }

  static Object label1PropertiesCopy () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (label1Symbol, widthSymbol, label1Width, numberType);
  }

  /**
   * An image button, like Button_le_mappe; Button_FB$Click opens Screen_FB.
   */
  static Object buttonFbProperties () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (buttonFbSymbol, imageSymbol, "FB_00.png", textType);
  }

  static Object buttonFbPropertiesCopy () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (buttonFbSymbol, imageSymbol, "FB_00.png", textType);
  }

  public Object Button_FB$Click () throws Throwable
  {
    runtime.setThisForm ();
    // Opens Screen_FB by name; the name must match a screen in the app.
    return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen, LList.list1 ("Screen_FB"), buttonFbOpenLoc, "open another screen");
  }

  static Object label4Properties () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (label4Symbol, widthSymbol, label1Width, numberType);
  }

  static Object label4PropertiesCopy () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (label4Symbol, widthSymbol, label1Width, numberType);
  }

  static Object buttonFattoriaProperties () throws Throwable
  {
    // An image button whose Click handler opens Screen_FATTORIA.
    return runtime.setAndCoerceProperty$Ex (buttonFattoriaSymbol, imageSymbol, "fattoria.png", textType);
  }

  static Object buttonFattoriaPropertiesCopy () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex (buttonFattoriaSymbol, imageSymbol, "fattoria.png", textType);
  }

  public Object Button_Fattoria$Click () throws Throwable
  {
    runtime.setThisForm ();
    // Opens Screen_FATTORIA by name; the name must match a screen in the app.
    return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen, LList.list1 ("Screen_FATTORIA"), buttonFattoriaOpenLoc, "open another screen");
  }

  /**
   * Has an empty body, so every log message is dropped. Callers still pay for any formatting they
   * do before calling it.
   */
  public void androidLogForm (Object message)
  {
  }

  public void addToFormEnvironment (Symbol name, Object value)
  {
    // The message is formatted and then discarded by androidLogForm. put binds the name, or
    // rebinds it if already present. $define also uses this method for the screen and every
    // component it creates.
    this.androidLogForm (Format.formatToString (0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put (name, value);
  }

  // Only consults the environment when it exists.
  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    int i;
    // i is 1 when there is no environment and 0 otherwise. After the increment it is 2 or 1, so
    // its low bit is set only when the environment exists. With an environment: 0 becomes 1 and x
    // is true; with none: 1 becomes 2 and x is false.
    if (this.form$Mnenvironment == null)
      i = 1;
    else
      i = 0;
    i++;
    boolean x = (i & 1) != 0;
    // With an environment, returns the binding if the name is bound and defaultValue otherwise.
    // With no environment it always returns defaultValue, which is FALSE from the one-argument
    // overload.
    return (x ? this.form$Mnenvironment.isBound (name) : x) ? this.form$Mnenvironment.get (name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    // Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
    // already have created it.
    return this.form$Mnenvironment.isBound (name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object value)
  {
    // $define calls this once for each queued global, passing the value that global's thunk
    // returned.
    this.androidLogForm (Format.formatToString (0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put (name, value);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    // Prepends (component . event). $define walks this list without reversing it, so events are
    // registered newest first, and a pair added twice is registered twice.
    this.events$Mnto$Mnregister = lists.cons (lists.cons (componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents (Object container, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends the four-element descriptor that $define reads back by position: car is the
    // container, cadr the type, caddr the name and cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons (LList.list4 (container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars (Object name, Object thunk)
  {
    // Prepends (name thunk). $define reverses the list, so globals are created in declaration
    // order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons (LList.list2 (name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    // Queued thunks are forced after the globals and before any component is built, in declaration
    // order once $define reverses the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons (thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError (Object error)
  {
    // Passes the error's string form to RetValManager; a null error is passed as null.
    RetValManager.sendError (error == null ? null : error.toString ());
  }

  /**
   * Reports a Throwable to ReplApplication, then shows an alert with its message, an error type
   * and End Application. The type is the YailRuntimeError's own or else Runtime Error. A
   * non-Throwable argument raises WrongType, which the outer catch rethrows unchanged.
   */
  public void processException (Object ex)
  {
    try
      {
	Throwable e;
	try
	  {
	    e = (Throwable) ex;
	  }
	catch (ClassCastException castError)
	  {
	    throw new WrongType (castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
	  }
	ReplApplication.reportError (e);
	// getMessage is called through Kawa's named-part lookup on the object; a null message is
	// passed on as null text.
	Object message = Scheme.applyToArgs.apply1 (GetNamedPart.getNamedPart.apply2 (ex, getMessageSymbol));
	RuntimeErrorAlert.alert (this, message == null ? null : message.toString (), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType () : "Runtime Error", "End Application");
      }
    catch (Throwable undeclared)
      {
	throw rethrow (undeclared);
      }
  }

  @Override
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    boolean result = false;
    SimpleSymbol sym;
    // Converts the component name to its symbol. The form environment must bind that symbol to
    // this very component object (an identity check), so events from any other object with the
    // same name are not handled.
    sym = misc.string$To$Symbol (componentName);

    // If the name is unbound, the event is unregistered so it is no longer delegated here. If the
    // name is bound to a different object, the method returns false and the event stays
    // registered.
    if (this.isBoundInFormEnvironment (sym)) {
	    if (this.lookupInFormEnvironment (sym) == component)
	    {
	      // Looks up the handler by its full event name. The args array becomes a Scheme list
	      // applied as the handler's parameters, for example x, y and the sprite for Touched.
	      Object handler = this.lookupHandler (componentName, eventName);
	      try
	      {
	        Scheme.apply.apply2 (handler, LList.makeList (args, 0));
	        result = true;
	      } catch (Throwable ex) {
	        // A failing handler is logged (a no-op here), its stack trace printed and the error
	        // reported through processException. result stays false because it is set only after a
	        // successful apply.
	        this.androidLogForm (ex.getMessage ());
	        ex.printStackTrace ();
	        this.processException (ex);
	      }
	    }
	} else {
		    EventDispatcher.unregisterEventForDelegation (this, componentName, eventName);
	}
    return result;
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // Joins the two parts into a full event name and returns its binding, or FALSE when it is
    // unbound. That name must equal the symbol run bound: Button_FB with Click has to yield
    // Button_FB$Click.
    return this.lookupInFormEnvironment (misc.string$To$Symbol (EventDispatcher.makeFullEventName (componentName == null ? null : componentName.toString (), eventName != null ? eventName.toString () : null)));
  }

  // Registers events, creates global variables and components, then initializes the components.
  @Override
  public void $define ()
  {
    try
      {
	// Scheme must be the default language before run, because run evaluates Scheme procedures.
	Language.setDefaults (Scheme.getInstance ());
	try
	  {
	    // An Exception from run is reported but does not stop setup, so $define continues with
	    // whatever was queued. Other Throwables go to the outer catch.
	    run ();
	  }
	catch (Exception exception)
	  {
	    androidLogForm (exception.getMessage ());
	    processException (exception);
	  }
	// Binds the screen under its own symbol, so components whose container is Screen1 find this
	// form when their container is looked up.
	Screen1 = this;
	addToFormEnvironment (screenSymbol, this);
	Object events = this.events$Mnto$Mnregister;
	while (events != LList.Empty)
	  {
	    Pair p;
	    try
	      {
		p = (Pair) events;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType (e, "arg0", -2, events);
	      }
	    events = p.getCdr ();
	    Object eventInfo = p.getCar ();
	    // In each queued pair the car is the component name and the cdr the event name. Both are
	    // turned into strings, with null kept as null.
	    Object temp = lists.car.apply1 (eventInfo);
	    String string1 = temp == null ? null : temp.toString ();
	    temp = lists.cdr.apply1 (eventInfo);
	    String string2 = temp == null ? null : temp.toString ();
	    EventDispatcher.registerEventForDelegation (this, string1, string2);
	  }
	try
	  {
	    // The null-value global is added last. After the reversal the queue runs FattoreScala,
	    // then the resize global, then *the-null-value*, and each is bound to the value its thunk
	    // returns.
	    addToGlobalVars (nullValueSymbol, nullValueThunk);
	    Object vars = lists.reverse (this.global$Mnvars$Mnto$Mncreate);
	    while (vars != LList.Empty)
	      {
		Pair p;
		try
		  {
		    p = (Pair) vars;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType (e, "arg0", -2, vars);
		  }
		vars = p.getCdr ();
		Object varInfo = p.getCar ();
		// car holds the global's symbol and cadr its thunk. A name that is not a Symbol raises
		// WrongType.
		Object name = lists.car.apply1 (varInfo);
		Object thunk = lists.cadr.apply1 (varInfo);
		Symbol symbol;
		try
		  {
		    symbol = (Symbol) name;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType (e, "add-to-global-var-environment", 0, name);
		  }
		addToGlobalVarEnvironment (symbol, Scheme.applyToArgs.apply1 (thunk));
	      }
	    // Forces the queued promises in declaration order. Here that applies the screen properties
	    // before any component exists.
	    Object afterCreation = lists.reverse (this.form$Mndo$Mnafter$Mncreation);
	    while (afterCreation != LList.Empty)
	      {
		Pair p;
		try
		  {
		    p = (Pair) afterCreation;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType (e, "arg0", -2, afterCreation);
		  }
		afterCreation = p.getCdr ();
		misc.force (p.getCar ());
	      }
	    // Makes three passes over the descriptors in declaration order. The first builds each
	    // component with Invoke.make from its type and container, stores it in its field and binds
	    // it in the form environment. A container must already be bound when a child is built,
	    // which is why HorizontalArrangement2 is declared before its four children.
	    LList descriptors = lists.reverse (this.components$Mnto$Mncreate);
	    Object components = descriptors;
	    while (components != LList.Empty)
	      {
		Pair p;
		try
		  {
		    p = (Pair) components;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType (e, "arg0", -2, components);
		  }
		components = p.getCdr ();
		Object c = p.getCar ();
		Object componentName = lists.caddr.apply1 (c);
		lists.cadddr.apply1 (c);
		Object typeObj = lists.cadr.apply1 (c);
		Object containerName = lists.car.apply1 (c);
		Symbol containerSymbol;
		try
		  {
		    containerSymbol = (Symbol) containerName;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType (e, "lookup-in-form-environment", 0, containerName);
		  }
		// Looks up the container in the form environment; an unbound container name yields FALSE.
		Object container = lookupInFormEnvironment (containerSymbol);
		Object component = Invoke.make.apply2 (typeObj, container);
		// Sets the field reflectively by name, so every component symbol must match a public field
		// of this class.
		SlotSet.set$Mnfield$Ex.apply3 (this, componentName, component);
		Symbol nameSymbol;
		try
		  {
		    nameSymbol = (Symbol) componentName;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType (e, "add-to-form-environment", 0, componentName);
		  }
		addToFormEnvironment (nameSymbol, component);
	      }
	    // The second pass runs each init thunk, skipping any entry whose thunk is FALSE. All
	    // components exist by now, so a property setter can refer to any of them.
	    components = descriptors;
	    while (components != LList.Empty)
	      {
		Pair p;
		try
		  {
		    p = (Pair) components;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType (e, "arg0", -2, components);
		  }
		components = p.getCdr ();
		Object c = p.getCar ();
		lists.caddr.apply1 (c);
		Object initThunk = lists.cadddr.apply1 (c);
		if (initThunk != Boolean.FALSE)
		  Scheme.applyToArgs.apply1 (initThunk);
	      }
	    // The third pass reads each component back from its field and passes it to callInitialize,
	    // once all properties are in place.
	    components = descriptors;
	    while (components != LList.Empty)
	      {
		Pair p;
		try
		  {
		    p = (Pair) components;
		  }
		catch (ClassCastException e)
		  {
		    throw new WrongType (e, "arg0", -2, components);
		  }
		components = p.getCdr ();
		Object c = p.getCar ();
		Object componentName = lists.caddr.apply1 (c);
		lists.cadddr.apply1 (c);
		callInitialize (SlotGet.field.apply2 (this, componentName));
	      }
	  }
	catch (YailRuntimeError exception)
	  {
	    processException (exception);
	  }
      }
    catch (Throwable undeclared)
      {
	throw rethrow (undeclared);
      }
  }

  /**
   * Concatenates the names of the given symbols and returns the resulting symbol; Button_FB and
   * $Click give Button_FB$Click. Names are prepended during the walk, then the list is reversed in
   * place before string-append, which keeps the argument order. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend$V (Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList (argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    for (Object arg0 = symbols; arg0 != LList.Empty; )
      {
	Pair pair;
	try
	  {
	    pair = (Pair) arg0;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType (e, "arg0", -2, arg0);
	  }
	arg0 = pair.getCdr ();
	Object car = pair.getCar ();
	Symbol symbol;
	try
	  {
	    symbol = (Symbol) car;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType (e, "symbol->string", 1, car);
	  }
	list = Pair.make (misc.symbol$To$String (symbol), list);
      }
    Object o = apply.apply2 (method, LList.reverseInPlace (list));
    CharSequence sequence;
    try
      {
	sequence = (CharSequence) o;
      }
    catch (ClassCastException e)
      {
	throw new WrongType (e, "string->symbol", 1, o);
      }
    return misc.string$To$Symbol (sequence);
  }

  /**
   * Supplies the value of the *the-null-value* global: Java null.
   */
  static Object nullValueThunkBody ()
  {
    return null;
  }

  public Screen1 ()
  {
    // Registers the module, then creates one frame whose $main points back to this instance. Each
    // ModuleMethod carries an index the frame uses to select the call, and a Kawa arity code equal
    // to max args * 4096 + min args. For example, 8193 = 2*4096 + 1 accepts one or two arguments,
    // matching the two lookupInFormEnvironment overloads, and 12291 = 3*4096 + 3 requires exactly
    // the three Touched parameters.
    ModuleInfo.register (this);
    Screen1$frame $instance = new Screen1$frame ();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod ($instance, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod ($instance, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod ($instance, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod ($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod ($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod ($instance, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod ($instance, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod ($instance, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod ($instance, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod ($instance, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod ($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod ($instance, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod ($instance, 14, lookupHandlerSymbol, 8194);
    // The static thunks are reassigned on every construction, each pointing at this instance's
    // frame.
    nullValueThunk = new ModuleMethod ($instance, 15, null, 0);
    nullValueThunk.setProperty ("source-location", "/tmp/runtime2917066766919909852.scm:541");
    this.$define = new ModuleMethod ($instance, 16, "$define", 0);
    fattoreScalaThunk = new ModuleMethod ($instance, 17, null, 0);
    resizeCanvasValue = new ModuleMethod ($instance, 18, null, 0);
    resizeCanvasProcedure = new ModuleMethod ($instance, 19, null, 0);
    resizeCanvasThunk = new ModuleMethod ($instance, 20, null, 0);
    setupScreenThunk = new ModuleMethod ($instance, 21, null, 0);
    this.Screen1$Initialize = new ModuleMethod ($instance, 22, screen1InitializeSymbol, 0);
    splashCanvasInit = new ModuleMethod ($instance, 23, null, 0);
    splashCanvasInitThunk = new ModuleMethod ($instance, 24, null, 0);
    this.Canvas_splash$Touched = new ModuleMethod ($instance, 25, canvasSplashTouchedSymbol, 12291);
    mappeCanvasInit = new ModuleMethod ($instance, 26, null, 0);
    mappeCanvasInitThunk = new ModuleMethod ($instance, 27, null, 0);
    this.Canvas_mappe$Touched = new ModuleMethod ($instance, 28, canvasMappeTouchedSymbol, 12291);
    spazioLabelInit = new ModuleMethod ($instance, 29, null, 0);
    spazioLabelInitThunk = new ModuleMethod ($instance, 30, null, 0);
    descrizioneLabelInit = new ModuleMethod ($instance, 31, null, 0);
    descrizioneLabelInitThunk = new ModuleMethod ($instance, 32, null, 0);
    buttonContinuaInit = new ModuleMethod ($instance, 33, null, 0);
    buttonContinuaInitThunk = new ModuleMethod ($instance, 34, null, 0);
    this.Button_continua$Click = new ModuleMethod ($instance, 35, buttonContinuaClickSymbol, 0);
    label5Init = new ModuleMethod ($instance, 36, null, 0);
    label5InitThunk = new ModuleMethod ($instance, 37, null, 0);
    webViewerInit = new ModuleMethod ($instance, 38, null, 0);
    webViewerInitThunk = new ModuleMethod ($instance, 39, null, 0);
    horizontalArrangementInit = new ModuleMethod ($instance, 40, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod ($instance, 41, null, 0);
    buttonLeMappeInit = new ModuleMethod ($instance, 42, null, 0);
    buttonLeMappeInitThunk = new ModuleMethod ($instance, 43, null, 0);
    this.Button_le_mappe$Click = new ModuleMethod ($instance, 44, buttonLeMappeClickSymbol, 0);
    label1Init = new ModuleMethod ($instance, 45, null, 0);
    label1InitThunk = new ModuleMethod ($instance, 46, null, 0);
    buttonFbInit = new ModuleMethod ($instance, 47, null, 0);
    buttonFbInitThunk = new ModuleMethod ($instance, 48, null, 0);
    this.Button_FB$Click = new ModuleMethod ($instance, 49, buttonFbClickSymbol, 0);
    label4Init = new ModuleMethod ($instance, 50, null, 0);
    label4InitThunk = new ModuleMethod ($instance, 51, null, 0);
    buttonFattoriaInit = new ModuleMethod ($instance, 52, null, 0);
    buttonFattoriaInitThunk = new ModuleMethod ($instance, 53, null, 0);
    this.Button_Fattoria$Click = new ModuleMethod ($instance, 54, buttonFattoriaClickSymbol, 0);
  }

  public Object lookupInFormEnvironment (Symbol symbol)
  {
    // One-argument form that returns FALSE when the name is unbound or no environment exists.
    // dispatchEvent compares this result with a Component, so FALSE never matches.
    return lookupInFormEnvironment (symbol, Boolean.FALSE);
  }

  @Override
  public void run ()
  {
    // Saves the caller's consumer and installs VoidConsumer, so values that run(ctx) writes to
    // $result are discarded.
    CallContext $ctx = CallContext.getInstance ();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try
      {
	run ($ctx);
	$ex = null;
      }
    catch (Throwable ex)
      {
	$ex = ex;
      }
    // ModuleBody.runCleanup receives the saved consumer and any throwable that run(ctx) raised.
    ModuleBody.runCleanup ($ctx, $ex, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, by casting it to the inferred type
   * T. Callers write throw rethrow(x) so Java treats the statement as a throw; the method never
   * returns.
   */
  @SuppressWarnings ("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
