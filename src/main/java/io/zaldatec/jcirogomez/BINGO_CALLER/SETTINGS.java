/*
 * Builds the settings screen and keeps its controls, some form-wide globals and TinyDB1 in step.
 * run registers the globals (g$LANG, g$VOZ, g$SONIDO, g$SPEED, the two address parts g$STORE and
 * g$PACKAGE, and the procedures p$TEXTS and p$OPEN), then the component tree with one initializer
 * per component, then the event handlers, all as numbered SETTINGS$frame procedures. Initialize
 * loads the four saved settings into the globals and controls and applies the language texts. Each
 * control's handler then updates its global first and stores it under the same TinyDB1 tag.
 * Separately, AdmobSdks1, Clock1 and HorizontalArrangement_AD form a short chain that reveals the
 * ad row.
 */
package io.zaldatec.jcirogomez.BINGO_CALLER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The SETTINGS screen: language, voice, sound and speed, kept in TinyDB1, and the store pages of
 * four other apps. SETTINGS$frame routes its numbered procedures to the lambdas and handlers here.
 */
public class SETTINGS extends Form implements Runnable {
    static final Symbol Lit0 = Symbol.valueOf("SETTINGS");
    static final Symbol Lit1 = Symbol.valueOf("g$LANG");
    static final Symbol Lit2 = Symbol.valueOf("AppName");
    static final Symbol Lit3 = Symbol.valueOf("text");
    static final Symbol Lit4 = Symbol.valueOf("Title");
    static final Symbol Lit5 = Symbol.valueOf("p$TEXTS");
    static final Symbol Lit6 = Symbol.valueOf("any");
    /**
     * Argument types (any any) for the "=" primitive behind every language test.
     */
    static final LList Lit7 = LList.list2(Lit6, Lit6);
    static final Symbol Lit8 = Symbol.valueOf("Label_TITLE");
    static final Symbol Lit9 = Symbol.valueOf("Text");
    static final Symbol Lit10 = Symbol.valueOf("Label_IDIOMA");
    static final Symbol Lit11 = Symbol.valueOf("Label_VOZ");
    static final Symbol Lit12 = Symbol.valueOf("Label_SONIDO");
    static final Symbol Lit13 = Symbol.valueOf("Label_VELOCIDAD");
    static final Symbol Lit14 = Symbol.valueOf("Label_APPS");
    static final Symbol Lit15 = Symbol.valueOf("p$OPEN");
    static final Symbol Lit16 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit17 = Symbol.valueOf("Action");
    static final Symbol Lit18 = Symbol.valueOf("DataUri");
    static final Symbol Lit19 = Symbol.valueOf("g$STORE");
    static final Symbol Lit20 = Symbol.valueOf("g$PACKAGE");
    static final Symbol Lit21 = Symbol.valueOf("StartActivity");
    static final Symbol Lit22 = Symbol.valueOf("g$VOZ");
    static final Symbol Lit23 = Symbol.valueOf("g$SONIDO");
    static final Symbol Lit24 = Symbol.valueOf("g$SPEED");
    static final Symbol Lit25 = Symbol.valueOf("SETTINGS$BackPressed");
    static final Symbol Lit26 = Symbol.valueOf("BackPressed");
    static final Symbol Lit27 = Symbol.valueOf("SETTINGS$Initialize");
    static final Symbol Lit28 = Symbol.valueOf("Initialize");
    static final Symbol Lit29 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit30 = Symbol.valueOf("GetValue");
    /**
     * Argument types shared by GetValue and StoreValue: the tag is text, and the default or stored
     * value may be any type.
     */
    static final LList Lit31 = LList.list2(Lit3, Lit6);
    static final Symbol Lit32 = Symbol.valueOf("Radio_Button_ESP");
    static final Symbol Lit33 = Symbol.valueOf("Checked");
    static final Symbol Lit34 = Symbol.valueOf("boolean");
    static final Symbol Lit35 = Symbol.valueOf("Radio_Button_ENG");
    static final Symbol Lit36 = Symbol.valueOf("Switch_VOZ");
    static final Symbol Lit37 = Symbol.valueOf("On");
    static final Symbol Lit38 = Symbol.valueOf("Switch_SONIDO");
    static final Symbol Lit39 = Symbol.valueOf("Slider1");
    static final Symbol Lit40 = Symbol.valueOf("ThumbPosition");
    static final Symbol Lit41 = Symbol.valueOf("number");
    static final Symbol Lit42 = Symbol.valueOf("Label_SEGUNDOS");
    static final Symbol Lit43 = Symbol.valueOf("StoreValue");
    static final Symbol Lit44 = Symbol.valueOf("Clock1");
    static final Symbol Lit45 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit46 = Symbol.valueOf("HorizontalArrangement_AD");
    static final Symbol Lit47 = Symbol.valueOf("Visible");
    static final Symbol Lit48 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit49 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit50 = Symbol.valueOf("Width");
    static final Symbol Lit51 = Symbol.valueOf("Label");
    static final Symbol Lit52 = Symbol.valueOf("Label_SPACE1");
    static final Symbol Lit53 = Symbol.valueOf("Height");
    static final Symbol Lit54 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit55 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit56 = Symbol.valueOf("RadioButton");
    static final Symbol Lit57 = Symbol.valueOf("Radio_Button_ESP$Changed");
    static final Symbol Lit58 = Symbol.valueOf("Changed");
    static final Symbol Lit59 = Symbol.valueOf("Radio_Button_ENG$Changed");
    static final Symbol Lit60 = Symbol.valueOf("Label_SPACE2");
    static final Symbol Lit61 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit62 = Symbol.valueOf("Switch");
    static final Symbol Lit63 = Symbol.valueOf("Switch_VOZ$Clicked");
    static final Symbol Lit64 = Symbol.valueOf("Clicked");
    static final Symbol Lit65 = Symbol.valueOf("Label_SPACE3");
    static final Symbol Lit66 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit67 = Symbol.valueOf("Switch_SONIDO$Clicked");
    static final Symbol Lit68 = Symbol.valueOf("Label_SPACE4");
    static final Symbol Lit69 = Symbol.valueOf("Slider");
    static final Symbol Lit70 = Symbol.valueOf("MinValue");
    static final Symbol Lit71 = Symbol.valueOf("MaxValue");
    static final Symbol Lit72 = Symbol.valueOf("Slider1$PositionChanged");
    static final Symbol Lit73 = Symbol.valueOf("PositionChanged");
    static final Symbol Lit74 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit75 = Symbol.valueOf("VerticalArrangement_TWISTER");
    static final Symbol Lit76 = Symbol.valueOf("TWISTER");
    static final Symbol Lit77 = Symbol.valueOf("Button");
    static final Symbol Lit78 = Symbol.valueOf("TWISTER$Click");
    static final Symbol Lit79 = Symbol.valueOf("Click");
    static final Symbol Lit80 = Symbol.valueOf("Label_TWISTER");
    static final Symbol Lit81 = Symbol.valueOf("Label_SPACE5");
    static final Symbol Lit82 = Symbol.valueOf("VerticalArrangement_YES_NOT");
    static final Symbol Lit83 = Symbol.valueOf("YES_NOT");
    static final Symbol Lit84 = Symbol.valueOf("YES_NOT$Click");
    static final Symbol Lit85 = Symbol.valueOf("Label_YES_NOT");
    static final Symbol Lit86 = Symbol.valueOf("Label_SPACE6");
    static final Symbol Lit87 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit88 = Symbol.valueOf("VerticalArrangement_LINE");
    static final Symbol Lit89 = Symbol.valueOf("LINE");
    static final Symbol Lit90 = Symbol.valueOf("LINE$Click");
    static final Symbol Lit91 = Symbol.valueOf("Label_LINE");
    static final Symbol Lit92 = Symbol.valueOf("Label_SPACE7");
    static final Symbol Lit93 = Symbol.valueOf("VerticalArrangement_DADOS");
    static final Symbol Lit94 = Symbol.valueOf("DADOS");
    static final Symbol Lit95 = Symbol.valueOf("DADOS$Click");
    static final Symbol Lit96 = Symbol.valueOf("Label_DADOS");
    static final Symbol Lit97 = Symbol.valueOf("Label_SPACE8");
    static final Symbol Lit98 = Symbol.valueOf("Label_AD");
    static final Symbol Lit99 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit100 = Symbol.valueOf("AdmobSdks1");
    static final Symbol Lit101 = Symbol.valueOf("AdmobSdks");
    static final Symbol Lit102 = Symbol.valueOf("TestMode");
    static final Symbol Lit103 = Symbol.valueOf("AdmobSdks1$SdkInitialized");
    static final Symbol Lit104 = Symbol.valueOf("SdkInitialized");
    static final Symbol Lit105 = Symbol.valueOf("TinyDB");
    static final Symbol Lit106 = Symbol.valueOf("Namespace");
    static final Symbol Lit107 = Symbol.valueOf("Clock");
    static final Symbol Lit108 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit109 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit110 = Symbol.valueOf("Timer");
    /**
     * These are static so that lambda4 and lambda7 can hand them out as the values of p$TEXTS and
     * p$OPEN. run assigns them before any global is registered, so those values are never null. A
     * later run on another SETTINGS replaces both with procedures bound to that instance's frame.
     */
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn8;

    @Override
    public void run() {
        SETTINGS$frame frame = new SETTINGS$frame();
        frame.$main = this;
        lambda$Fn5 = new ModuleMethod(frame, 20, Lit5, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 22, Lit15, 4097);
        // Initialize and the handlers read these globals back by symbol. Renaming one symbol means
        // changing it at every lookup as well as here.
        addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit15, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit24, new ModuleMethod(frame, 28, null, 0));
        // BackPressed and Initialize are events of the form itself, so addToEvents names SETTINGS
        // (Lit0) as their component.
        addToFormEnvironment(Lit25, new ModuleMethod(frame, 29, Lit25, 0));
        addToEvents(Lit0, Lit26);
        addToFormEnvironment(Lit27, new ModuleMethod(frame, 30, Lit27, 0));
        addToEvents(Lit0, Lit28);
        // Each call names the parent first, and every container is registered before the
        // components placed in it. The even selectors are initializers, and a component's event
        // handler takes the next odd number, as with 42 and 43. Changing a number here means
        // changing the matching case in SETTINGS$frame.
        addToComponents(Lit0, Lit49, Lit48, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit48, Lit51, Lit8, new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit48, Lit51, Lit52, new ModuleMethod(frame, 36, null, 0));
        addToComponents(Lit48, Lit51, Lit10, new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit48, Lit55, Lit54, new ModuleMethod(frame, 40, null, 0));
        // The two radio buttons sit together in HorizontalArrangement1. Their Changed handlers
        // uncheck each other, which is what keeps only one of them chosen.
        addToComponents(Lit54, Lit56, Lit32, new ModuleMethod(frame, 42, null, 0));
        addToFormEnvironment(Lit57, new ModuleMethod(frame, 43, Lit57, 4097));
        addToEvents(Lit32, Lit58);
        addToComponents(Lit54, Lit56, Lit35, new ModuleMethod(frame, 45, null, 0));
        addToFormEnvironment(Lit59, new ModuleMethod(frame, 46, Lit59, 4097));
        addToEvents(Lit35, Lit58);
        addToComponents(Lit48, Lit51, Lit60, new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit48, Lit55, Lit61, new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit61, Lit51, Lit11, new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit61, Lit62, Lit36, new ModuleMethod(frame, 54, null, 0));
        addToFormEnvironment(Lit63, new ModuleMethod(frame, 55, Lit63, 4097));
        addToEvents(Lit36, Lit64);
        addToComponents(Lit48, Lit51, Lit65, new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit48, Lit55, Lit66, new ModuleMethod(frame, 59, null, 0));
        addToComponents(Lit66, Lit51, Lit12, new ModuleMethod(frame, 61, null, 0));
        addToComponents(Lit66, Lit62, Lit38, new ModuleMethod(frame, 63, null, 0));
        addToFormEnvironment(Lit67, new ModuleMethod(frame, 64, Lit67, 4097));
        addToEvents(Lit38, Lit64);
        addToComponents(Lit48, Lit51, Lit68, new ModuleMethod(frame, 66, null, 0));
        addToComponents(Lit48, Lit51, Lit13, new ModuleMethod(frame, 68, null, 0));
        addToComponents(Lit48, Lit69, Lit39, new ModuleMethod(frame, 70, null, 0));
        addToFormEnvironment(Lit72, new ModuleMethod(frame, 71, Lit72, 4097));
        addToEvents(Lit39, Lit73);
        addToComponents(Lit48, Lit51, Lit42, new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit48, Lit51, Lit14, new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit48, Lit55, Lit74, new ModuleMethod(frame, 77, null, 0));
        addToComponents(Lit74, Lit49, Lit75, new ModuleMethod(frame, 79, null, 0));
        addToComponents(Lit75, Lit77, Lit76, new ModuleMethod(frame, 81, null, 0));
        addToFormEnvironment(Lit78, new ModuleMethod(frame, 82, Lit78, 0));
        addToEvents(Lit76, Lit79);
        addToComponents(Lit75, Lit51, Lit80, new ModuleMethod(frame, 84, null, 0));
        addToComponents(Lit74, Lit51, Lit81, new ModuleMethod(frame, 86, null, 0));
        addToComponents(Lit74, Lit49, Lit82, new ModuleMethod(frame, 88, null, 0));
        addToComponents(Lit82, Lit77, Lit83, new ModuleMethod(frame, 90, null, 0));
        addToFormEnvironment(Lit84, new ModuleMethod(frame, 91, Lit84, 0));
        addToEvents(Lit83, Lit79);
        addToComponents(Lit82, Lit51, Lit85, new ModuleMethod(frame, 93, null, 0));
        addToComponents(Lit48, Lit51, Lit86, new ModuleMethod(frame, 95, null, 0));
        addToComponents(Lit48, Lit55, Lit87, new ModuleMethod(frame, 97, null, 0));
        addToComponents(Lit87, Lit49, Lit88, new ModuleMethod(frame, 99, null, 0));
        addToComponents(Lit88, Lit77, Lit89, new ModuleMethod(frame, 101, null, 0));
        addToFormEnvironment(Lit90, new ModuleMethod(frame, 102, Lit90, 0));
        addToEvents(Lit89, Lit79);
        addToComponents(Lit88, Lit51, Lit91, new ModuleMethod(frame, 104, null, 0));
        addToComponents(Lit87, Lit51, Lit92, new ModuleMethod(frame, 106, null, 0));
        addToComponents(Lit87, Lit49, Lit93, new ModuleMethod(frame, 108, null, 0));
        addToComponents(Lit93, Lit77, Lit94, new ModuleMethod(frame, 110, null, 0));
        addToFormEnvironment(Lit95, new ModuleMethod(frame, 111, Lit95, 0));
        addToEvents(Lit94, Lit79);
        addToComponents(Lit93, Lit51, Lit96, new ModuleMethod(frame, 113, null, 0));
        addToComponents(Lit48, Lit51, Lit97, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit48, Lit55, Lit46, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit46, Lit51, Lit98, new ModuleMethod(frame, 119, null, 0));
        // Non-visible components hang directly off the form (Lit0), not off VerticalArrangement1.
        addToComponents(Lit0, Lit99, Lit16, new ModuleMethod(frame, 121, null, 0));
        addToComponents(Lit0, Lit101, Lit100, new ModuleMethod(frame, 123, null, 0));
        addToFormEnvironment(Lit103, new ModuleMethod(frame, 124, Lit103, 0));
        addToEvents(Lit100, Lit104);
        addToComponents(Lit0, Lit105, Lit29, new ModuleMethod(frame, 126, null, 0));
        addToComponents(Lit0, Lit107, Lit44, new ModuleMethod(frame, 128, null, 0));
        addToFormEnvironment(Lit109, new ModuleMethod(frame, 129, Lit109, 0));
        addToEvents(Lit44, Lit110);
    }

    /**
     * Returns "ESP", the exact string every language test compares with. As a starting value it
     * selects the Spanish texts until TinyDB1 holds something else.
     */
    static String lambda2() {
        return "ESP";
    }

    /**
     * AppName and Title are constant texts, set the same way whatever language is stored.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "BINGO_CALLER", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "SETTINGS", Lit3);
    }

    /**
     * Returns the p$TEXTS procedure itself, not a result. Initialize and the radio handlers fetch
     * it by symbol and call apply1 on it.
     */
    static ModuleMethod lambda4() {
        return lambda$Fn5;
    }

    // p$TEXTS(lang): the screen's texts in Spanish for "ESP", else in English
    static Object lambda5proc(Object $lang) {
        // Only the exact text "ESP" counts as Spanish; "ENG", an empty text or anything else takes
        // the English branch. Just these six labels change: the radio buttons, the app buttons and
        // Label_SEGUNDOS keep the same text in both languages.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($lang, "ESP"), Lit7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "AJUSTES", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit9, "IDIOMA", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "VOZ", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit9, "SONIDO", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit9, "VELOCIDAD", Lit3);
            return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, "MÁS APPS", Lit3);
        }
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "SETTINGS", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit9, "LANGUAGE", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "VOICE", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, "SOUND", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, "SPEED", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, "MORE APPS", Lit3);
    }

    /**
     * Returns the first part of the store address. p$OPEN appends g$PACKAGE and an app name to it.
     */
    static String lambda6() {
        return "market://details?id=";
    }

    static ModuleMethod lambda7() {
        return lambda$Fn8;
    }

    // p$OPEN(app): the store page of the maker's app
    static Object lambda8proc(Object $app) {
        // Action is set on every call, not only at creation (lambda93), so each start uses VIEW
        // whatever the property held before.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "android.intent.action.VIEW", Lit3);
        // DataUri is g$STORE, then g$PACKAGE, then the argument, joined with no separator. For
        // "LINE" it is the store prefix, the package prefix and LINE run together, so any
        // separator has to be part of the globals themselves.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit18, strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), $app}), Lit3);
        // StartActivity takes no arguments and uses the Action and DataUri set just above, so
        // those two lines must stay before it.
        return runtime.callComponentMethod(Lit16, Lit21, LList.Empty, LList.Empty);
    }

    /**
     * The package prefix for p$OPEN. Its trailing dot is what separates it from the app name
     * appended later.
     */
    static String lambda9() {
        return "io.zaldatec.jcirogomez.";
    }

    /**
     * TRUE matches the On state that lambda33 and lambda41 give both switches at creation. A first
     * visit with nothing stored therefore shows both switches on either way.
     */
    static Boolean lambda10() {
        return Boolean.TRUE;
    }

    static Boolean lambda11() {
        return Boolean.TRUE;
    }

    /**
     * The value 5 lies inside the slider's 1 to 10 range from lambda47, and it matches the "5 s"
     * text that lambda49 starts Label_SEGUNDOS with.
     */
    static Integer lambda12() {
        return 5;
    }

    /**
     * From here on the lambdas come in identical pairs (lambda13 and lambda14, lambda15 and
     * lambda16, and so on), each setting one component's design-time properties. Change both
     * members of a pair together, or the two will disagree.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, -2, Lit41);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, -2, Lit41);
    }

    /**
     * Label texts start in Spanish. p$TEXTS replaces them during Initialize when the stored
     * language is not "ESP".
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "AJUSTES", Lit3);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "AJUSTES", Lit3);
    }

    /**
     * The Label_SPACE labels only take up room, each with a fixed size of 20. Most set Height;
     * Label_SPACE5 and Label_SPACE7 set Width instead, because they sit between app columns inside
     * a horizontal arrangement.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, 20, Lit41);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, 20, Lit41);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit9, "IDIOMA", Lit3);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit9, "IDIOMA", Lit3);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, -2, Lit41);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, -2, Lit41);
    }

    /**
     * Each radio shows its language's own name, and p$TEXTS never touches it.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, "ESPAÑOL", Lit3);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, "ESPAÑOL", Lit3);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, "ENGLISH", Lit3);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, "ENGLISH", Lit3);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit53, 20, Lit41);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit53, 20, Lit41);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit50, -2, Lit41);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit50, -2, Lit41);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "VOZ", Lit3);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, "VOZ", Lit3);
    }

    /**
     * Both switches start On; Initialize then overwrites On with the stored g$VOZ and g$SONIDO.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit34);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit34);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, 20, Lit41);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, 20, Lit41);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit50, -2, Lit41);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit50, -2, Lit41);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit9, "SONIDO", Lit3);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit9, "SONIDO", Lit3);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.TRUE, Lit34);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.TRUE, Lit34);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, 20, Lit41);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, 20, Lit41);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, "VELOCIDAD", Lit3);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, "VELOCIDAD", Lit3);
    }

    /**
     * MinValue and MaxValue are set before ThumbPosition, so the position 5 is applied against the
     * 1 to 10 range rather than whatever range was there before.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit70, 1, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit71, 10, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, 5, Lit41);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit70, 1, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit71, 10, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, 5, Lit41);
    }

    /**
     * This is the initial text for speed 5. Initialize and Slider1$PositionChanged rebuild it as
     * the speed followed by " s".
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, "5 s", Lit3);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, "5 s", Lit3);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, "MÁS APPS", Lit3);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, "MÁS APPS", Lit3);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit50, -2, Lit41);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit50, -2, Lit41);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit50, -2, Lit41);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit50, -2, Lit41);
    }

    /**
     * Each app column holds a Button and a Label. The button's text equals the name its Click
     * handler gives p$OPEN; for YES_NOT the label reads "YES / NO" while the app name stays
     * YES_NOT.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit9, "TWISTER", Lit3);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit9, "TWISTER", Lit3);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit9, "TWISTER", Lit3);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit9, "TWISTER", Lit3);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit50, 20, Lit41);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit50, 20, Lit41);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, -2, Lit41);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, -2, Lit41);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit9, "YES_NOT", Lit3);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit9, "YES_NOT", Lit3);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, "YES / NO", Lit3);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, "YES / NO", Lit3);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, 20, Lit41);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, 20, Lit41);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit50, -2, Lit41);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit50, -2, Lit41);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, -2, Lit41);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, -2, Lit41);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit9, "LINE", Lit3);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit9, "LINE", Lit3);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, "LINE", Lit3);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit9, "LINE", Lit3);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, 20, Lit41);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, 20, Lit41);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit50, -2, Lit41);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit50, -2, Lit41);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit9, "DADOS", Lit3);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit9, "DADOS", Lit3);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit9, "DADOS", Lit3);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit9, "DADOS", Lit3);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit53, 20, Lit41);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit53, 20, Lit41);
    }

    /**
     * The ad row starts hidden, and only Clock1$Timer makes it visible.
     */
    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit34);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit34);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit9, "AD", Lit3);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit9, "AD", Lit3);
    }

    /**
     * This is the same Action that p$OPEN sets again before each start.
     */
    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "android.intent.action.VIEW", Lit3);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "android.intent.action.VIEW", Lit3);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.TRUE, Lit34);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.TRUE, Lit34);
    }

    /**
     * Every LANG, VOZ, SONIDO and SPEED tag is read and written within this TinyDB1 namespace.
     * HOME's TinyDB1 reads LANG, so it sees what this screen stored only when it uses the same
     * namespace.
     */
    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit106, "TinyDB1", Lit3);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit106, "TinyDB1", Lit3);
    }

    /**
     * The clock is created disabled with an interval of 3000, so it cannot tick before
     * AdmobSdks1$SdkInitialized enables it.
     */
    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit108, 3000, Lit41);
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit108, 3000, Lit41);
    }

    /**
     * Only closes this screen. Every handler has already stored its setting, so nothing is left to
     * save here.
     */
    public Object SETTINGS$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object SETTINGS$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each GetValue uses the global's current value as its default, so with nothing stored the
        // starting value survives; with SPEED stored as 7, g$SPEED becomes 7. All four globals are
        // reloaded before any control is touched, because the lines below read them back.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit29, Lit30, LList.list2("LANG", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callComponentMethod(Lit29, Lit30, LList.list2("VOZ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callComponentMethod(Lit29, Lit30, LList.list2("SONIDO", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callComponentMethod(Lit29, Lit30, LList.list2("SPEED", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31));
        // Only one radio is checked here, and the other keeps its creation state. Any LANG other
        // than "ESP" checks ENG.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "ESP"), Lit7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit34);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit33, Boolean.TRUE, Lit34);
        }
        // The loaded values pass through the runtime's coercion, to boolean for On and to number
        // for ThumbPosition.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41);
        // Builds the label from the same g$SPEED, so a speed of 7 gives "7 s".
        runtime.setAndCoerceProperty$Ex(Lit42, Lit9, strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), " s"}), Lit3);
        // p$TEXTS runs last, once g$LANG is loaded. The cast needs p$TEXTS to still hold the
        // ModuleMethod from lambda$Fn5.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Radio_Button_ESP$Changed(Object $checked) throws Throwable {
        runtime.setThisForm();
        // The check is by identity with Boolean.FALSE, so an uncheck returns at once. If
        // unchecking the other radio below raises its Changed event, that handler takes this same
        // early exit, and the two never call each other in a loop.
        if ($checked == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit35, Lit33, Boolean.FALSE, Lit34);
        // g$LANG is set before StoreValue and p$TEXTS, so the global, the stored LANG and the
        // label texts all end up "ESP".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, "ESP");
        runtime.callComponentMethod(Lit29, Lit43, LList.list2("LANG", "ESP"), Lit31);
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("ESP");
    }

    public Object Radio_Button_ENG$Changed(Object $checked) throws Throwable {
        runtime.setThisForm();
        // This mirrors the ESP handler with "ENG". Keep the two alike, or checking one radio could
        // leave the other checked or the stored LANG out of date.
        if ($checked == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, "ENG");
        runtime.callComponentMethod(Lit29, Lit43, LList.list2("LANG", "ENG"), Lit31);
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("ENG");
    }

    public Object Switch_VOZ$Clicked(Object $on) {
        runtime.setThisForm();
        // The global is set before storing, so this session and a later Initialize agree. The
        // value stored is whatever the switch reported, with no coercion here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, $on);
        return runtime.callComponentMethod(Lit29, Lit43, LList.list2("VOZ", $on), Lit31);
    }

    public Object Switch_SONIDO$Clicked(Object $on) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, $on);
        return runtime.callComponentMethod(Lit29, Lit43, LList.list2("SONIDO", $on), Lit31);
    }

    public Object Slider1$PositionChanged(Object $thumbPosition) {
        runtime.setThisForm();
        // Math.round turns the slider's double into a whole number: 6.5 becomes 7 and 6.4 becomes
        // 6. The cast fails if the event delivers something that is not a Number.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Math.round(((Number) $thumbPosition).doubleValue()));
        // StoreValue and the label read the rounded global back, so both must come after the
        // assignment above.
        runtime.callComponentMethod(Lit29, Lit43, LList.list2("SPEED", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), " s"}), Lit3);
    }

    public Object TWISTER$Click() throws Throwable {
        runtime.setThisForm();
        // The four app buttons differ only in the name handed to p$OPEN. That procedure is looked
        // up as a global on every click and cast to ModuleMethod.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("TWISTER");
    }

    public Object YES_NOT$Click() throws Throwable {
        runtime.setThisForm();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("YES_NOT");
    }

    public Object LINE$Click() throws Throwable {
        runtime.setThisForm();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("LINE");
    }

    public Object DADOS$Click() throws Throwable {
        runtime.setThisForm();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("DADOS");
    }

    public Object AdmobSdks1$SdkInitialized() {
        runtime.setThisForm();
        // Starts the wait for the ad row. The clock enabled here fires once into Clock1$Timer
        // after its interval.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit34);
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        // The clock is disabled first so it fires only once. After that the row stays visible,
        // since nothing here hides it again.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit34);
    }
}
