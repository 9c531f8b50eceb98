/*
 * Routes each call made through this screen's ModuleMethod objects to the code behind it. The
 * target depends on the method's integer selector and on how many arguments the call carries. Each
 * fixed arity has a matchK method and an applyK method keyed on the same selectors. matchK checks
 * the arguments, stores them and the procedure in the CallContext, and returns 0. applyK then
 * performs the call. Targets are static methods of Screen_VISUALIZZA or Screen_VISUALIZZA$frame0,
 * or instance methods of the screen held in $main, and any selector not handled here goes to the
 * ModuleBody superclass.
 */
package valvadex.ai_meteomax1962.MapSat_HD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the screen's module methods by their selector number. */
public class Screen_VISUALIZZA$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance call routed here: definition, the screen and
   * button event handlers, and the environment and registration helpers. It must be assigned
   * before any such selector is applied, or those cases throw NullPointerException. Cases that
   * call static methods never read it.
   */
  Screen_VISUALIZZA $main;
  
  /**
   * Handles zero-argument calls. Its case set must stay equal to the one in match0, which is
   * selectors 39 to 61, 63 to 165 and 167 to 341. A selector listed in only one of the two is
   * either rejected before it can be applied or falls to the superclass here. Selectors 62 and 166
   * are absent because they take four and seven arguments and are handled by apply4 and applyN.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector not listed, including those that belong to other arities, is left to
      // ModuleBody's own apply0.
      return super.apply0(method);
    case 39: 
      // The static result is returned as is; this case never touches $main.
      return Screen_VISUALIZZA.returnNull();
    case 40: 
      // $define has no result, so the call yields Values.empty. It is one of the zero-argument
      // cases that need $main to be set.
      this.$main.$define();
      return Values.empty;
    case 41: 
      // Selectors 41 to 60 call numbered static lambdas, but the numbers do not rise with the
      // selector. For example, 44 calls lambda7, 45 calls lambda6, 47 calls lambda10 and 48 calls
      // lambda9, so each pairing must be read case by case rather than assumed from order.
      return Screen_VISUALIZZA.lambda3();
    case 42: 
      return Screen_VISUALIZZA.lambda4();
    case 43: 
      return Screen_VISUALIZZA.lambda5();
    case 44: 
      return Screen_VISUALIZZA.lambda7();
    case 45: 
      return Screen_VISUALIZZA.lambda6();
    case 46: 
      return Screen_VISUALIZZA.lambda8();
    case 47: 
      return Screen_VISUALIZZA.lambda10();
    case 48: 
      return Screen_VISUALIZZA.lambda9();
    case 49: 
      return Screen_VISUALIZZA.lambda11();
    case 50: 
      return Screen_VISUALIZZA.lambda12();
    case 51: 
      return Screen_VISUALIZZA.lambda14();
    case 52: 
      return Screen_VISUALIZZA.lambda13();
    case 53: 
      return Screen_VISUALIZZA.lambda15();
    case 54: 
      return Screen_VISUALIZZA.lambda16();
    case 55: 
      return Screen_VISUALIZZA.lambda17();
    case 56: 
      return Screen_VISUALIZZA.lambda18();
    case 57: 
      return Screen_VISUALIZZA.lambda19();
    case 58: 
      return Screen_VISUALIZZA.lambda21();
    case 59: 
      return Screen_VISUALIZZA.lambda20();
    case 60: 
      return Screen_VISUALIZZA.lambda22();
    case 61: 
      // The screen's own event handlers run on the instance in $main, and their return value
      // becomes the call's result unchanged.
      return this.$main.Screen_VISUALIZZA$BackPressed();
    case 63: 
      return this.$main.Screen_VISUALIZZA$Initialize();
    case 64: 
      // Selectors 64 to 71 go back to static lambdas, here in rising order from lambda23 to
      // lambda30.
      return Screen_VISUALIZZA.lambda23();
    case 65: 
      return Screen_VISUALIZZA.lambda24();
    case 66: 
      return Screen_VISUALIZZA.lambda25();
    case 67: 
      return Screen_VISUALIZZA.lambda26();
    case 68: 
      return Screen_VISUALIZZA.lambda27();
    case 69: 
      return Screen_VISUALIZZA.lambda28();
    case 70: 
      return Screen_VISUALIZZA.lambda29();
    case 71: 
      return Screen_VISUALIZZA.lambda30();
    case 72: 
      // From selector 72 to 165 every target is in Screen_VISUALIZZA$frame0. After 72, most
      // selectors come in runs of five ordered second, third, first, fourth, then one below the
      // first. For example, 73 to 77 call lambda36, 37, 35, 38 and 34.
      return Screen_VISUALIZZA$frame0.lambda32();
    case 73: 
      return Screen_VISUALIZZA$frame0.lambda36();
    case 74: 
      return Screen_VISUALIZZA$frame0.lambda37();
    case 75: 
      return Screen_VISUALIZZA$frame0.lambda35();
    case 76: 
      return Screen_VISUALIZZA$frame0.lambda38();
    case 77: 
      return Screen_VISUALIZZA$frame0.lambda34();
    case 78: 
      return Screen_VISUALIZZA$frame0.lambda42();
    case 79: 
      return Screen_VISUALIZZA$frame0.lambda43();
    case 80: 
      return Screen_VISUALIZZA$frame0.lambda41();
    case 81: 
      return Screen_VISUALIZZA$frame0.lambda44();
    case 82: 
      return Screen_VISUALIZZA$frame0.lambda40();
    case 83: 
      return Screen_VISUALIZZA$frame0.lambda48();
    case 84: 
      return Screen_VISUALIZZA$frame0.lambda49();
    case 85: 
      return Screen_VISUALIZZA$frame0.lambda47();
    case 86: 
      return Screen_VISUALIZZA$frame0.lambda50();
    case 87: 
      return Screen_VISUALIZZA$frame0.lambda46();
    case 88: 
      return Screen_VISUALIZZA$frame0.lambda54();
    case 89: 
      return Screen_VISUALIZZA$frame0.lambda55();
    case 90: 
      return Screen_VISUALIZZA$frame0.lambda53();
    case 91: 
      return Screen_VISUALIZZA$frame0.lambda56();
    case 92: 
      return Screen_VISUALIZZA$frame0.lambda52();
    case 93: 
      return Screen_VISUALIZZA$frame0.lambda60();
    case 94: 
      return Screen_VISUALIZZA$frame0.lambda61();
    case 95: 
      return Screen_VISUALIZZA$frame0.lambda59();
    case 96: 
      return Screen_VISUALIZZA$frame0.lambda62();
    case 97: 
      return Screen_VISUALIZZA$frame0.lambda58();
    case 98: 
      // Selector 98 stands alone between the five-case runs and calls lambda64; the runs resume at
      // 99 with lambda68, 69, 67, 70 and 66.
      return Screen_VISUALIZZA$frame0.lambda64();
    case 99: 
      return Screen_VISUALIZZA$frame0.lambda68();
    case 100: 
      return Screen_VISUALIZZA$frame0.lambda69();
    case 101: 
      return Screen_VISUALIZZA$frame0.lambda67();
    case 102: 
      return Screen_VISUALIZZA$frame0.lambda70();
    case 103: 
      return Screen_VISUALIZZA$frame0.lambda66();
    case 104: 
      return Screen_VISUALIZZA$frame0.lambda74();
    case 105: 
      return Screen_VISUALIZZA$frame0.lambda75();
    case 106: 
      return Screen_VISUALIZZA$frame0.lambda73();
    case 107: 
      return Screen_VISUALIZZA$frame0.lambda76();
    case 108: 
      return Screen_VISUALIZZA$frame0.lambda72();
    case 109: 
      return Screen_VISUALIZZA$frame0.lambda80();
    case 110: 
      return Screen_VISUALIZZA$frame0.lambda81();
    case 111: 
      return Screen_VISUALIZZA$frame0.lambda79();
    case 112: 
      return Screen_VISUALIZZA$frame0.lambda82();
    case 113: 
      return Screen_VISUALIZZA$frame0.lambda78();
    case 114: 
      // Selectors 114 to 134 come in runs of three, each calling the two higher lambdas before the
      // lowest. For example, 114 to 116 call lambda85, 86 and 84, and 117 to 119 call lambda89, 90
      // and 88.
      return Screen_VISUALIZZA$frame0.lambda85();
    case 115: 
      return Screen_VISUALIZZA$frame0.lambda86();
    case 116: 
      return Screen_VISUALIZZA$frame0.lambda84();
    case 117: 
      return Screen_VISUALIZZA$frame0.lambda89();
    case 118: 
      return Screen_VISUALIZZA$frame0.lambda90();
    case 119: 
      return Screen_VISUALIZZA$frame0.lambda88();
    case 120: 
      return Screen_VISUALIZZA$frame0.lambda93();
    case 121: 
      return Screen_VISUALIZZA$frame0.lambda94();
    case 122: 
      return Screen_VISUALIZZA$frame0.lambda92();
    case 123: 
      return Screen_VISUALIZZA$frame0.lambda97();
    case 124: 
      return Screen_VISUALIZZA$frame0.lambda98();
    case 125: 
      return Screen_VISUALIZZA$frame0.lambda96();
    case 126: 
      return Screen_VISUALIZZA$frame0.lambda101();
    case 127: 
      return Screen_VISUALIZZA$frame0.lambda102();
    case 128: 
      return Screen_VISUALIZZA$frame0.lambda100();
    case 129: 
      return Screen_VISUALIZZA$frame0.lambda105();
    case 130: 
      return Screen_VISUALIZZA$frame0.lambda106();
    case 131: 
      return Screen_VISUALIZZA$frame0.lambda104();
    case 132: 
      return Screen_VISUALIZZA$frame0.lambda109();
    case 133: 
      return Screen_VISUALIZZA$frame0.lambda110();
    case 134: 
      return Screen_VISUALIZZA$frame0.lambda108();
    case 135: 
      // From 135 to 164 the runs return to five cases in the earlier order. For example, 135 to
      // 139 call lambda114, 115, 113, 116 and 112.
      return Screen_VISUALIZZA$frame0.lambda114();
    case 136: 
      return Screen_VISUALIZZA$frame0.lambda115();
    case 137: 
      return Screen_VISUALIZZA$frame0.lambda113();
    case 138: 
      return Screen_VISUALIZZA$frame0.lambda116();
    case 139: 
      return Screen_VISUALIZZA$frame0.lambda112();
    case 140: 
      return Screen_VISUALIZZA$frame0.lambda120();
    case 141: 
      return Screen_VISUALIZZA$frame0.lambda121();
    case 142: 
      return Screen_VISUALIZZA$frame0.lambda119();
    case 143: 
      return Screen_VISUALIZZA$frame0.lambda122();
    case 144: 
      return Screen_VISUALIZZA$frame0.lambda118();
    case 145: 
      return Screen_VISUALIZZA$frame0.lambda126();
    case 146: 
      return Screen_VISUALIZZA$frame0.lambda127();
    case 147: 
      return Screen_VISUALIZZA$frame0.lambda125();
    case 148: 
      return Screen_VISUALIZZA$frame0.lambda128();
    case 149: 
      return Screen_VISUALIZZA$frame0.lambda124();
    case 150: 
      return Screen_VISUALIZZA$frame0.lambda132();
    case 151: 
      return Screen_VISUALIZZA$frame0.lambda133();
    case 152: 
      return Screen_VISUALIZZA$frame0.lambda131();
    case 153: 
      return Screen_VISUALIZZA$frame0.lambda134();
    case 154: 
      return Screen_VISUALIZZA$frame0.lambda130();
    case 155: 
      return Screen_VISUALIZZA$frame0.lambda138();
    case 156: 
      return Screen_VISUALIZZA$frame0.lambda139();
    case 157: 
      return Screen_VISUALIZZA$frame0.lambda137();
    case 158: 
      return Screen_VISUALIZZA$frame0.lambda140();
    case 159: 
      return Screen_VISUALIZZA$frame0.lambda136();
    case 160: 
      return Screen_VISUALIZZA$frame0.lambda144();
    case 161: 
      return Screen_VISUALIZZA$frame0.lambda145();
    case 162: 
      return Screen_VISUALIZZA$frame0.lambda143();
    case 163: 
      return Screen_VISUALIZZA$frame0.lambda146();
    case 164: 
      return Screen_VISUALIZZA$frame0.lambda142();
    case 165: 
      // lambda148 is the last target in frame0. Selector 166 is not listed because it takes seven
      // arguments and is served by applyN.
      return Screen_VISUALIZZA$frame0.lambda148();
    case 167: 
      // From 167 the targets are static methods of Screen_VISUALIZZA again. Component setup
      // methods sit on consecutive selectors as a Properties method followed by its PropertiesCopy
      // counterpart. Adding a component therefore means adding two adjacent selectors both here
      // and in match0.
      return Screen_VISUALIZZA.hArrContenitoreProperties();
    case 168: 
      return Screen_VISUALIZZA.hArrContenitorePropertiesCopy();
    case 169: 
      return Screen_VISUALIZZA.label6Properties();
    case 170: 
      return Screen_VISUALIZZA.label6PropertiesCopy();
    case 171: 
      return Screen_VISUALIZZA.verticalArrPulsantiProperties();
    case 172: 
      return Screen_VISUALIZZA.verticalArrPulsantiPropertiesCopy();
    case 173: 
      return Screen_VISUALIZZA.label3Properties();
    case 174: 
      return Screen_VISUALIZZA.label3PropertiesCopy();
    case 175: 
      return Screen_VISUALIZZA.horizontalArrangement3Properties();
    case 176: 
      return Screen_VISUALIZZA.horizontalArrangement3PropertiesCopy();
    case 177: 
      return Screen_VISUALIZZA.buttonBackProperties();
    case 178: 
      return Screen_VISUALIZZA.buttonBackPropertiesCopy();
    case 179: 
      // Selectors 179 to 198 form five groups of four predicates. Every group follows the same
      // suffix order: Prefix, PictureLast, LastImage, OtherBaseUrl.
      return Screen_VISUALIZZA.isPcp6Prefix();
    case 180: 
      return Screen_VISUALIZZA.isPcp6PictureLast();
    case 181: 
      return Screen_VISUALIZZA.isPcp6LastImage();
    case 182: 
      return Screen_VISUALIZZA.isPcp6OtherBaseUrl();
    case 183: 
      return Screen_VISUALIZZA.isPcp12Prefix();
    case 184: 
      return Screen_VISUALIZZA.isPcp12PictureLast();
    case 185: 
      return Screen_VISUALIZZA.isPcp12LastImage();
    case 186: 
      return Screen_VISUALIZZA.isPcp12OtherBaseUrl();
    case 187: 
      return Screen_VISUALIZZA.isPcp24Prefix();
    case 188: 
      return Screen_VISUALIZZA.isPcp24PictureLast();
    case 189: 
      return Screen_VISUALIZZA.isPcp24LastImage();
    case 190: 
      return Screen_VISUALIZZA.isPcp24OtherBaseUrl();
    case 191: 
      return Screen_VISUALIZZA.isSnow6Prefix();
    case 192: 
      return Screen_VISUALIZZA.isSnow6PictureLast();
    case 193: 
      return Screen_VISUALIZZA.isSnow6LastImage();
    case 194: 
      return Screen_VISUALIZZA.isSnow6OtherBaseUrl();
    case 195: 
      return Screen_VISUALIZZA.isSnow24Prefix();
    case 196: 
      return Screen_VISUALIZZA.isSnow24PictureLast();
    case 197: 
      return Screen_VISUALIZZA.isSnow24LastImage();
    case 198: 
      return Screen_VISUALIZZA.isSnow24OtherBaseUrl();
    case 199: 
      // Selectors 199 to 214 form four groups, each a base-URL check followed by three index
      // checks. The fourth group uses condition195 and condition196 in place of named index
      // checks.
      return Screen_VISUALIZZA.isLammaBaseUrlFor49();
    case 200: 
      return Screen_VISUALIZZA.isIndex49();
    case 201: 
      return Screen_VISUALIZZA.isIndex49PictureLast();
    case 202: 
      return Screen_VISUALIZZA.isIndex49AndLast();
    case 203: 
      return Screen_VISUALIZZA.isLammaBaseUrlFor17();
    case 204: 
      return Screen_VISUALIZZA.isIndex17();
    case 205: 
      return Screen_VISUALIZZA.isIndex17PictureLast();
    case 206: 
      return Screen_VISUALIZZA.isIndex17AndLast();
    case 207: 
      return Screen_VISUALIZZA.isLammaBaseUrlFor9();
    case 208: 
      return Screen_VISUALIZZA.isIndex9();
    case 209: 
      return Screen_VISUALIZZA.isIndex9PictureLast();
    case 210: 
      return Screen_VISUALIZZA.isIndex9AndLast();
    case 211: 
      return Screen_VISUALIZZA.isLammaBaseUrlForFourth();
    case 212: 
      return Screen_VISUALIZZA.condition195();
    case 213: 
      return Screen_VISUALIZZA.condition196();
    case 214: 
      return Screen_VISUALIZZA.isFourthIndexAndLast();
    case 215: 
      // condition197 to condition202 are not dispatched in numeric order. For example, 216 calls
      // condition199 before 218 calls condition198.
      return Screen_VISUALIZZA.condition197();
    case 216: 
      return Screen_VISUALIZZA.condition199();
    case 217: 
      return Screen_VISUALIZZA.condition200();
    case 218: 
      return Screen_VISUALIZZA.condition198();
    case 219: 
      return Screen_VISUALIZZA.condition201();
    case 220: 
      return Screen_VISUALIZZA.condition202();
    case 221: 
      // Button and list-picker handlers are interleaved with the static setup and condition
      // methods. These are selectors 221, 270, 277, 306, 313, 318, 323, 326 and 333, and each runs
      // on the instance in $main.
      return this.$main.Button_BACK$Click();
    case 222: 
      return Screen_VISUALIZZA.label2Properties();
    case 223: 
      return Screen_VISUALIZZA.label2PropertiesCopy();
    case 224: 
      return Screen_VISUALIZZA.buttonNextProperties();
    case 225: 
      return Screen_VISUALIZZA.buttonNextPropertiesCopy();
    case 226: 
      // Selectors 226 to 251 call condition207 to condition232, each exactly once but out of
      // numeric order. For example, 228 calls condition210 while 230 calls condition209.
      return Screen_VISUALIZZA.condition207();
    case 227: 
      return Screen_VISUALIZZA.condition208();
    case 228: 
      return Screen_VISUALIZZA.condition210();
    case 229: 
      return Screen_VISUALIZZA.condition211();
    case 230: 
      return Screen_VISUALIZZA.condition209();
    case 231: 
      return Screen_VISUALIZZA.condition212();
    case 232: 
      return Screen_VISUALIZZA.condition214();
    case 233: 
      return Screen_VISUALIZZA.condition215();
    case 234: 
      return Screen_VISUALIZZA.condition213();
    case 235: 
      return Screen_VISUALIZZA.condition216();
    case 236: 
      return Screen_VISUALIZZA.condition218();
    case 237: 
      return Screen_VISUALIZZA.condition219();
    case 238: 
      return Screen_VISUALIZZA.condition217();
    case 239: 
      return Screen_VISUALIZZA.condition220();
    case 240: 
      return Screen_VISUALIZZA.condition222();
    case 241: 
      return Screen_VISUALIZZA.condition223();
    case 242: 
      return Screen_VISUALIZZA.condition221();
    case 243: 
      return Screen_VISUALIZZA.condition224();
    case 244: 
      return Screen_VISUALIZZA.condition226();
    case 245: 
      return Screen_VISUALIZZA.condition227();
    case 246: 
      return Screen_VISUALIZZA.condition225();
    case 247: 
      return Screen_VISUALIZZA.condition228();
    case 248: 
      return Screen_VISUALIZZA.condition230();
    case 249: 
      return Screen_VISUALIZZA.condition231();
    case 250: 
      return Screen_VISUALIZZA.condition229();
    case 251: 
      return Screen_VISUALIZZA.condition232();
    case 252: 
      // Selectors 252 to 269 are static checks whose results are returned unchanged, so their
      // return type decides what the caller receives.
      return Screen_VISUALIZZA.checkModelUrl();
    case 253: 
      return Screen_VISUALIZZA.checkFetchFlag49();
    case 254: 
      return Screen_VISUALIZZA.checkDataNamePcp6();
    case 255: 
      return Screen_VISUALIZZA.checkFetchFlag21();
    case 256: 
      return Screen_VISUALIZZA.checkDataNamePcp12();
    case 257: 
      return Screen_VISUALIZZA.checkFetchFlag11();
    case 258: 
      return Screen_VISUALIZZA.checkDataNamePcp24();
    case 259: 
      return Screen_VISUALIZZA.checkFetchFlag6();
    case 260: 
      return Screen_VISUALIZZA.checkDataNameSnow6();
    case 261: 
      return Screen_VISUALIZZA.checkFetchFlag21b();
    case 262: 
      return Screen_VISUALIZZA.checkDataNameSnow24();
    case 263: 
      return Screen_VISUALIZZA.checkFetchFlag6b();
    case 264: 
      return Screen_VISUALIZZA.checkModelUrlb();
    case 265: 
      return Screen_VISUALIZZA.checkFetchNotEqual49();
    case 266: 
      return Screen_VISUALIZZA.checkNotIstruzioni();
    case 267: 
      return Screen_VISUALIZZA.checkNotFetch49Pair();
    case 268: 
      return Screen_VISUALIZZA.checkFetchNotEqual41();
    case 269: 
      return Screen_VISUALIZZA.checkNotIstruzioni2();
    case 270: 
      return this.$main.Button_NEXT$Click();
    case 271: 
      return Screen_VISUALIZZA.label9Properties();
    case 272: 
      return Screen_VISUALIZZA.label9PropertiesCopy();
    case 273: 
      return Screen_VISUALIZZA.horizontalArrangement4Properties();
    case 274: 
      return Screen_VISUALIZZA.horizontalArrangement4PropertiesCopy();
    case 275: 
      return Screen_VISUALIZZA.buttonPrimaProperties();
    case 276: 
      return Screen_VISUALIZZA.buttonPrimaPropertiesCopy();
    case 277: 
      return this.$main.Button_PRIMA$Click();
    case 278: 
      return Screen_VISUALIZZA.label10Properties();
    case 279: 
      return Screen_VISUALIZZA.label10PropertiesCopy();
    case 280: 
      return Screen_VISUALIZZA.buttonUltimaProperties();
    case 281: 
      return Screen_VISUALIZZA.buttonUltimaPropertiesCopy();
    case 282: 
      // Selectors 282 to 291 alternate between checkDataName and checkModelUrl variants.
      return Screen_VISUALIZZA.checkDataNamePcp6b();
    case 283: 
      return Screen_VISUALIZZA.checkModelUrlNot();
    case 284: 
      return Screen_VISUALIZZA.checkDataNamePcp3();
    case 285: 
      return Screen_VISUALIZZA.checkModelUrlNot2();
    case 286: 
      return Screen_VISUALIZZA.checkDataNamePcp12b();
    case 287: 
      return Screen_VISUALIZZA.checkModelUrlNot3();
    case 288: 
      return Screen_VISUALIZZA.checkDataNamePcp3b();
    case 289: 
      return Screen_VISUALIZZA.checkModelUrl4();
    case 290: 
      return Screen_VISUALIZZA.checkDataNamePcp6c();
    case 291: 
      return Screen_VISUALIZZA.checkModelUrl5();
    case 292: 
      // Selectors 292 to 305 alternate between dataset checks and base-URL checks.
      return Screen_VISUALIZZA.checkPcp12hzDataset();
    case 293: 
      return Screen_VISUALIZZA.checkBaseUrlArw3kmLast1();
    case 294: 
      return Screen_VISUALIZZA.checkPcp24hzDataset1();
    case 295: 
      return Screen_VISUALIZZA.checkBaseUrlArw3kmLast2();
    case 296: 
      return Screen_VISUALIZZA.checkSnow6hzDataset1();
    case 297: 
      return Screen_VISUALIZZA.checkBaseUrlArw3kmLast3();
    case 298: 
      return Screen_VISUALIZZA.checkSnow24hzDataset1();
    case 299: 
      return Screen_VISUALIZZA.checkBaseUrlArw3kmLast4();
    case 300: 
      return Screen_VISUALIZZA.checkPcp24hzDataset2();
    case 301: 
      return Screen_VISUALIZZA.checkNotBaseUrlArw3kmLast1();
    case 302: 
      return Screen_VISUALIZZA.checkSnow6hzDataset2();
    case 303: 
      return Screen_VISUALIZZA.checkNotBaseUrlArw3kmLast2();
    case 304: 
      return Screen_VISUALIZZA.checkSnow24hzDataset2();
    case 305: 
      return Screen_VISUALIZZA.checkNotBaseUrlArw3kmLast3();
    case 306: 
      return this.$main.Button_ULTIMA$Click();
    case 307: 
      return Screen_VISUALIZZA.label8Properties();
    case 308: 
      return Screen_VISUALIZZA.label8PropertiesCopy();
    case 309: 
      return Screen_VISUALIZZA.horizontalArrangement5Properties();
    case 310: 
      return Screen_VISUALIZZA.horizontalArrangement5PropertiesCopy();
    case 311: 
      return Screen_VISUALIZZA.buttonZoomProperties();
    case 312: 
      return Screen_VISUALIZZA.buttonZoomPropertiesCopy();
    case 313: 
      return this.$main.Button_ZOOM$Click();
    case 314: 
      return Screen_VISUALIZZA.label13Properties();
    case 315: 
      return Screen_VISUALIZZA.label13PropertiesCopy();
    case 316: 
      // The picker defaults methods come in pairs on adjacent selectors, 316 and 317 and then 321
      // and 322. Each pair is followed by the handler of a picker.
      return Screen_VISUALIZZA.setModelPickerDefaults();
    case 317: 
      return Screen_VISUALIZZA.setModelPickerDefaultsAgain();
    case 318: 
      return this.$main.ListPicker_MODELLI$AfterPicking();
    case 319: 
      return Screen_VISUALIZZA.label11Properties();
    case 320: 
      return Screen_VISUALIZZA.label11PropertiesCopy();
    case 321: 
      return Screen_VISUALIZZA.setParameterPickerDefaults();
    case 322: 
      return Screen_VISUALIZZA.setParameterPickerDefaultsAgain();
    case 323: 
      return this.$main.ListPicker_3KM$AfterPicking();
    case 324: 
      return Screen_VISUALIZZA.initOptionPicker();
    case 325: 
      return Screen_VISUALIZZA.initListPickerOpzioni();
    case 326: 
      return this.$main.ListPicker_OPZIONI$AfterPicking();
    case 327: 
      return Screen_VISUALIZZA.label14Properties();
    case 328: 
      return Screen_VISUALIZZA.label14PropertiesCopy();
    case 329: 
      return Screen_VISUALIZZA.horizontalArrangement6Properties();
    case 330: 
      return Screen_VISUALIZZA.horizontalArrangement6PropertiesCopy();
    case 331: 
      // The last group is pairs of init and reinit methods on adjacent selectors. It ends at 341,
      // the highest zero-argument selector.
      return Screen_VISUALIZZA.radarButtonInit();
    case 332: 
      return Screen_VISUALIZZA.radarButtonReinit();
    case 333: 
      return this.$main.Button_RADAR$Click();
    case 334: 
      return Screen_VISUALIZZA.spacerInit();
    case 335: 
      return Screen_VISUALIZZA.spacerReinit();
    case 336: 
      return Screen_VISUALIZZA.bannerViewerInit();
    case 337: 
      return Screen_VISUALIZZA.bannerViewerReinit();
    case 338: 
      return Screen_VISUALIZZA.clockInit();
    case 339: 
      return Screen_VISUALIZZA.clockReinit();
    case 340: 
      return Screen_VISUALIZZA.webConnectionInit();
    case 341: 
      return Screen_VISUALIZZA.webConnectionReinit();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so any listed selector matches. Its list
   * must mirror the cases in apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
      // pc records the arity of the stored call. Every fixed-arity match here stores pc equal to
      // its argument count: 0, 1, 2 or 4. Returning 0 reports a match.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts six one-argument selectors. 25, 34, 35 and 36 take any value, while 27 and 29 take
   * only a Symbol.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 35: 
    case 36: 
    case 25: 
    case 34: 
      // The argument is stored in value1, the same slot that match2 and match4 use for their first
      // argument.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 27: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol is rejected with -786431 before anything is stored in the context. match2 and
      // match4 return this same value for a bad first argument.
      return -786431;
    case 29: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Performs the one-argument calls matched by match1, keyed on the same six selectors.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 36: 
      // processException, sendError, addToFormDoAfterCreation and androidLogForm have no result,
      // so each of these cases returns Values.empty.
      this.$main.processException(arg);
      return Values.empty;
    case 35: 
      this.$main.sendError(arg);
      return Values.empty;
    case 34: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 29: 
      {
        Screen_VISUALIZZA screen = this.$main;
        Symbol symbol;
        try
        {
          // The cast repeats the check made in match1 because apply1 can be reached without it. A
          // non-Symbol then becomes a WrongType naming is-bound-in-form-environment and argument
          // 1, not a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE because apply1 must
        // return an Object.
        if (screen.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
    // Selector 27 also appears in apply2, so the arity of the call picks the overload. One
    // argument calls the one-parameter lookupInFormEnvironment, and two arguments call the
    // two-parameter one.
    case 27: 
      {
        Screen_VISUALIZZA screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Whatever the lookup returns is passed back unchanged.
        return screen.lookupInFormEnvironment(symbol);
      }
    case 25: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Performs the two-argument calls matched by match2. Selector 38 returns the handler lookup's
   * result, while 26, 30, 31 and 33 return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 38: 
      return this.$main.lookupHandler(arg1, arg2);
    case 33: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 31: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 30: 
      {
        Screen_VISUALIZZA screen = this.$main;
        Symbol symbol;
        try
        {
          // Only the first argument is cast. arg2 goes to addToGlobalVarEnvironment with no check,
          // as match2 also leaves it unchecked.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 27: 
      {
        Screen_VISUALIZZA screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 27; arg2 becomes the second parameter of the
        // lookup overload.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
    case 26: 
      {
        Screen_VISUALIZZA screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The error names add-to-form-environment and argument 1, so a bad call can be traced to
          // this helper.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  /**
   * Selectors 31, 33 and 38 accept any pair of values. Selectors 26, 27 and 30 require a Symbol
   * first, and the second value is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 38: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc is set to 2 to match the stored argument count.
      context.pc = 2;
      return 0;
    case 33: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 31: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 30: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 27: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 26: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Performs the four-argument calls. 342 and 62 pass their four values through unchanged and
   * return the handler's result, 37 casts every argument first, and 32 returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 342: 
      return this.$main.Web_connessione$GotText(arg1, arg2, arg3, arg4);
    case 62: 
      return this.$main.Screen_VISUALIZZA$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 37: 
      {
        Screen_VISUALIZZA screen = this.$main;
        Component component;
        try
        {
          // Each cast is wrapped separately so the WrongType carries the failing position. For
          // example, if arg3 is an Integer, the first two casts succeed and the error reports
          // dispatchEvent argument 3.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is mapped to a Boolean object for the Object return.
        if (screen.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
    case 32: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Selectors 32, 62 and 342 accept any four values; 37 checks all four types in order.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 342: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 62: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 37: 
      // Each value is stored as soon as it passes its check, and the return code marks the first
      // position that fails, from -786431 for the first to -786428 for the fourth. For example, a
      // Component, a String, an Integer and an array leave value1 and value2 stored and return
      // -786429, without setting proc or pc. The nonzero return, not the context contents, tells
      // the caller the call did not match.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 32: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Only selector 166 uses the variable-argument path. The array must hold at least seven
   * elements, because matchN does not check its length and a shorter array fails here with
   * ArrayIndexOutOfBoundsException. Elements after the seventh are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    if (method.selector == 166) {
      return this.$main.Canvas_mappa$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    // Every other selector is left to ModuleBody.
    return super.applyN(method, args);
  }
  
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    // The whole array is stored without checking its length or element types. pc is set to 5, a
    // value distinct from those used by the fixed-arity matches.
    if (proc.selector == 166)
    {
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    return super.matchN(proc, values, context);
  }
}
