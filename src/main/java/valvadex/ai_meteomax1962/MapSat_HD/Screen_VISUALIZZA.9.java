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
 * A screen whose event handler turns the label chosen in a list picker into a data-name prefix,
 * sets a flag to 1, and then calls a global procedure that takes no arguments.
 */
public class Screen_VISUALIZZA extends Form implements Runnable {
  static final SimpleSymbol textTypeSymbol;

  /**
   * The number given to the option picker's secondNumberProperty during initialisation.
   */
  static final IntNum secondNumberValue;

  /**
   * The argument-type lists for the equality checks in ListPicker_3KM$AfterPicking, one per label.
   * choiceValue1 goes with the first label and choiceValue31 with the exit label, so the numbering
   * must follow the order of the checks.
   */
  static final PairWithPosition choiceValue31;

  static final PairWithPosition choiceValue30;

  static final PairWithPosition choiceValue29;

  static final PairWithPosition choiceValue28;

  static final PairWithPosition choiceValue27;

  static final PairWithPosition choiceValue26;

  static final PairWithPosition choiceValue25;

  static final PairWithPosition choiceValue24;

  static final PairWithPosition choiceValue23;

  static final PairWithPosition choiceValue22;

  static final PairWithPosition choiceValue21;

  static final PairWithPosition choiceValue20;

  static final PairWithPosition choiceValue19;

  static final PairWithPosition choiceValue18;

  static final PairWithPosition choiceValue17;

  static final PairWithPosition choiceValue16;

  static final PairWithPosition choiceValue15;

  static final PairWithPosition choiceValue14;

  static final PairWithPosition choiceValue13;

  static final PairWithPosition choiceValue12;

  static final PairWithPosition choiceValue11;

  static final PairWithPosition choiceValue10;

  static final PairWithPosition choiceValue9;

  static final PairWithPosition choiceValue8;

  static final PairWithPosition choiceValue7;

  static final PairWithPosition choiceValue6;

  static final PairWithPosition choiceValue5;

  static final PairWithPosition choiceValue4;

  static final PairWithPosition choiceValue3;

  static final PairWithPosition choiceValue2;

  static final PairWithPosition choiceValue1;

  /**
   * optionPicker and pickerSource are separate component symbols. The thirty map checks read
   * pickerSource's selection, while the exit check and initOptionPicker use optionPicker.
   */
  static final SimpleSymbol optionPicker;

  static final SimpleSymbol pickerSource;

  static final SimpleSymbol selectionProperty;

  static final SimpleSymbol elementsFromStringProperty;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol promptProperty;

  static final SimpleSymbol firstNumberProperty;

  static final SimpleSymbol flagProperty;

  static final SimpleSymbol loadDataProcedure;

  /**
   * The global that holds the chosen map's data-name prefix. It is always assigned before the load
   * procedure is called. For example, picking "Pressione" sets it to "mslpz1_web_".
   */
  static final SimpleSymbol dataNameVariable;

  /**
   * This one value is the fetch flag's setting and also optionPicker's firstNumberProperty, so
   * changing it changes both.
   */
  static final IntNum oneValue;

  /**
   * The global flag set to 1 on every recognised pick, just before the load procedure runs.
   */
  static final SimpleSymbol fetchFlagVariable;

  static final SimpleSymbol secondNumberProperty;

  static final SimpleSymbol booleanTypeSymbol;

  /**
   * The method object bound to the picker's AfterPicking event handler.
   */
  public final ModuleMethod ListPicker_3KM$AfterPicking;

  /**
   * Runs after a pick. Each block compares the current selection with one fixed label and, on a
   * match, stores that label's prefix, sets the flag to 1 and calls the load procedure. The thirty
   * labels differ, so at most one load runs per pick. A selection that matches none of them, an
   * empty one included, changes no global and loads nothing.
   */
  public Object ListPicker_3KM$AfterPicking() throws Throwable {
    // Makes this form the current one, so the property reads and global variable lookups below
    // resolve against this screen.
    runtime.setThisForm();
    // yail-equal? returns a Scheme boolean. Any result other than Boolean.FALSE counts as a match.
    // The blocks are independent ifs rather than else-ifs, so every comparison runs even after a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Precipitazione 1 ora"), Screen_VISUALIZZA.choiceValue1, "=") != Boolean.FALSE) {
          // The prefix and the flag are assigned before the procedure is looked up and called.
          // Calling it first would give it the previous pick's values.
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pcp1hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          // The load procedure is found by name in the form's global environment and called with
          // no arguments. If it is not defined, the lookup returns the null value.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Precipitazione 3 ore"), Screen_VISUALIZZA.choiceValue2, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pcp3hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Precipitazione 6 ore"), Screen_VISUALIZZA.choiceValue3, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pcp6hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Precipitazione 12 ore"), Screen_VISUALIZZA.choiceValue4, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pcp12hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Precipitazione 24 ore"), Screen_VISUALIZZA.choiceValue5, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pcp24hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Neve 6 ore"), Screen_VISUALIZZA.choiceValue6, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "snow6hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Neve 24 ore"), Screen_VISUALIZZA.choiceValue7, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "snow24hz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Tipo di precipitazione"), Screen_VISUALIZZA.choiceValue8, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "ptypez1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    // The label contains U+2019 (a right single quotation mark), not an ASCII apostrophe. The
    // comparison string and the picker's element string must use the same character, or this
    // branch never matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Nuvolosita\u2019"), Screen_VISUALIZZA.choiceValue9, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "ctz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Vento a 10 m"), Screen_VISUALIZZA.choiceValue10, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "wind10mz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Vento raffica"), Screen_VISUALIZZA.choiceValue11, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "windgustz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Pressione"), Screen_VISUALIZZA.choiceValue12, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "mslpz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Temperatura a 2 m"), Screen_VISUALIZZA.choiceValue13, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "t2mz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Temperatura 925 hPa"), Screen_VISUALIZZA.choiceValue14, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "zt925z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Temperatura 850 hPa"), Screen_VISUALIZZA.choiceValue15, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "zt850z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Temperatura 500 hPa"), Screen_VISUALIZZA.choiceValue16, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "zt500z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Umidita\u2019 relativa a 2 m"), Screen_VISUALIZZA.choiceValue17, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "rh2mz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Umidita\u2019 e vento 925 hPa"), Screen_VISUALIZZA.choiceValue18, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "rh925z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Umidita\u2019 e vento 850 hPa"), Screen_VISUALIZZA.choiceValue19, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "rh850z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Umidita\u2019 e vento 700 hPa"), Screen_VISUALIZZA.choiceValue20, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "rh700z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Umidita\u2019 e vento 500 hPa"), Screen_VISUALIZZA.choiceValue21, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "rh500z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Altezza zero termico"), Screen_VISUALIZZA.choiceValue22, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "frzlevz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Theta-e 850 hPa"), Screen_VISUALIZZA.choiceValue23, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "the850z1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Total Totals"), Screen_VISUALIZZA.choiceValue24, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "ttswz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "K index"), Screen_VISUALIZZA.choiceValue25, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "kiz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Lifted index"), Screen_VISUALIZZA.choiceValue26, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "lifz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Delta Theta-e"), Screen_VISUALIZZA.choiceValue27, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "dthez1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Cape"), Screen_VISUALIZZA.choiceValue28, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "capez1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Cin"), Screen_VISUALIZZA.choiceValue29, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "cinz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.pickerSource, Screen_VISUALIZZA.selectionProperty), "Acqua precipitabile"), Screen_VISUALIZZA.choiceValue30, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, "pwz1_web_");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, Screen_VISUALIZZA.oneValue);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.loadDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    // The final check reads optionPicker's selection and closes the application when it equals the
    // exit label. Otherwise the handler returns Values.empty. The result of this check alone is
    // the handler's return value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.optionPicker, Screen_VISUALIZZA.selectionProperty), "-- Esci dall'applicazione --"), Screen_VISUALIZZA.choiceValue31, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  // Designer properties of the option picker: its choices, settings and prompt.
  static Object initOptionPicker() throws Throwable {
    // ElementsFromString splits on commas, so no label may contain a comma. A label only triggers
    // a load if its text here is character-for-character identical to a comparison string in
    // ListPicker_3KM$AfterPicking. Keep the exit label last and in step with the string checked at
    // the end of that handler.
    runtime.setAndCoerceProperty$Ex(Screen_VISUALIZZA.optionPicker, Screen_VISUALIZZA.elementsFromStringProperty, "Precipitazione 3 ore,Precipitazione 6 ore,Precipitazione 12 ore,Precipitazione 24 ore,Neve 6 ore,Neve 24 ore,Tipo di precipitazione,Nuvolosita\u2019,Vento a 10 m,Vento raffica,Pressione,Temperatura a 2 m,Temperatura 925 hPa,Temperatura 850 hPa,Temperatura 500 hPa,Umidita\u2019 relativa a 2 m,Umidita\u2019 e vento 925 hPa,Umidita\u2019 e vento 850 hPa,Umidita\u2019 e vento 700 hPa,Umidita\u2019 e vento 500 hPa,Altezza zero termico,Theta-e 850 hPa,Total Totals, K index,Lifted index,Delta Theta-e,Cape,Cin,Acqua precipitabile,-- Esci dall'applicazione --", Screen_VISUALIZZA.textTypeSymbol);
    // A boolean property set to true and coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(Screen_VISUALIZZA.optionPicker, Screen_VISUALIZZA.flagProperty, Boolean.TRUE, Screen_VISUALIZZA.booleanTypeSymbol);
    // Shares oneValue with the fetch flag.
    runtime.setAndCoerceProperty$Ex(Screen_VISUALIZZA.optionPicker, Screen_VISUALIZZA.firstNumberProperty, Screen_VISUALIZZA.oneValue, Screen_VISUALIZZA.numberTypeSymbol);
    // The prompt text shown by the picker.
    runtime.setAndCoerceProperty$Ex(Screen_VISUALIZZA.optionPicker, Screen_VISUALIZZA.promptProperty, "scegli opzione mappa", Screen_VISUALIZZA.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen_VISUALIZZA.optionPicker, Screen_VISUALIZZA.secondNumberProperty, Screen_VISUALIZZA.secondNumberValue, Screen_VISUALIZZA.numberTypeSymbol);
  }
}
