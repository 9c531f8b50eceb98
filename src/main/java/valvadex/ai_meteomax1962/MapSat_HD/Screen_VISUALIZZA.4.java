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

public class Screen_VISUALIZZA extends Form implements Runnable {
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
    static final SimpleSymbol textTypeTag;
    static final SimpleSymbol callerTag;
    static final IntNum lastValue;
    static final SimpleSymbol promptTitleProperty;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol targetWidget190;
    static final SimpleSymbol targetWidget187;
    static final SimpleSymbol targetWidget184;
    static final IntNum zeroOpacityValue;
    static final SimpleSymbol opacityProperty;
    static final SimpleSymbol targetWidget179;
    static final IntNum zeroIndexValue;
    static final SimpleSymbol targetWidget175;
    static final SimpleSymbol targetWidget172;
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
    static final SimpleSymbol secondProperty;
    static final SimpleSymbol firstProperty;
    static final SimpleSymbol imagePropertyName;
    static final SimpleSymbol loadDataProcedure;
    static final IntNum secondValue;
    static final IntNum oneValue;
    static final SimpleSymbol fetchFlagVariable;
    static final SimpleSymbol tickProperty;
    static final SimpleSymbol indexProperty;
    static final SimpleSymbol imageTarget;
    static final SimpleSymbol globalVarName16;
    static final SimpleSymbol booleanTypeTag;
    public final ModuleMethod Canvas_mappa$Flung;

    // Each branch is taken when both the frame's condition (on the fling's xvel) and the shared condition hold.
    public Object Canvas_mappa$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel,
            Object $flungSprite) throws Throwable {
        // A new frame is made for every fling, so the condition closures read this event's xvel
        // and never a value left over from an earlier fling.
        FlungFrame frame = new FlungFrame();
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
        // conditions read frame.$xvel when they run.
        frame.$xvel = sanitizedXvel;
        // The global lookups and definitions below act on the current form's environment, so this
        // form is made current before any of them runs.
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as true, in the Scheme sense. The second
        // closure is evaluated only when the first one does not return false.
        if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck30, flingAction31}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "istruzioni.png", textTypeTag);
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "1");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck32, flingAction33}) != Boolean.FALSE) {
            // The image name joins three parts in order: the global's value, a prefix and a
            // suffix. For example, a global holding "A_" gives "A_pcp6hz1_web_21.png".
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName16, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "pcp6hz1_web_", "21.png"), textJoinSite1, "join"), textTypeTag);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck38, flingAction39}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName16, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "snow24hz1_web_", "6.png"), textJoinSite2, "join"), textTypeTag);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck44, flingAction45}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName16, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "pcp6hz1_web_", "21.png"), textJoinSite3, "join"), textTypeTag);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck50, flingAction51}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName16, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "pcp12hz1_web_", "11.png"), textJoinSite4, "join"), textTypeTag);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck56, flingAction57}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName16, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "pcp24hz1_web_", "6.png"), textJoinSite5, "join"), textTypeTag);
        }
        // This second chain runs whether or not a branch of the first chain matched. Its branches
        // can replace the image set above, and only this chain decides the return value.
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck62, flingAction63}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            // The flag is stored as text here. The branches that do arithmetic on it depend on it
            // being numeric text or a number.
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "41");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck64, flingAction65}) != Boolean.FALSE) {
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
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck70, flingAction71}) != Boolean.FALSE) {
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
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck76, flingAction77}) != Boolean.FALSE) {
            // Same pattern as the "50" branch: after the decrement the flag holds 41.
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "42");
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    oneValue), minusSite3, "-"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck82, flingAction83}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "21");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck86, flingAction87}) != Boolean.FALSE) {
            // This decrements the flag by one from whatever value it already holds. For example,
            // 21 becomes 20.
            runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    oneValue), minusSite4, "-"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck90, flingAction91}) != Boolean.FALSE) {
            // This branch only changes the image. The flag keeps its current value.
            result = runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck94, flingAction95}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "11");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck98, flingAction99}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "6");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck102, flingAction103}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "21");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck106, flingAction107}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "6");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck110, flingAction111}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "17");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck116, flingAction117}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "9");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck122, flingAction123}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "5");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck128, flingAction129}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "3");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck134, flingAction135}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "9");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck140, flingAction141}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageTarget, imagePropertyName, "ultima.png", textTypeTag);
            result = runtime.addGlobalVarToCurrentFormEnvironment(fetchFlagVariable, "3");
        } else if (runtime.processAndDelayed$V(new Object[]{frame.flingCheck146, flingAction147}) != Boolean.FALSE) {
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
     * First and second are set in this order on the same component. setupAction150 repeats the
     * same two assignments.
     */
    static Object setupAction149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetWidget172, firstProperty, oneValue, callerTag);
        return runtime.setAndCoerceProperty$Ex(targetWidget172, secondProperty, secondValue, callerTag);
    }

    static Object setupAction150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetWidget172, firstProperty, oneValue, callerTag);
        return runtime.setAndCoerceProperty$Ex(targetWidget172, secondProperty, secondValue, callerTag);
    }

    /**
     * This assigns zeroIndexValue to the index property. setupAction152 is identical.
     */
    static Object setupAction151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetWidget175, indexProperty, zeroIndexValue, callerTag);
    }

    static Object setupAction152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetWidget175, indexProperty, zeroIndexValue, callerTag);
    }

    /**
     * This assigns zeroOpacityValue to the opacity property. setupAction154 is identical.
     */
    static Object setupAction153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetWidget179, opacityProperty, zeroOpacityValue, callerTag);
    }

    static Object setupAction154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetWidget179, opacityProperty, zeroOpacityValue, callerTag);
    }

    /**
     * The tick property reuses zeroIndexValue instead of a separate constant.
     */
    static Object setupAction155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetWidget184, tickProperty, zeroIndexValue, callerTag);
    }

    static Object setupAction156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetWidget184, tickProperty, zeroIndexValue, callerTag);
    }

    static Object setupAction157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetWidget187, opacityProperty, zeroOpacityValue, callerTag);
    }

    static Object setupAction158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetWidget187, opacityProperty, zeroOpacityValue, callerTag);
    }

    /**
     * This makes the component visible, then sets its selection index, prompt title and index, in
     * that order. The last call's result is returned. setupAction160 is identical.
     */
    static Object setupAction159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetWidget190, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(targetWidget190, selectionIndexProperty, oneValue, callerTag);
        runtime.setAndCoerceProperty$Ex(targetWidget190, promptTitleProperty, "<< prec.", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(targetWidget190, indexProperty, lastValue, callerTag);
    }

    static Object setupAction160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetWidget190, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(targetWidget190, selectionIndexProperty, oneValue, callerTag);
        runtime.setAndCoerceProperty$Ex(targetWidget190, promptTitleProperty, "<< prec.", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(targetWidget190, indexProperty, lastValue, callerTag);
    }
}
