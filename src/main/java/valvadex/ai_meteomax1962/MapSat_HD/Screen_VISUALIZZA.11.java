package valvadex.ai_meteomax1962.MapSat_HD;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_VISUALIZZA extends Form implements Runnable {
  public static Screen_VISUALIZZA screenInstance;

  static ModuleMethod initialVarThunk = null;
  static final PairWithPosition responseCodeCheckPosition;
  static final IntNum expectedResponseCode;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clockComponent;
  static final IntNum bannerHeightValue;
  static final SimpleSymbol homeUrlProperty;
  static final IntNum spacerHeightValue;
  static final SimpleSymbol spacerComponent;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenPosition;
  static final IntNum radarButtonColorValue;
  static final SimpleSymbol radarButtonComponent;
  static final SimpleSymbol layoutComponent;
  static final IntNum radarButtonWidthValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum layoutPropertyValue;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol bannerViewerComponent;
  static final SimpleSymbol connectionCallbackVar;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webConnectionComponent;
  static final SimpleSymbol connectedVar;
  static final SimpleSymbol initialVar;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol formName;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod Button_RADAR$Click;

  public final ModuleMethod Web_connessione$GotText;

  static Object layoutComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layoutComponent, layoutProperty, layoutPropertyValue, numberType);
  }

  // The init thunks come in identical pairs: one for component creation, one for re-applying the properties.
  static Object radarButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, backgroundColorProperty, radarButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, textProperty, "Radar, Sat e Nubi", textType);
    return runtime.setAndCoerceProperty$Ex(radarButtonComponent, widthProperty, radarButtonWidthValue, numberType);
  }

  static Object radarButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, backgroundColorProperty, radarButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(radarButtonComponent, fontSizeProperty, fontSizeValue, numberType);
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
    // The timer starts disabled, so it does not fire until something enables it.
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object clockReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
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
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(statusCode, expectedResponseCode), responseCodeCheckPosition, "=") == Boolean.FALSE)) {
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
            if (!(component$Mninitialize == Boolean.FALSE))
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
}
