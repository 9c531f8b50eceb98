/*
 * Holds one value, xVel, and 24 zero-argument procedures that compare it with
 * Screen_VISUALIZZA.zeroValue, together with static tests that compare screen globals and the
 * Picture of imageComponent against fixed strings. A caller applies one of the ModuleMethod
 * fields. Kawa first asks match0 whether the call fits, which holds only for zero arguments, and
 * then calls apply0, which uses the method's selector to pick the instance lambda. Every test
 * returns the boolean from callYailPrimitive. The static tests read Screen_VISUALIZZA state only,
 * and some join two delayed tests through processAndDelayed$V, which stops at the first false one.
 */
package valvadex.ai_meteomax1962.MapSat_HD;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Every ModuleMethod field is built with this frame as its owner, so all 24 procedures share the
 * single xVel of the instance that created them; two frames holding different xVel values give
 * independent sets of procedures.
 */
public class Screen_VISUALIZZA$frame0 extends ModuleBody {
    /**
     * Read by every instance lambda and by none of the static ones. It is never assigned in this
     * class, so it needs a value before any of the 24 methods is applied; otherwise the numeric
     * comparisons receive an unset operand.
     */
    Object xVel;
    /**
     * Arguments are owner, selector, name and argument-count code. Selector 1 is the key that
     * match0 and apply0 switch on, and the count code 0 sets minimum and maximum to zero, so only
     * argument-free calls match. Each field lambda$FnN runs lambdaN+1, here lambda31.
     */
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selectors run from 1 to 24 in field order, none repeated. A new field needs an unused
     * selector and matching cases in both apply0 and match0, or calls to it fall to the ModuleBody
     * defaults.
     */
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 24, null, 0);

    /**
     * Looks up the global named by fetchFlagVariable, using the null value when it is unbound, and
     * tests it against "1" with yail-equal?. That primitive compares two values that both read as
     * numbers numerically, so a flag held as the number 1, or as "1.0", also gives true, while an
     * unbound flag gives false. The position field and the "=" label are passed to
     * callYailPrimitive along with the operands.
     */
    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Screen_VISUALIZZA.position76, "=");
    }

    /**
     * Passes the delayed tests Screen_VISUALIZZA.lambda$Fn34 and lambda$Fn37 to
     * processAndDelayed$V. It calls them left to right and returns false as soon as one yields
     * false, so the second is never run when the first fails. The result is true only when both
     * hold.
     */
    static Object lambda34() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn34, Screen_VISUALIZZA.lambda$Fn37});
    }

    /**
     * Same short-circuit join as lambda34 over a different pair. Pair order matters when the first
     * test guards the second: swapping them would run the guarded test even when the guard is
     * false.
     */
    static Object lambda35() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn35, Screen_VISUALIZZA.lambda$Fn36});
    }

    /**
     * Compares the dataNameVariable global with a fixed name prefix. Neither side reads as a
     * number, so yail-equal? falls back to an exact, case-sensitive string match. A value that
     * merely starts with this text gives false.
     */
    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow6hz1_web_"), Screen_VISUALIZZA.position78, "=");
    }

    /**
     * Reads the Picture property of imageComponent through getProperty$1 and checks it against the
     * literal file name ultima.png. A picture set with any folder path in front of that name does
     * not match.
     */
    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.imageComponent, Screen_VISUALIZZA.pictureProperty), "ultima.png"), Screen_VISUALIZZA.position79, "=");
    }

    /**
     * Uses yail-not-equal?, so it is true for every urlVariable value except the fixed URL
     * literal. That includes the null value left by an unbound variable.
     */
    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position80, "=");
    }

    /**
     * Another two-test join through processAndDelayed$V. Its pair comes from static fields of
     * Screen_VISUALIZZA, so the evaluation order is fixed by the array order here.
     */
    static Object lambda40() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn40, Screen_VISUALIZZA.lambda$Fn43});
    }

    static Object lambda41() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn41, Screen_VISUALIZZA.lambda$Fn42});
    }

    /**
     * Same dataName test as lambda36 with a different prefix. The groups lambda36-38, lambda42-44,
     * lambda48-50, lambda54-56 and lambda60-62 differ only in the prefix and the position fields.
     */
    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow24hz1_web_"), Screen_VISUALIZZA.position83, "=");
    }

    /**
     * Identical to lambda37 apart from the position field, so both give the same answer for the
     * same Picture value.
     */
    static Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.imageComponent, Screen_VISUALIZZA.pictureProperty), "ultima.png"), Screen_VISUALIZZA.position84, "=");
    }

    /**
     * Same check as lambda38. With urlVariable unbound, this test and every other not-equal URL
     * test in this class are true.
     */
    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position85, "=");
    }

    static Object lambda46() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn46, Screen_VISUALIZZA.lambda$Fn49});
    }

    /**
     * Same join as lambda35. Any false result from the first delayed test ends the evaluation with
     * false.
     */
    static Object lambda47() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn47, Screen_VISUALIZZA.lambda$Fn48});
    }

    /**
     * Its prefix also appears in lambda85 and lambda122. Changing the expected name in one of
     * these tests leaves the other two comparing against the old text.
     */
    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp6hz1_web_"), Screen_VISUALIZZA.position88, "=");
    }

    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.imageComponent, Screen_VISUALIZZA.pictureProperty), "ultima.png"), Screen_VISUALIZZA.position89, "=");
    }

    /**
     * Ends the third group of static tests. As in the others, its result depends only on the URL
     * global, not on the picture or the flag.
     */
    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position90, "=");
    }

    static Object lambda52() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn52, Screen_VISUALIZZA.lambda$Fn55});
    }

    static Object lambda53() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn53, Screen_VISUALIZZA.lambda$Fn54});
    }

    /**
     * Its prefix also appears in lambda97 and lambda128, so the same dataName value satisfies all
     * three.
     */
    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp12hz1_web_"), Screen_VISUALIZZA.position93, "=");
    }

    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.imageComponent, Screen_VISUALIZZA.pictureProperty), "ultima.png"), Screen_VISUALIZZA.position94, "=");
    }

    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position95, "=");
    }

    static Object lambda58() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn58, Screen_VISUALIZZA.lambda$Fn61});
    }

    static Object lambda59() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn59, Screen_VISUALIZZA.lambda$Fn60});
    }

    /**
     * Shares its prefix with lambda101 and lambda134.
     */
    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp24hz1_web_"), Screen_VISUALIZZA.position98, "=");
    }

    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.imageComponent, Screen_VISUALIZZA.pictureProperty), "ultima.png"), Screen_VISUALIZZA.position99, "=");
    }

    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position100, "=");
    }

    /**
     * Flag test against "41". Under yail-equal?, a flag stored as the number 41 matches, and so
     * does "41.0", because both read as the same number.
     */
    static Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "41"), Screen_VISUALIZZA.position103, "=");
    }

    /**
     * Join whose tests, judging from lambda68, lambda69 and lambda70, pair a flag check with
     * picture and URL checks rather than a dataName check.
     */
    static Object lambda66() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn66, Screen_VISUALIZZA.lambda$Fn69});
    }

    static Object lambda67() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn67, Screen_VISUALIZZA.lambda$Fn68});
    }

    /**
     * Flag test against "49". An unbound flag compares as the null value and gives false.
     */
    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "49"), Screen_VISUALIZZA.position105, "=");
    }

    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.imageComponent, Screen_VISUALIZZA.pictureProperty), "ultima.png"), Screen_VISUALIZZA.position106, "=");
    }

    /**
     * Unlike lambda38 and its siblings, this URL test uses yail-equal?. It is true only when
     * urlVariable holds exactly the URL literal, and false when the variable is unbound.
     */
    static Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position107, "=");
    }

    static Object lambda72() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn72, Screen_VISUALIZZA.lambda$Fn75});
    }

    static Object lambda73() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn73, Screen_VISUALIZZA.lambda$Fn74});
    }

    /**
     * Negated flag test: true for any flag other than 49, including an unbound one. For the same
     * flag value it is the reverse of lambda68 and lambda93.
     */
    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "49"), Screen_VISUALIZZA.position110, "=");
    }

    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.imageComponent, Screen_VISUALIZZA.pictureProperty), "ultima.png"), Screen_VISUALIZZA.position111, "=");
    }

    /**
     * Same positive URL match as lambda70, so both are false while urlVariable is unbound.
     */
    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position112, "=");
    }

    static Object lambda78() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn78, Screen_VISUALIZZA.lambda$Fn81});
    }

    static Object lambda79() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn79, Screen_VISUALIZZA.lambda$Fn80});
    }

    /**
     * Repeats the "41" test of lambda64. For any flag value the two agree, and both disagree with
     * lambda148.
     */
    static Object lambda80() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "41"), Screen_VISUALIZZA.position116, "=");
    }

    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.imageComponent, Screen_VISUALIZZA.pictureProperty), "ultima.png"), Screen_VISUALIZZA.position117, "=");
    }

    static Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position118, "=");
    }

    static Object lambda84() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn84, Screen_VISUALIZZA.lambda$Fn85});
    }

    /**
     * Repeats the dataName test of lambda48 against the same prefix.
     */
    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp6hz1_web_"), Screen_VISUALIZZA.position121, "=");
    }

    /**
     * Flag test against "21". The same value is also tested in lambda106.
     */
    static Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "21"), Screen_VISUALIZZA.position122, "=");
    }

    static Object lambda88() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn88, Screen_VISUALIZZA.lambda$Fn89});
    }

    /**
     * Negation of lambda32's test: true when the flag is anything other than 1, or is unbound.
     */
    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Screen_VISUALIZZA.position124, "=");
    }

    /**
     * Negated Picture test: true whenever the image shows anything but ultima.png. It is the
     * reverse of lambda37, lambda43 and the other positive Picture tests.
     */
    static Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen_VISUALIZZA.imageComponent, Screen_VISUALIZZA.pictureProperty), "ultima.png"), Screen_VISUALIZZA.position125, "=");
    }

    /**
     * A two-test join with no Picture check among the shown tests of its group. It combines the
     * flag test of lambda93 with the URL test of lambda94 through the delayed pair.
     */
    static Object lambda92() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn92, Screen_VISUALIZZA.lambda$Fn93});
    }

    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "49"), Screen_VISUALIZZA.position128, "=");
    }

    static Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position129, "=");
    }

    static Object lambda96() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn96, Screen_VISUALIZZA.lambda$Fn97});
    }

    /**
     * Same prefix as lambda54 and lambda128.
     */
    static Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp12hz1_web_"), Screen_VISUALIZZA.position131, "=");
    }

    static Object lambda98() throws Throwable {
        // Flag test against "11". No other test in this class uses this value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "11"), Screen_VISUALIZZA.position132, "=");
    }

    static Object lambda100() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn100, Screen_VISUALIZZA.lambda$Fn101});
    }

    static Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp24hz1_web_"), Screen_VISUALIZZA.position134, "=");
    }

    static Object lambda102() throws Throwable {
        // Flag test against "6", repeated in lambda110.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), Screen_VISUALIZZA.position135, "=");
    }

    static Object lambda104() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn104, Screen_VISUALIZZA.lambda$Fn105});
    }

    static Object lambda105() throws Throwable {
        // Same prefix as lambda36 and lambda140, so one dataName value satisfies all three.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow6hz1_web_"), Screen_VISUALIZZA.position137, "=");
    }

    static Object lambda106() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "21"), Screen_VISUALIZZA.position138, "=");
    }

    static Object lambda108() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn108, Screen_VISUALIZZA.lambda$Fn109});
    }

    static Object lambda109() throws Throwable {
        // Same prefix as lambda42 and lambda146.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow24hz1_web_"), Screen_VISUALIZZA.position140, "=");
    }

    static Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), Screen_VISUALIZZA.position141, "=");
    }

    /**
     * Starts the groups lambda112-116, lambda118-122, lambda124-128, lambda130-134, lambda136-140
     * and lambda142-146. Each group tests the URL for an exact match, the flag for one value and
     * dataName for one prefix, and no group checks the Picture.
     */
    static Object lambda112() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn112, Screen_VISUALIZZA.lambda$Fn115});
    }

    static Object lambda113() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn113, Screen_VISUALIZZA.lambda$Fn114});
    }

    static Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position143, "=");
    }

    static Object lambda115() throws Throwable {
        // Flag test against "17". It appears only here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "17"), Screen_VISUALIZZA.position144, "=");
    }

    static Object lambda116() throws Throwable {
        // The only test in this class that compares dataName with this prefix.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp3hz1_web_"), Screen_VISUALIZZA.position145, "=");
    }

    static Object lambda118() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn118, Screen_VISUALIZZA.lambda$Fn121});
    }

    static Object lambda119() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn119, Screen_VISUALIZZA.lambda$Fn120});
    }

    static Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position147, "=");
    }

    static Object lambda121() throws Throwable {
        // Flag test against "9", repeated in lambda139.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "9"), Screen_VISUALIZZA.position148, "=");
    }

    static Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp6hz1_web_"), Screen_VISUALIZZA.position149, "=");
    }

    static Object lambda124() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn124, Screen_VISUALIZZA.lambda$Fn127});
    }

    static Object lambda125() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn125, Screen_VISUALIZZA.lambda$Fn126});
    }

    static Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position151, "=");
    }

    static Object lambda127() throws Throwable {
        // Flag test against "5". It appears only here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), Screen_VISUALIZZA.position152, "=");
    }

    static Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp12hz1_web_"), Screen_VISUALIZZA.position153, "=");
    }

    static Object lambda130() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn130, Screen_VISUALIZZA.lambda$Fn133});
    }

    static Object lambda131() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn131, Screen_VISUALIZZA.lambda$Fn132});
    }

    static Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position155, "=");
    }

    static Object lambda133() throws Throwable {
        // Flag test against "3", repeated in lambda145.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), Screen_VISUALIZZA.position156, "=");
    }

    static Object lambda134() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "pcp24hz1_web_"), Screen_VISUALIZZA.position157, "=");
    }

    static Object lambda136() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn136, Screen_VISUALIZZA.lambda$Fn139});
    }

    static Object lambda137() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn137, Screen_VISUALIZZA.lambda$Fn138});
    }

    static Object lambda138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position159, "=");
    }

    static Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "9"), Screen_VISUALIZZA.position160, "=");
    }

    static Object lambda140() throws Throwable {
        // Same prefix as lambda36 and lambda105.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow6hz1_web_"), Screen_VISUALIZZA.position161, "=");
    }

    static Object lambda142() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn142, Screen_VISUALIZZA.lambda$Fn145});
    }

    static Object lambda143() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen_VISUALIZZA.lambda$Fn143, Screen_VISUALIZZA.lambda$Fn144});
    }

    static Object lambda144() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "http://www.lamma.rete.toscana.it/models/arw_ecm_3km/last/"), Screen_VISUALIZZA.position163, "=");
    }

    static Object lambda145() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), Screen_VISUALIZZA.position164, "=");
    }

    static Object lambda146() throws Throwable {
        // Same prefix as lambda42 and lambda109.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.dataNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "snow24hz1_web_"), Screen_VISUALIZZA.position165, "=");
    }

    /**
     * Last static test: true whenever the flag is anything but 41. It and lambda64 or lambda80 are
     * never true together for the same flag value.
     */
    static Object lambda148() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_VISUALIZZA.fetchFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "41"), Screen_VISUALIZZA.position167, "=");
    }

    /**
     * Receives the ModuleMethod being applied and runs the instance lambda chosen by its selector
     * against this frame's xVel. For example, applying lambda$Fn62 carries selector 7, which
     * reaches lambda63, a less-than test. Selectors 1-6, 8-10 and 12 lead to greater-than tests.
     * Selectors 7, 11 and 13-24 lead to less-than tests.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda31();
            case 2:
                return lambda33();
            case 3:
                return lambda39();
            case 4:
                return lambda45();
            case 5:
                return lambda51();
            case 6:
                return lambda57();
            case 7:
                return lambda63();
            case 8:
                return lambda65();
            case 9:
                return lambda71();
            case 10:
                return lambda77();
            case 11:
                return lambda83();
            case 12:
                return lambda87();
            case 13:
                return lambda91();
            case 14:
                return lambda95();
            case 15:
                return lambda99();
            case 16:
                return lambda103();
            case 17:
                return lambda107();
            case 18:
                return lambda111();
            case 19:
                return lambda117();
            case 20:
                return lambda123();
            case 21:
                return lambda129();
            case 22:
                return lambda135();
            case 23:
                return lambda141();
            case 24:
                return lambda147();
            // Selectors outside 1 to 24 are left to the ModuleBody implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {

            // Each case stores the method in the context so the later apply through callContext
            // reaches apply0 with the same selector. A selector present in apply0 but missing here
            // would fall to the default branch instead of matching.
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are left to ModuleBody, which supplies its own result code.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Reached through selector 1. Scheme.numGrt gets xVel and zeroValue in that order, so the
     * result is true only when xVel is strictly greater. When xVel equals zeroValue, this test and
     * every less-than test are all false.
     */
    Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position75, ">");
    }

    /**
     * Selector 2. Same operands and operator as lambda31, differing only in the position value, so
     * for one frame the two always agree.
     */
    Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position77, ">");
    }

    /**
     * Selector 3. Same greater-than test; it changes only when xVel changes.
     */
    Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position82, ">");
    }

    /**
     * Selector 4. Same greater-than comparison as selectors 1 to 3.
     */
    Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position87, ">");
    }

    /**
     * Selector 5. Greater-than test, so it is true when xVel is 5 and zeroValue is any smaller
     * number.
     */
    Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position92, ">");
    }

    /**
     * Selector 6, the last greater-than test before the first less-than one.
     */
    Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position97, ">");
    }

    /**
     * Selector 7. This is the first test using Scheme.numLss and is true only when xVel is
     * strictly below zeroValue, so it and lambda31 are never both true.
     */
    Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position102, "<");
    }

    /**
     * Selector 8 returns to the greater-than test after the single less-than test at selector 7.
     */
    Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position104, ">");
    }

    /**
     * Selector 9, greater-than.
     */
    Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position109, ">");
    }

    /**
     * Selector 10, greater-than.
     */
    Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position115, ">");
    }

    /**
     * Selector 11 is a less-than test between greater-than tests at selectors 10 and 12, so
     * selector order does not group the two kinds of test.
     */
    Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position120, "<");
    }

    /**
     * Selector 12, the last greater-than test in the class.
     */
    Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position123, ">");
    }

    /**
     * Selector 13. From here through selector 24, every method is a less-than test on xVel.
     */
    Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position127, "<");
    }

    /**
     * Selector 14, less-than.
     */
    Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position130, "<");
    }

    /**
     * Selector 15, less-than.
     */
    Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position133, "<");
    }

    /**
     * Selector 16, less-than.
     */
    Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position136, "<");
    }

    /**
     * Selector 17, less-than.
     */
    Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position139, "<");
    }

    /**
     * Selector 18, less-than.
     */
    Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position142, "<");
    }

    /**
     * Selector 19, less-than.
     */
    Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position146, "<");
    }

    /**
     * Selector 20, less-than.
     */
    Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position150, "<");
    }

    /**
     * Selector 21, less-than.
     */
    Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position154, "<");
    }

    /**
     * Selector 22, less-than.
     */
    Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position158, "<");
    }

    /**
     * Selector 23, less-than.
     */
    Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position162, "<");
    }

    /**
     * Selector 24, the highest handled by apply0 and match0. Another method would need selector 25
     * and cases in both switches.
     */
    Object lambda147() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xVel, Screen_VISUALIZZA.zeroValue), Screen_VISUALIZZA.position166, "<");
    }
}
