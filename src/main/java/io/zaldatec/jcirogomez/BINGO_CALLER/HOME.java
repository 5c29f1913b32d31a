/*
 * Wires the HOME screen's settings button to a confirmation dialog and, on a positive answer, to
 * the SETTINGS screen. run registers each component and handler with a numbered HOME$frame
 * procedure. A click reads LANG from TinyDB1 and asks through Notifier1 in Spanish or English, and
 * the dialog's answer arrives in Notifier1$AfterChoosing. Components are reached by their symbols
 * through the runtime, not through fields.
 */
package io.zaldatec.jcirogomez.BINGO_CALLER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The HOME screen, the part of it that leads to SETTINGS: Button_SETTINGS asks first, in the stored language. */
public class HOME extends Form implements Runnable {
    static final Symbol Lit0 = Symbol.valueOf("HOME");
    static final Symbol Lit1 = Symbol.valueOf("Button");
    static final Symbol Lit2 = Symbol.valueOf("Button_SETTINGS");
    static final Symbol Lit3 = Symbol.valueOf("Text");
    static final Symbol Lit4 = Symbol.valueOf("text");
    static final Symbol Lit5 = Symbol.valueOf("Button_SETTINGS$Click");
    static final Symbol Lit6 = Symbol.valueOf("Click");
    static final Symbol Lit7 = Symbol.valueOf("Notifier");
    static final Symbol Lit8 = Symbol.valueOf("Notifier1");
    static final Symbol Lit9 = Symbol.valueOf("Notifier1$AfterChoosing");
    static final Symbol Lit10 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit11 = Symbol.valueOf("TinyDB");
    static final Symbol Lit12 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit13 = Symbol.valueOf("GetValue");
    static final Symbol Lit14 = Symbol.valueOf("any");
    static final LList Lit15 = LList.list2(Lit4, Lit14);
    static final LList Lit16 = LList.list2(Lit14, Lit14);
    static final Symbol Lit17 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit18 = Symbol.valueOf("boolean");
    static final LList Lit19 = LList.makeList(new Object[]{Lit4, Lit4, Lit4, Lit4, Lit18}, 0);
    static final LList Lit20 = LList.list1(Lit4);
    static final Symbol Lit1303 = Symbol.valueOf("choice");
    static final LList Lit1304 = LList.list2(Lit14, Lit14);
    static final LList Lit1305 = LList.list2(Lit14, Lit14);

    @Override
    public void run() {
        HOME$frame frame = new HOME$frame();
        frame.$main = this;
        // Selector 1 sets the button's text at creation. Each handler symbol joins the component
        // and event names with $, matching the addToEvents pair that follows it.
        addToComponents(Lit0, Lit1, Lit2, new ModuleMethod(frame, 1, null, 0));
        addToFormEnvironment(Lit5, new ModuleMethod(frame, 2, Lit5, 0));
        addToEvents(Lit2, Lit6);
        // Boolean.FALSE stands where an initializer would go, so Notifier1 and TinyDB1 get no
        // properties at creation.
        addToComponents(Lit0, Lit7, Lit8, Boolean.FALSE);
        addToFormEnvironment(Lit9, new ModuleMethod(frame, 3, Lit9, 4097));
        addToEvents(Lit8, Lit10);
        addToComponents(Lit0, Lit11, Lit12, Boolean.FALSE);
    }

    static Object lambda1() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit3, "AJUSTES", Lit4);
    }

    public Object Button_SETTINGS$Click() {
        runtime.setThisForm();
        // GetValue's default "ESP" gives the Spanish dialog when no LANG is stored, while a stored
        // "ENG" or any other value gives the English one. The last argument, FALSE, makes the
        // dialog non-cancelable, so it closes only through one of its two buttons.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("LANG", "ESP"), Lit15), "ESP"), Lit16, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit8, Lit17, LList.makeList(new Object[]{"¿QUIERES IR A LOS AJUSTES?", "AJUSTES", "IR", "CANCELAR", Boolean.FALSE}, 0), Lit19);
        }
        return runtime.callComponentMethod(Lit8, Lit17, LList.makeList(new Object[]{"DO YOU WANT TO GO TO THE SETTINGS?", "SETTINGS", "GO", "CANCEL", Boolean.FALSE}, 0), Lit19);
    }

    public Object Notifier1$AfterChoosing(Object $choice) {
        HOME$frame0 frame0 = new HOME$frame0();
        frame0.$choice = $choice;
        runtime.setThisForm();
        // frame0 carries the chosen text to its two procedures, and processOrDelayed joins them as
        // an or. Only a non-false result opens SETTINGS; otherwise Values.empty is returned.
        if (runtime.processOrDelayed$V(new Object[]{frame0.lambda$Fn420, frame0.lambda$Fn421}) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SETTINGS"), Lit20, "open another screen");
        }
        return Values.empty;
    }
}
