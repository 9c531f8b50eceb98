package valvadex.ai_meteomax1962.MapSat_HD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose two button handlers store a frame number in a global flag and then run a
 * global loading procedure. The flag is always stored as a string, and every check in this class
 * compares it against string literals of the same form.
 */
public class Screen_VISUALIZZA extends Form implements Runnable {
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
    static final SimpleSymbol textTypeTag;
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
    static final SimpleSymbol ultimaPicker;
    static final SimpleSymbol selectionComponent;
    static final SimpleSymbol primaPicker;
    static final SimpleSymbol opacityComponent;
    static final SimpleSymbol tickComponent;
    static final SimpleSymbol numberTypeTag;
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
    static final IntNum defaultIndexValue;
    static final SimpleSymbol promptTitleProperty;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum zeroOpacityValue;
    static final SimpleSymbol opacityProperty;
    static final IntNum zeroIndexValue;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol loadDataProcedure;
    static final SimpleSymbol dataNameVariable;
    static final IntNum oneValue;
    static final SimpleSymbol fetchFlagVariable;
    static final SimpleSymbol tickProperty;
    static final SimpleSymbol indexProperty;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol modelUrlVariable;
    static final SimpleSymbol booleanTypeTag;
    public final ModuleMethod Button_PRIMA$Click;
    public final ModuleMethod Button_ULTIMA$Click;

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

    /**
     * Sets the tick property to zero. The value is coerced to a number before it is assigned.
     */
    static Object setPrimaTick() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tickComponent, tickProperty, zeroIndexValue, numberTypeTag);
    }

    /**
     * Identical to setPrimaTick.
     */
    static Object setPrimaTick2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tickComponent, tickProperty, zeroIndexValue, numberTypeTag);
    }

    /**
     * Sets opacity to zero, coerced as a number. Whatever the component shows is left in place;
     * only this property changes.
     */
    static Object setOpacityZero() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(opacityComponent, opacityProperty, zeroOpacityValue, numberTypeTag);
    }

    /**
     * Identical to setOpacityZero.
     */
    static Object setOpacityZero2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(opacityComponent, opacityProperty, zeroOpacityValue, numberTypeTag);
    }

    /**
     * Shows the picker, sets its selection index to 1, titles it, and sets the index property to
     * defaultIndexValue. The visible flag is set first, and the method returns the result of the
     * last setter.
     */
    static Object setupPrimaPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(primaPicker, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(primaPicker, selectionIndexProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(primaPicker, promptTitleProperty, "prima", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(primaPicker, indexProperty, defaultIndexValue, numberTypeTag);
    }

    /**
     * Performs exactly the same four assignments as setupPrimaPicker.
     */
    static Object setupPrimaPicker2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(primaPicker, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(primaPicker, selectionIndexProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(primaPicker, promptTitleProperty, "prima", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(primaPicker, indexProperty, defaultIndexValue, numberTypeTag);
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

    static Object setSelectionZero() throws Throwable {
        // Writes zero to the property held in indexProperty, not the one in
        // selectionIndexProperty, on the selection component.
        return runtime.setAndCoerceProperty$Ex(selectionComponent, indexProperty, zeroIndexValue, numberTypeTag);
    }

    static Object setSelectionZero2() throws Throwable {
        // Identical to setSelectionZero.
        return runtime.setAndCoerceProperty$Ex(selectionComponent, indexProperty, zeroIndexValue, numberTypeTag);
    }

    /**
     * Same four steps as setupPrimaPicker, applied to the other picker with its own title.
     */
    static Object setupUltimaPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ultimaPicker, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ultimaPicker, selectionIndexProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(ultimaPicker, promptTitleProperty, "ultima", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(ultimaPicker, indexProperty, defaultIndexValue, numberTypeTag);
    }

    /**
     * Performs exactly the same four assignments as setupUltimaPicker.
     */
    static Object setupUltimaPicker2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ultimaPicker, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ultimaPicker, selectionIndexProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(ultimaPicker, promptTitleProperty, "ultima", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(ultimaPicker, indexProperty, defaultIndexValue, numberTypeTag);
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
}
