package valvadex.ai_meteomax1962.MapSat_HD;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
    static final SimpleSymbol symbolLiteral13;
    static final PairWithPosition pairLiteral15;
    static final SimpleSymbol booleanTypeTag;
    static final SimpleSymbol symbolLiteral16;
    static final SimpleSymbol symbolLiteral17;
    static final SimpleSymbol symbolLiteral18;
    static final SimpleSymbol indexProperty;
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
    static final SimpleSymbol fetchFlagVariable;
    /**
     * IntNum is an arbitrary-precision integer from gnu.math, so arithmetic on it does not
     * overflow the way int or long would. Compare these values with the gnu.math operations rather
     * than ==, which only tests whether two references are the same object.
     */
    static final IntNum oneValue;
    static final SimpleSymbol symbolLiteral33;
    static final IntNum intLiteral34;
    static final SimpleSymbol dataNameVariable;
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
    static final IntNum zeroIndexValue;
    static final FString stringLiteral177;
    static final FString stringLiteral178;
    static final SimpleSymbol symbolLiteral179;
    static final SimpleSymbol opacityProperty;
    static final IntNum zeroOpacityValue;
    static final FString stringLiteral182;
    static final FString stringLiteral183;
    static final SimpleSymbol symbolLiteral184;
    static final FString stringLiteral185;
    static final FString stringLiteral186;
    static final SimpleSymbol symbolLiteral187;
    static final FString stringLiteral188;
    static final FString stringLiteral189;
    static final SimpleSymbol symbolLiteral190;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol promptTitleProperty;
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
    public final ModuleMethod Button_NEXT$Click;
    public final ModuleMethod Button_PRIMA$Click;
    public final ModuleMethod Button_ULTIMA$Click;
    public final ModuleMethod Button_ZOOM$Click;
    /**
     * AfterPicking fires on a ListPicker once the user has made a choice. The three pickers each
     * have their own handler, so a pick on one does not run the others.
     */
    public final ModuleMethod ListPicker_MODELLI$AfterPicking;
    public final ModuleMethod ListPicker_3KM$AfterPicking;
    public final ModuleMethod ListPicker_OPZIONI$AfterPicking;
    public final ModuleMethod Button_RADAR$Click;
    /**
     * GotText is the Web component's event for a finished text request. This handler therefore
     * runs once a response from Web_connessione has arrived, not when the request is sent.
     */
    public final ModuleMethod Web_connessione$GotText;
}
