package valvadex.ai_meteomax1962.MapSat_HD;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

// Part of the Screen_VISUALIZZA class. This part sets up the screen's
// global variables, builds the component tree, and registers the event handlers for
// the buttons, list pickers, canvas and web components.
// Members used here, declared elsewhere in the class:
//   addToComponents
//   addToEvents
//   addToFormEnvironment
//   addToGlobalVars
//   addToFormDoAfterCreation
//   Screen_VISUALIZZA$BackPressed
//   Screen_VISUALIZZA$ErrorOccurred
//   Screen_VISUALIZZA$Initialize
//   Button_BACK$Click
//   Button_NEXT$Click
//   Button_PRIMA$Click
//   Button_RADAR$Click
//   Button_ULTIMA$Click
//   Button_ZOOM$Click
//   Canvas_mappa$Flung
//   ListPicker_3KM$AfterPicking
//   ListPicker_MODELLI$AfterPicking
//   ListPicker_OPZIONI$AfterPicking
//   Web_connessione$GotText
//   WebViewer_ZOOM
//   TableArrangement1
//   HorizontalArrangement1
//   Canvas_mappa
//   HArr_contenitore
//   Label6
//   VerticalArr_PULSANTI
//   Label3
//   HorizontalArrangement3
//   Button_BACK
//   Label2
//   Button_NEXT
//   Label9
//   HorizontalArrangement4
//   Button_PRIMA
//   Label10
//   Button_ULTIMA
//   Label8
//   HorizontalArrangement5
//   Button_ZOOM
//   Label13
//   ListPicker_MODELLI
//   Label11
//   ListPicker_3KM
//   ListPicker_OPZIONI
//   Label14
//   HorizontalArrangement6
//   Button_RADAR
//   Label4
//   WebViewer1
//   Notifier1
//   Clock1
//   Web_connessione
public class Screen_VISUALIZZA extends Form implements Runnable {
    public static Screen_VISUALIZZA screenInstance;
    /**
     * Every ModuleMethod below starts null and is filled outside this method. run() passes them on
     * as they are, so they must be assigned before run() is called. A name ending in Init is used
     * when the app runs normally. A name ending in ReplInit or ReplValue is used only in the REPL.
     */
    static ModuleMethod modelUrlGlobalInit = null;
    static ModuleMethod thirdComputedGlobalReplValue = null;
    static ModuleMethod thirdComputedGlobalInit = null;
    static ModuleMethod presetGlobalInit = null;
    static ModuleMethod hArrContenitoreReplInit = null;
    static ModuleMethod hArrContenitoreInit = null;
    static ModuleMethod fieldNameGlobalInit = null;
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
    static ModuleMethod secondPresetGlobalInit = null;
    static ModuleMethod filePrefixGlobalInit = null;
    static ModuleMethod fourthComputedGlobalReplValue = null;
    static ModuleMethod fourthComputedGlobalInit = null;
    static ModuleMethod flagGlobalInit = null;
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
    static ModuleMethod googleUrlGlobalInit = null;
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
    static ModuleMethod firstComputedGlobalReplValue = null;
    static ModuleMethod firstComputedGlobalInit = null;
    static ModuleMethod secondComputedGlobalReplValue = null;
    static ModuleMethod secondComputedGlobalInit = null;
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
            addToGlobalVars(flagGlobal, flagGlobalInit);
        } else {
            // In the REPL the value is written to $result, so the REPL sees each definition's
            // result as it is applied.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagGlobal, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(googleUrlGlobal, googleUrlGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(googleUrlGlobal, "http://www.google.it"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(firstComputedGlobal, firstComputedGlobalInit);
        } else {
            // This value is a static field that starts null. In the REPL it must already be
            // assigned when this line runs, or the global is defined with that null.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstComputedGlobal, firstComputedGlobalReplValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(secondComputedGlobal, secondComputedGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondComputedGlobal, secondComputedGlobalReplValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(modelUrlGlobal, modelUrlGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(modelUrlGlobal,
                    "http://www.lamma.rete.toscana.it/models/arw_gfs_12km/last/"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(thirdComputedGlobal, thirdComputedGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdComputedGlobal, thirdComputedGlobalReplValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(presetGlobal, presetGlobalInit);
        } else {
            // presetGlobalValue is defined outside this method. Its contents are not built here.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(presetGlobal, presetGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(fieldNameGlobal, fieldNameGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fieldNameGlobal, "xvel"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(secondPresetGlobal, secondPresetGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondPresetGlobal, secondPresetGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(filePrefixGlobal, filePrefixGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(filePrefixGlobal, "pcp3hz1_web_"), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(fourthComputedGlobal, fourthComputedGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthComputedGlobal, fourthComputedGlobalReplValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the screen properties are wrapped in a Promise and queued to run
            // after form creation. They are set only when that queue is processed, not here.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        } else {
            // Five properties are set in sequence. Only the result of the last call, the title, is
            // written to $result. The results of the earlier four are dropped.
            runtime.setAndCoerceProperty$Ex(screenSymbol, formProperty, formPropertyValue, formPropertyType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProperty, "colore_sfondo.png", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, orientationProperty, "landscape", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, booleanFormProperty, Boolean.FALSE, booleanType);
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
}
