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
 * App screen for selecting a meteorological map option (precipitation, clouds,
 * wind, humidity layers, thermal parameters, or exit).
 *
 * When the user picks an option, the matching map name prefix and flag are
 * stored in global variables and the map loading procedure is called.
 */
public class Screen_VISUALIZZA extends Form implements Runnable {
  static final SimpleSymbol textType;
  static final SimpleSymbol secondaryComponent;
  static final SimpleSymbol extraComponent;
  /**
   * Source positions passed with each "=" comparison in the pick handler, one per option, so a
   * failing comparison can be reported against its own test.
   */
  static final PairWithPosition equalsPosExit;
  static final PairWithPosition equalsPosPrecipitableWater;
  static final PairWithPosition equalsPosCin;
  static final PairWithPosition equalsPosCape;
  static final PairWithPosition equalsPosDeltaThetaE;
  static final PairWithPosition equalsPosLiftedIndex;
  static final PairWithPosition equalsPosKIndex;
  static final PairWithPosition equalsPosTotalTotals;
  static final PairWithPosition equalsPosThetaE850;
  static final PairWithPosition equalsPosFreezingLevel;
  static final PairWithPosition equalsPosHumidity500;
  static final PairWithPosition equalsPosHumidity700;
  static final PairWithPosition equalsPosHumidity850;
  static final PairWithPosition equalsPosHumidity925;
  static final PairWithPosition equalsPosHumidity2m;
  static final PairWithPosition equalsPosTemp500;
  static final PairWithPosition equalsPosTemp850;
  static final PairWithPosition equalsPosTemp925;
  static final PairWithPosition equalsPosTemp2m;
  static final PairWithPosition equalsPosPressure;
  static final PairWithPosition equalsPosWindGust;
  static final PairWithPosition equalsPosWind10m;
  static final PairWithPosition equalsPosCloudiness;
  static final PairWithPosition equalsPosPrecipType;
  static final PairWithPosition equalsPosSnow24h;
  static final PairWithPosition equalsPosSnow6h;
  static final PairWithPosition equalsPosPrecip24h;
  static final PairWithPosition equalsPosPrecip12h;
  static final PairWithPosition equalsPosPrecip6h;
  static final PairWithPosition equalsPosPrecip3h;
  /**
   * Number assigned to the picker's size property during initialization.
   */
  static final IntNum pickerSizeValue;
  static final SimpleSymbol listPickerOpzioniComponent;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol pickerNumberProperty;
  static final SimpleSymbol pickerFlagProperty;
  static final IntNum secondaryValue;
  static final SimpleSymbol secondaryProperty;
  static final IntNum extraComponentValue;
  static final SimpleSymbol loadMapProcedureGlobal;
  static final SimpleSymbol mapPrefixGlobal;
  static final IntNum flagValue;
  static final SimpleSymbol mapFlagGlobal;
  static final SimpleSymbol extraComponentProperty;
  static final SimpleSymbol pickerSizeProperty;
  static final SimpleSymbol booleanType;
  /**
   * Event handler object bound to the picker's after-picking event; it dispatches to the method of
   * the same name.
   */
  public final ModuleMethod ListPicker_OPZIONI$AfterPicking;

  // Initial properties of the map option picker, including its list of choices.
  static Object initListPickerOpzioni() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerOpzioniComponent, elementsProperty, "Precipitazione 3 ore,Precipitazione 6 ore,Precipitazione 12 ore,Precipitazione 24 ore,Neve 6 ore,Neve 24 ore,Tipo di precipitazione,Nuvolosita\u2019,Vento a 10 m,Vento raffica,Pressione,Temperatura a 2 m,Temperatura 925 hPa,Temperatura 850 hPa,Temperatura 500 hPa,Umidita\u2019 relativa a 2 m,Umidita\u2019 e vento 925 hPa,Umidita\u2019 e vento 850 hPa,Umidita\u2019 e vento 700 hPa,Umidita\u2019 e vento 500 hPa,Altezza zero termico,Theta-e 850 hPa,Total Totals, K index,Lifted index,Delta Theta-e,Cape,Cin,Acqua precipitabile,-- Esci dall'applicazione --", textType);
    runtime.setAndCoerceProperty$Ex(listPickerOpzioniComponent, pickerFlagProperty, Boolean.TRUE, booleanType);
    // Uses the same flagValue constant that every branch of the pick handler stores into the flag
    // global.
    runtime.setAndCoerceProperty$Ex(listPickerOpzioniComponent, pickerNumberProperty, flagValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPickerOpzioniComponent, titleProperty, "scegli opzione mappa", textType);
    // The list size is set last, and the result of that property set is what this initializer
    // returns.
    return runtime.setAndCoerceProperty$Ex(listPickerOpzioniComponent, pickerSizeProperty, pickerSizeValue, numberType);
  }

  /**
   * Handles a pick from the map option list. The selection is compared against every label in
   * turn. Each block is a separate if rather than else-if, so a label that matched two tests would
   * set and load twice. Nothing picked, or a label no test knows, falls through to the exit test
   * and returns Values.empty.
   */
  public Object ListPicker_OPZIONI$AfterPicking() throws Throwable {
    // Must run first: the global variable writes and lookups below act on the current form
    // environment, so this form has to be the current one.
    runtime.setThisForm();
    // yail-equal returns Boolean.FALSE on a mismatch, so any other result counts as a match. The
    // label here must equal the picker entry character for character. The selection is read anew
    // for each test rather than cached once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Precipitazione 3 ore"), equalsPosPrecip3h, "=") != Boolean.FALSE) {
      // Every prefix has the same form, an option code followed by "z1_web_", for example
      // "pcp3hz1_web_" for 3-hour precipitation. A new option must follow the same pattern.
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "pcp3hz1_web_");
      // Every branch stores the same flagValue, so the flag does not tell options apart; only the
      // prefix does.
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      // Both globals are stored before this call, so the procedure sees the values for this pick
      // when it runs. The-null-value is the fallback if the procedure global is not bound, and
      // that value is then what gets applied.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Precipitazione 6 ore"), equalsPosPrecip6h, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "pcp6hz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Precipitazione 12 ore"), equalsPosPrecip12h, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "pcp12hz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Precipitazione 24 ore"), equalsPosPrecip24h, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "pcp24hz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Neve 6 ore"), equalsPosSnow6h, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "snow6hz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Neve 24 ore"), equalsPosSnow24h, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "snow24hz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Tipo di precipitazione"), equalsPosPrecipType, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "ptypez1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Nuvolosita\u2019"), equalsPosCloudiness, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "ctz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Vento a 10 m"), equalsPosWind10m, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "wind10mz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Vento raffica"), equalsPosWindGust, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "windgustz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Pressione"), equalsPosPressure, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "mslpz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Temperatura a 2 m"), equalsPosTemp2m, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "t2mz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Temperatura 925 hPa"), equalsPosTemp925, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "zt925z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Temperatura 850 hPa"), equalsPosTemp850, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "zt850z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Temperatura 500 hPa"), equalsPosTemp500, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "zt500z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Umidita\u2019 relativa a 2 m"), equalsPosHumidity2m, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "rh2mz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Umidita\u2019 e vento 925 hPa"), equalsPosHumidity925, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "rh925z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Umidita\u2019 e vento 850 hPa"), equalsPosHumidity850, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "rh850z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Umidita\u2019 e vento 700 hPa"), equalsPosHumidity700, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "rh700z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Umidita\u2019 e vento 500 hPa"), equalsPosHumidity500, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "rh500z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Altezza zero termico"), equalsPosFreezingLevel, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "frzlevz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Theta-e 850 hPa"), equalsPosThetaE850, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "the850z1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Total Totals"), equalsPosTotalTotals, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "ttswz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Compared without a leading space; in the picker list this entry comes right after a comma
    // and a space.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "K index"), equalsPosKIndex, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "kiz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Lifted index"), equalsPosLiftedIndex, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "lifz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Delta Theta-e"), equalsPosDeltaThetaE, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "dthez1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Cape"), equalsPosCape, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "capez1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Cin"), equalsPosCin, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "cinz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "Acqua precipitabile"), equalsPosPrecipitableWater, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(mapPrefixGlobal, "pwz1_web_");
      runtime.addGlobalVarToCurrentFormEnvironment(mapFlagGlobal, flagValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMapProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The exit option is the last test and the only one that returns a value other than
    // Values.empty. When it matches, the close-application primitive is called with no arguments,
    // and its result becomes the handler's return value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPickerOpzioniComponent, selectionProperty), "-- Esci dall'applicazione --"), equalsPosExit, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sets a single numeric property on extraComponent to extraComponentValue;
   * initExtraComponentAgain performs the identical assignment.
   */
  static Object initExtraComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(extraComponent, extraComponentProperty, extraComponentValue, numberType);
  }

  static Object initExtraComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(extraComponent, extraComponentProperty, extraComponentValue, numberType);
  }

  /**
   * Sets a single numeric property on secondaryComponent to secondaryValue.
   */
  static Object initSecondaryComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, secondaryProperty, secondaryValue, numberType);
  }
}
