package valvadex.ai_meteomax1962.MapSat_HD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that lets the user pick a forecast model and a map parameter, and shows the matching map
 * image. The chosen model is kept in the globals for base URL, data name and step.
 */
public class Screen_VISUALIZZA extends Form implements Runnable {
    static final SimpleSymbol textTypeTag;
    static final SimpleSymbol intervalComponent;
    static final PairWithPosition gfs12kmCompareSpec;
    static final SimpleSymbol optionPicker;
    static final SimpleSymbol parameterPicker;
    static final PairWithPosition ecmwf3kmCompareSpec;
    static final PairWithPosition ecmwf12kmCompareSpec;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol elementsFromStringProperty;
    static final SimpleSymbol modelPicker;
    static final SimpleSymbol indexedComponent;
    static final PairWithPosition setUrlCallSpec;
    static final PairWithPosition joinCallSpec;
    static final SimpleSymbol setUrlMethod;
    static final SimpleSymbol zoomPicker;
    static final SimpleSymbol overlayComponent;
    static final SimpleSymbol refreshTimer;
    static final PairWithPosition datasetCompareSpec336;
    static final PairWithPosition datasetCompareSpec335;
    static final PairWithPosition datasetCompareSpec334;
    static final PairWithPosition datasetCompareSpec333;
    static final PairWithPosition datasetCompareSpec332;
    static final PairWithPosition datasetCompareSpec331;
    static final PairWithPosition datasetCompareSpec330;
    static final PairWithPosition datasetCompareSpec329;
    static final PairWithPosition datasetCompareSpec328;
    static final PairWithPosition datasetCompareSpec327;
    static final PairWithPosition datasetCompareSpec326;
    static final PairWithPosition datasetCompareSpec325;
    static final PairWithPosition datasetCompareSpec324;
    static final PairWithPosition datasetCompareSpec323;
    static final SimpleSymbol numberTypeTag;
    static final IntNum zoomDefaultIndex;
    static final SimpleSymbol promptTitleProperty;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum opacityValue;
    static final SimpleSymbol opacityProperty;
    static final IntNum initialNumberValue;
    static final SimpleSymbol loadButtonComponent;
    static final SimpleSymbol mapImageComponent;
    static final SimpleSymbol zoomButtonComponent;
    static final SimpleSymbol loadDataProcedure;
    static final SimpleSymbol dataNameVariable;
    static final IntNum firstStepValue;
    static final SimpleSymbol imageStepVariable;
    static final SimpleSymbol tickProperty;
    static final SimpleSymbol indexProperty;
    static final SimpleSymbol baseUrlVariable;
    static final SimpleSymbol booleanTypeTag;
    static final SimpleSymbol enabledProperty;
    public final ModuleMethod Button_ZOOM$Click;
    public final ModuleMethod ListPicker_MODELLI$AfterPicking;

    /**
     * Each check compares one global with a fixed string and returns the Boolean result. Callers
     * treat any value other than Boolean.FALSE as true. Each comparison passes its own spec, and
     * "=" names the block for error reporting.
     */
    static Object checkPcp12hzDataset() throws Throwable {
        // An unset global is looked up as the null value, so the comparison gives false rather
        // than throwing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp12hz1_web_"), datasetCompareSpec323, "=");
    }

    static Object checkBaseUrlArw3kmLast1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec324, "=");
    }

    static Object checkPcp24hzDataset1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp24hz1_web_"), datasetCompareSpec325, "=");
    }

    static Object checkBaseUrlArw3kmLast2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec326, "=");
    }

    static Object checkSnow6hzDataset1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow6hz1_web_"), datasetCompareSpec327, "=");
    }

    static Object checkBaseUrlArw3kmLast3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec328, "=");
    }

    static Object checkSnow24hzDataset1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow24hz1_web_"), datasetCompareSpec329, "=");
    }

    static Object checkBaseUrlArw3kmLast4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec330, "=");
    }

    static Object checkPcp24hzDataset2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp24hz1_web_"), datasetCompareSpec331, "=");
    }

    /**
     * The not-equal variants are true for every base URL except the 3 km one, including the 12 km
     * ECMWF and GFS URLs.
     */
    static Object checkNotBaseUrlArw3kmLast1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec332, "=");
    }

    static Object checkSnow6hzDataset2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow6hz1_web_"), datasetCompareSpec333, "=");
    }

    static Object checkNotBaseUrlArw3kmLast2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec334, "=");
    }

    static Object checkSnow24hzDataset2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow24hz1_web_"), datasetCompareSpec335, "=");
    }

    static Object checkNotBaseUrlArw3kmLast3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), datasetCompareSpec336, "=");
    }

    static Object setTickerIntervalFirst() throws Throwable {
        // Both the ticker and timer setters coerce initialNumberValue through the number type tag,
        // so a non-numeric value fails at this call rather than later.
        return runtime.setAndCoerceProperty$Ex(refreshTimer, tickProperty, initialNumberValue, numberTypeTag);
    }

    static Object setTickerIntervalSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(refreshTimer, tickProperty, initialNumberValue, numberTypeTag);
    }

    static Object setOverlayOpacityFirst() throws Throwable {
        // Opacity is coerced as a number, just as the timer values are.
        return runtime.setAndCoerceProperty$Ex(overlayComponent, opacityProperty, opacityValue, numberTypeTag);
    }

    static Object setOverlayOpacitySecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(overlayComponent, opacityProperty, opacityValue, numberTypeTag);
    }

    static Object setZoomPickerDefaults() throws Throwable {
        // The zoom picker is made visible and preselected before its prompt is set. The final
        // Index assignment determines the value this setter returns.
        runtime.setAndCoerceProperty$Ex(zoomPicker, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(zoomPicker, selectionIndexProperty, firstStepValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(zoomPicker, promptTitleProperty, "zoom", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(zoomPicker, indexProperty, zoomDefaultIndex, numberTypeTag);
    }

    static Object setZoomPickerDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoomPicker, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(zoomPicker, selectionIndexProperty, firstStepValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(zoomPicker, promptTitleProperty, "zoom", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(zoomPicker, indexProperty, zoomDefaultIndex, numberTypeTag);
    }

    /**
     * setThisForm runs first so that the global lookups below resolve in this screen's
     * environment. The zoom button disables itself before the image address changes.
     */
    public Object Button_ZOOM$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(zoomButtonComponent, enabledProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(mapImageComponent, enabledProperty, Boolean.TRUE, booleanTypeTag);
        // image address: base URL + dataset name + step + ".png"
        return runtime.callComponentMethod(mapImageComponent, setUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(imageStepVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), joinCallSpec, "join")), setUrlCallSpec);
    }

    static Object setIndexedComponentIndexFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(indexedComponent, indexProperty, initialNumberValue, numberTypeTag);
    }

    static Object setIndexedComponentIndexSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(indexedComponent, indexProperty, initialNumberValue, numberTypeTag);
    }

    static Object setModelPickerDefaults() throws Throwable {
        // ElementsFromString splits on commas, so a model label must never contain a comma. The
        // labels set here are the ones ListPicker_MODELLI$AfterPicking tests for.
        runtime.setAndCoerceProperty$Ex(modelPicker, elementsFromStringProperty, "WRF-ARW ECMWF risoluzione 12 km,WRF-ARW ECMWF risoluzione 3 km,WRF-ARW GFS risoluzione 12 km", textTypeTag);
        runtime.setAndCoerceProperty$Ex(modelPicker, visibleProperty, Boolean.TRUE, booleanTypeTag);
        // The first entry is preselected. Choosing it still fires AfterPicking only through the
        // picker itself, not through this setter.
        runtime.setAndCoerceProperty$Ex(modelPicker, selectionIndexProperty, firstStepValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(modelPicker, promptTitleProperty, "modello", textTypeTag);
    }

    static Object setModelPickerDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modelPicker, elementsFromStringProperty, "WRF-ARW ECMWF risoluzione 12 km,WRF-ARW ECMWF risoluzione 3 km,WRF-ARW GFS risoluzione 12 km", textTypeTag);
        runtime.setAndCoerceProperty$Ex(modelPicker, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(modelPicker, selectionIndexProperty, firstStepValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(modelPicker, promptTitleProperty, "modello", textTypeTag);
    }

    /**
     * Handles a model pick. The three tests are separate ifs rather than an else chain, but the
     * three labels differ, so at most one branch runs. Only the third branch's result is returned;
     * after the first or second model, or an unmatched selection, the result is Values.empty.
     */
    public Object ListPicker_MODELLI$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The labels tested here must match the entries in setModelPickerDefaults character for
        // character. If a label is edited in only one place, no branch runs and the globals keep
        // the previous model's values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(modelPicker, selectionProperty), "WRF-ARW ECMWF risoluzione 12 km"), ecmwf12kmCompareSpec, "=") != Boolean.FALSE) {
            // Each branch sets base URL, data name and step together because Button_ZOOM$Click
            // joins exactly these three into the image address. Leaving one unchanged would mix a
            // new model with an old dataset.
            runtime.addGlobalVarToCurrentFormEnvironment(baseUrlVariable, "http://www.lamma.rete.toscana.it/models/arw_ecm_12km/last/");
            runtime.addGlobalVarToCurrentFormEnvironment(dataNameVariable, "pcp3hz1_web_");
            // The step goes back to its first value so that a newly picked model starts from its
            // first image, not from the step reached under the previous model.
            runtime.addGlobalVarToCurrentFormEnvironment(imageStepVariable, firstStepValue);
            runtime.setAndCoerceProperty$Ex(loadButtonComponent, enabledProperty, Boolean.TRUE, booleanTypeTag);
            // The load procedure is called only after the globals and the load button are updated,
            // so it runs with the new model already in place.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(modelPicker, selectionProperty), "WRF-ARW ECMWF risoluzione 3 km"), ecmwf3kmCompareSpec, "=") != Boolean.FALSE) {
            // Only the 3 km branch touches the parameter and option pickers. After a 12 km pick
            // they keep whatever state the last 3 km pick left.
            runtime.setAndCoerceProperty$Ex(parameterPicker, enabledProperty, Boolean.TRUE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(optionPicker, enabledProperty, Boolean.FALSE, booleanTypeTag);
            runtime.addGlobalVarToCurrentFormEnvironment(baseUrlVariable, "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/");
            runtime.addGlobalVarToCurrentFormEnvironment(dataNameVariable, "pcp1hz1_web_");
            runtime.addGlobalVarToCurrentFormEnvironment(imageStepVariable, firstStepValue);
            runtime.setAndCoerceProperty$Ex(loadButtonComponent, enabledProperty, Boolean.TRUE, booleanTypeTag);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(modelPicker, selectionProperty), "WRF-ARW GFS risoluzione 12 km"), gfs12kmCompareSpec, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(baseUrlVariable, "http://www.lamma.rete.toscana.it/models/arw_gfs_12km/last/");
            runtime.addGlobalVarToCurrentFormEnvironment(dataNameVariable, "pcp3hz1_web_");
            runtime.addGlobalVarToCurrentFormEnvironment(imageStepVariable, firstStepValue);
            runtime.setAndCoerceProperty$Ex(loadButtonComponent, enabledProperty, Boolean.TRUE, booleanTypeTag);
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            o = Values.empty;
        }
        return o;
    }

    static Object setTimerIntervalFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(intervalComponent, tickProperty, initialNumberValue, numberTypeTag);
    }

    static Object setTimerIntervalSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(intervalComponent, tickProperty, initialNumberValue, numberTypeTag);
    }

    static Object setParameterPickerDefaults() throws Throwable {
        // This list is split on commas. The last entry is the exit choice, so new parameters
        // belong before it to keep it at the end.
        runtime.setAndCoerceProperty$Ex(parameterPicker, elementsFromStringProperty, "Precipitazione 1 ora,Precipitazione 3 ore,Precipitazione 6 ore,Precipitazione 12 ore,Precipitazione 24 ore,Neve 6 ore,Neve 24 ore,Tipo di precipitazione,Nuvolosita\u2019,Vento a 10 m,Vento raffica,Pressione,Temperatura a 2 m,Temperatura 925 hPa,Temperatura 850 hPa,Temperatura 500 hPa,Umidita\u2019 relativa a 2 m,Umidita\u2019 e vento 925 hPa,Umidita\u2019 e vento 850 hPa,Umidita\u2019 e vento 700 hPa,Umidita\u2019 e vento 500 hPa,Altezza zero termico,Theta-e 850 hPa,Total Totals, K index,Lifted index,Delta Theta-e,Cape,Cin,Acqua precipitabile,-- Esci dall'applicazione --", textTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, selectionIndexProperty, firstStepValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, promptTitleProperty, "scegli opzione mappa", textTypeTag);
        // The parameter picker starts disabled. Within this screen, only a 3 km model pick enables
        // it.
        return runtime.setAndCoerceProperty$Ex(parameterPicker, enabledProperty, Boolean.FALSE, booleanTypeTag);
    }

    static Object setParameterPickerDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(parameterPicker, elementsFromStringProperty, "Precipitazione 1 ora,Precipitazione 3 ore,Precipitazione 6 ore,Precipitazione 12 ore,Precipitazione 24 ore,Neve 6 ore,Neve 24 ore,Tipo di precipitazione,Nuvolosita\u2019,Vento a 10 m,Vento raffica,Pressione,Temperatura a 2 m,Temperatura 925 hPa,Temperatura 850 hPa,Temperatura 500 hPa,Umidita\u2019 relativa a 2 m,Umidita\u2019 e vento 925 hPa,Umidita\u2019 e vento 850 hPa,Umidita\u2019 e vento 700 hPa,Umidita\u2019 e vento 500 hPa,Altezza zero termico,Theta-e 850 hPa,Total Totals, K index,Lifted index,Delta Theta-e,Cape,Cin,Acqua precipitabile,-- Esci dall'applicazione --", textTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, selectionIndexProperty, firstStepValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(parameterPicker, promptTitleProperty, "scegli opzione mappa", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(parameterPicker, enabledProperty, Boolean.FALSE, booleanTypeTag);
    }
}
