package valvadex.ai_meteomax1962.MapSat_HD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose NEXT handler steps a numbered map image forward. The counter lives in the form's
 * global environment, not in a field, so every read and write goes through the runtime lookup and
 * add calls.
 */
public class Screen_VISUALIZZA extends Form implements Runnable {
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
    static final SimpleSymbol textTypeTag;
    static final PairWithPosition joinForm294;
    static final PairWithPosition comparisonForm293;
    static final SimpleSymbol callerTag;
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
    static final SimpleSymbol pickerComponent;
    static final SimpleSymbol selectorComponent;
    static final PairWithPosition comparisonForm242;
    static final PairWithPosition comparisonForm241;
    static final PairWithPosition comparisonForm239;
    static final PairWithPosition comparisonForm238;
    static final PairWithPosition comparisonForm237;
    static final PairWithPosition comparisonForm234;
    static final PairWithPosition comparisonForm233;
    static final IntNum fixedIndexValue;
    static final SimpleSymbol promptTitleProperty;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum zeroIndexValue;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol loadDataProcedure;
    static final SimpleSymbol dataNameVariable;
    static final IntNum oneValue;
    static final SimpleSymbol fetchFlagVariable;
    static final SimpleSymbol indexProperty;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol baseUrlVariable;
    static final SimpleSymbol booleanTypeTag;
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

    static Object condition203() throws Throwable {
        // Despite the method's name, this writes a property rather than testing one. The caller
        // receives the result of the write.
        return runtime.setAndCoerceProperty$Ex(selectorComponent, indexProperty, zeroIndexValue, callerTag);
    }

    static Object condition204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(selectorComponent, indexProperty, zeroIndexValue, callerTag);
    }

    static Object condition205() throws Throwable {
        // Visible is set first, then the selection index, the prompt title and the index. The
        // value returned is that of the last write.
        runtime.setAndCoerceProperty$Ex(pickerComponent, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(pickerComponent, selectionIndexProperty, oneValue, callerTag);
        runtime.setAndCoerceProperty$Ex(pickerComponent, promptTitleProperty, "succ. >>", textTypeTag);
        // The value in fixedIndexValue is not shown here. Changing it changes which entry the
        // picker opens on.
        return runtime.setAndCoerceProperty$Ex(pickerComponent, indexProperty, fixedIndexValue, callerTag);
    }

    static Object condition206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerComponent, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(pickerComponent, selectionIndexProperty, oneValue, callerTag);
        runtime.setAndCoerceProperty$Ex(pickerComponent, promptTitleProperty, "succ. >>", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(pickerComponent, indexProperty, fixedIndexValue, callerTag);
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
}
