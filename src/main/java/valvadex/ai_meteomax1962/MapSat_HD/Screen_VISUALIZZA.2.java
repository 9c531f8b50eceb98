package valvadex.ai_meteomax1962.MapSat_HD;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a Form subclass that also implements Runnable. Every field below is static final and is
 * assigned exactly once, in the static block. Java requires each one to be assigned on every
 * normal path through that block and forbids a second assignment. Where one constant is built from
 * another, the one it uses must be assigned first.
 */
public class Screen_VISUALIZZA extends Form implements Runnable {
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
  /**
   * Despite its name, this field holds the symbol "HorizontalArrangement6". It pairs with the two
   * horizontalArrangement6 class name fields.
   */
  static final SimpleSymbol secondaryComponentSymbol;
  static final FString horizontalArrangement6ClassName1;
  static final FString label14ClassName2;
  /**
   * Despite its name, this field holds the symbol "Label14". It pairs with the two label14 class
   * name fields.
   */
  static final SimpleSymbol labelComponentSymbol;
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
      // The field name does not match its text: this is the HorizontalArrangement6 symbol.
      secondaryComponentSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label14ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      // The field name does not match its text: this is the Label14 symbol.
      labelComponentSymbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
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
    } catch (Throwable thrown) {
      // The catch must end in a throw so that every static final field is definitely assigned on
      // all paths that finish normally. If this threw nothing, Java would reject the block. Any
      // failure here aborts initialization of Screen_VISUALIZZA, and every later use of the class
      // fails too. No half-built set of constants with some fields left null can be observed.
      throw rethrow$(thrown);
    }
  }
}
