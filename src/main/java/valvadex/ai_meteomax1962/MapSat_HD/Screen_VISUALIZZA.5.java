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
 * A screen that shows one forecast image at a time in a single image component. The back button
 * steps through frames using three globals: a base URL, a product prefix and a numeric index.
 */
public class Screen_VISUALIZZA extends Form implements Runnable {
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
    static final IntNum number235;
    static final PairWithPosition callSite232;
    static final PairWithPosition callSite231;
    static final IntNum number230;
    static final PairWithPosition callSite229;
    static final PairWithPosition callSite228;
    static final PairWithPosition callSite227;
    static final PairWithPosition callSite226;
    static final IntNum number225;
    static final PairWithPosition callSite224;
    static final PairWithPosition callSite223;
    static final PairWithPosition callSite222;
    static final PairWithPosition callSite221;
    static final IntNum number220;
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
    static final IntNum number62;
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
    public final ModuleMethod Button_BACK$Click;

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
            // the old index minus stepSize. The same reset-then-decrement applies at 153, 161, 169
            // and 177.
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, number220);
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
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, number225);
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepSize), callSite226, "-"));
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{isLammaBaseUrlFor9Fn, isIndex9AndLastFn}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, number230);
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepSize), callSite231, "-"));
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{isLammaBaseUrlForFourthFn, isFourthIndexAndLastFn}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, number235);
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepSize), callSite236, "-"));
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{fifthBranchFirstCheckFn, fifthBranchSecondCheckFn}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVariable, number62);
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
}
