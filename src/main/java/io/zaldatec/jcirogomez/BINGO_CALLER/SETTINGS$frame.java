/*
 * Routes calls on numbered procedure selectors to the methods of a SETTINGS form, following the
 * ModuleBody protocol of the Kawa library. For each argument count there is a matchN method and an
 * applyN method. The matchN method checks the arguments for a selector, stores them with the
 * procedure in the CallContext and returns 0, or returns a negative code when a type does not fit.
 * The applyN method then performs the call named by the same selector. The shared state is the
 * $main field: selectors for form handlers and form-environment helpers go through it, while the
 * rest call static methods of SETTINGS, and any selector not handled here falls through to the
 * superclass.
 */
package io.zaldatec.jcirogomez.BINGO_CALLER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only logic is dispatch. Each selector number identifies one procedure, and that number must
 * appear in both the match and the apply method for its argument count. A number appears under
 * more than one count only when the procedure accepts a varying number of arguments, as selector 4
 * does for one or two arguments.
 */
public class SETTINGS$frame extends ModuleBody {
    /**
     * Form instance that every non-static selector calls into, such as the component handlers,
     * $define and the form-environment helpers. It is read on each apply and never assigned in
     * this class, so it must be set before any such selector runs. While it is null those calls
     * throw NullPointerException, but the static lambda selectors still work.
     */
    SETTINGS $main;

    /**
     * Accepts zero-argument calls. Each listed case records the procedure, sets pc to 0 (the
     * argument count, matching the 1, 2 and 4 used by the other match methods) and returns 0 for
     * success. No checks are needed because there are no arguments. When a new zero-argument
     * procedure is added to apply0, its selector must also be listed here, or calls to it reach
     * the superclass's match0 instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod code, CallContext callContext) {
        // Each case label must be unique. Selectors absent from this list, such as 20, 22 and 43,
        // are one-argument procedures handled by match1.
        switch (code.selector) {
            // The case bodies are identical, so the label list alone decides which selectors count
            // as zero-argument procedures.
            case 17:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            // Unknown zero-argument selectors are delegated, so procedures the superclass handles
            // keep working.
            default:
                return super.match0(code, callContext);
        }
    }

    /**
     * Accepts one-argument calls. On success it stores the argument in value1, the procedure in
     * proc and 1 in pc, then returns 0. Selectors 4 and 6 require a Symbol and selector 13
     * requires a SETTINGS instance; all the other selectors take any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod code, Object arg1, CallContext callContext) {
        switch (code.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 4:
                // The Symbol check is done here so that a mismatch comes back as a status code for
                // the first argument, rather than relying only on the cast that apply1 makes
                // later.
                if (!(arg1 instanceof Symbol)) {
                    // The mismatch code is returned before anything is written, so a rejected call
                    // leaves value1, proc and pc as they were. For example, selector 6 called with
                    // a String stops here.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 matches only when the argument is a SETTINGS form. The check exists
                // only here, because apply1 passes the value to processException without a cast.
                if (!(arg1 instanceof SETTINGS)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            // Selectors 20 and 22, and the handler selectors 43, 46, 55, 64 and 71, accept any
            // object, so they are stored without checks.
            case 20:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            // Any other one-argument selector is left to the superclass.
            default:
                return super.match1(code, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls, storing the arguments in value1 and value2 with pc set to 2.
     * Selectors 3, 4 and 7 need a Symbol first argument; when it is missing they return -786431
     * before anything is stored. The second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod code, Object arg1, Object arg2, CallContext callContext) {
        switch (code.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = code;
                callContext.pc = 2;
                return 0;
            // Two-argument form of selector 4. The same selector is also accepted by match1, so
            // the lookup can be called with or without the extra value.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = code;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = code;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of objects. No type checks are made for them
            // here.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = code;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = code;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = code;
                callContext.pc = 2;
                return 0;
            // Any other two-argument selector is left to the superclass.
            default:
                return super.match2(code, arg1, arg2, callContext);
        }
    }

    /**
     * Performs a zero-argument call chosen by selector. Most cases return the result of a static
     * SETTINGS lambda method. Nine cases run on $main instead: $define, BackPressed, Initialize,
     * four Click handlers, SdkInitialized and Timer. The method declares throws Throwable, so
     * their exceptions propagate as they are, unlike the one-, two- and four-argument paths, which
     * pass them through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case list here is identical to the one in match0. Adding a selector to one without
        // the other leaves a procedure that matches but is not applied, or the reverse.
        switch (moduleMethod.selector) {
            // Static lambda selectors such as 17 need no instance and return the lambda's value
            // directly.
            case 17:
                return SETTINGS.lambda2();
            // Selector 18 runs $define on the form and returns Values.empty, the Kawa empty
            // result, since $define gives the caller nothing back.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return SETTINGS.lambda3();
            case 21:
                return SETTINGS.lambda4();
            case 23:
                return SETTINGS.lambda7();
            case 24:
                return SETTINGS.lambda6();
            case 25:
                return SETTINGS.lambda9();
            case 26:
                return SETTINGS.lambda11();
            case 27:
                return SETTINGS.lambda10();
            case 28:
                return SETTINGS.lambda12();
            // Selectors 29 and 30 call the form's back-press and initialize handlers and return
            // whatever those return. They need $main to be set.
            case 29:
                return this.$main.SETTINGS$BackPressed();
            case 30:
                return this.$main.SETTINGS$Initialize();
            case 31:
                return SETTINGS.lambda13();
            case 32:
                return SETTINGS.lambda14();
            case 33:
                return SETTINGS.lambda15();
            case 34:
                return SETTINGS.lambda16();
            case 35:
                return SETTINGS.lambda17();
            case 36:
                return SETTINGS.lambda18();
            case 37:
                return SETTINGS.lambda19();
            case 38:
                return SETTINGS.lambda20();
            case 39:
                return SETTINGS.lambda21();
            case 40:
                return SETTINGS.lambda22();
            case 41:
                return SETTINGS.lambda23();
            case 42:
                return SETTINGS.lambda24();
            case 44:
                return SETTINGS.lambda25();
            case 45:
                return SETTINGS.lambda26();
            case 47:
                return SETTINGS.lambda27();
            case 48:
                return SETTINGS.lambda28();
            case 49:
                return SETTINGS.lambda29();
            case 50:
                return SETTINGS.lambda30();
            case 51:
                return SETTINGS.lambda31();
            case 52:
                return SETTINGS.lambda32();
            case 53:
                return SETTINGS.lambda33();
            case 54:
                return SETTINGS.lambda34();
            case 56:
                return SETTINGS.lambda35();
            case 57:
                return SETTINGS.lambda36();
            case 58:
                return SETTINGS.lambda37();
            case 59:
                return SETTINGS.lambda38();
            case 60:
                return SETTINGS.lambda39();
            case 61:
                return SETTINGS.lambda40();
            case 62:
                return SETTINGS.lambda41();
            case 63:
                return SETTINGS.lambda42();
            case 65:
                return SETTINGS.lambda43();
            case 66:
                return SETTINGS.lambda44();
            case 67:
                return SETTINGS.lambda45();
            case 68:
                return SETTINGS.lambda46();
            case 69:
                return SETTINGS.lambda47();
            case 70:
                return SETTINGS.lambda48();
            case 72:
                return SETTINGS.lambda49();
            case 73:
                return SETTINGS.lambda50();
            case 74:
                return SETTINGS.lambda51();
            case 75:
                return SETTINGS.lambda52();
            case 76:
                return SETTINGS.lambda53();
            case 77:
                return SETTINGS.lambda54();
            case 78:
                return SETTINGS.lambda55();
            case 79:
                return SETTINGS.lambda56();
            case 80:
                return SETTINGS.lambda57();
            case 81:
                return SETTINGS.lambda58();
            // Click handlers for TWISTER, YES_NOT, LINE and DADOS are interleaved with the static
            // lambdas; each of them runs on $main.
            case 82:
                return this.$main.TWISTER$Click();
            case 83:
                return SETTINGS.lambda59();
            case 84:
                return SETTINGS.lambda60();
            case 85:
                return SETTINGS.lambda61();
            case 86:
                return SETTINGS.lambda62();
            case 87:
                return SETTINGS.lambda63();
            case 88:
                return SETTINGS.lambda64();
            case 89:
                return SETTINGS.lambda65();
            case 90:
                return SETTINGS.lambda66();
            case 91:
                return this.$main.YES_NOT$Click();
            case 92:
                return SETTINGS.lambda67();
            case 93:
                return SETTINGS.lambda68();
            case 94:
                return SETTINGS.lambda69();
            case 95:
                return SETTINGS.lambda70();
            case 96:
                return SETTINGS.lambda71();
            case 97:
                return SETTINGS.lambda72();
            case 98:
                return SETTINGS.lambda73();
            case 99:
                return SETTINGS.lambda74();
            case 100:
                return SETTINGS.lambda75();
            case 101:
                return SETTINGS.lambda76();
            case 102:
                return this.$main.LINE$Click();
            case 103:
                return SETTINGS.lambda77();
            case 104:
                return SETTINGS.lambda78();
            case 105:
                return SETTINGS.lambda79();
            case 106:
                return SETTINGS.lambda80();
            case 107:
                return SETTINGS.lambda81();
            case 108:
                return SETTINGS.lambda82();
            case 109:
                return SETTINGS.lambda83();
            case 110:
                return SETTINGS.lambda84();
            case 111:
                return this.$main.DADOS$Click();
            case 112:
                return SETTINGS.lambda85();
            case 113:
                return SETTINGS.lambda86();
            case 114:
                return SETTINGS.lambda87();
            case 115:
                return SETTINGS.lambda88();
            case 116:
                return SETTINGS.lambda89();
            case 117:
                return SETTINGS.lambda90();
            case 118:
                return SETTINGS.lambda91();
            case 119:
                return SETTINGS.lambda92();
            case 120:
                return SETTINGS.lambda93();
            case 121:
                return SETTINGS.lambda94();
            case 122:
                return SETTINGS.lambda95();
            case 123:
                return SETTINGS.lambda96();
            // The SdkInitialized handler of AdmobSdks1 runs on $main, like the click handlers.
            case 124:
                return this.$main.AdmobSdks1$SdkInitialized();
            case 125:
                return SETTINGS.lambda97();
            case 126:
                return SETTINGS.lambda98();
            case 127:
                return SETTINGS.lambda99();
            case 128:
                return SETTINGS.lambda100();
            // The last selector, 129, runs the Timer handler of Clock1 on $main.
            case 129:
                return this.$main.Clock1$Timer();
            // Any other zero-argument selector is left to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Performs a one-argument call. Selectors 4 and 6 cast the argument to Symbol and, if the cast
     * fails, throw WrongType naming the procedure and argument position 1. Cases whose callee
     * returns nothing give back Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The outer catch passes every throwable, including the WrongType built below, through
        // rethrow$. It therefore leaves this method with its original type, even though apply1
        // declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    // The cast is checked again here. A ClassCastException becomes a WrongType
                    // that carries the Scheme name lookup-in-form-environment, index 1 and the
                    // offending value.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean result is mapped to the shared Boolean constants so
                    // the caller receives an object; for example, a bound symbol yields
                    // Boolean.TRUE.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // addToFormDoAfterCreation returns void, so Values.empty is returned as the
                    // empty result. sendError and processException below follow the same pattern.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 20:
                    // Selectors 20 and 22 go to static procedures on SETTINGS rather than to
                    // $main, so they work whatever $main holds.
                    return SETTINGS.lambda5proc(obj);
                case 22:
                    return SETTINGS.lambda8proc(obj);
                case 43:
                    // The handlers for the two radio buttons, the two switches and the slider each
                    // receive the single argument and return the handler's own result.
                    return this.$main.Radio_Button_ESP$Changed(obj);
                case 46:
                    return this.$main.Radio_Button_ENG$Changed(obj);
                case 55:
                    return this.$main.Switch_VOZ$Clicked(obj);
                case 64:
                    return this.$main.Switch_SONIDO$Clicked(obj);
                case 71:
                    return this.$main.Slider1$PositionChanged(obj);
                // Any other one-argument selector is left to the superclass.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Performs a two-argument call. Selectors 3, 4 and 7 cast their first argument to Symbol and
     * report a failed cast as WrongType for position 1 under the procedure's Scheme name; the
     * second argument is passed on as given. Selectors 3, 7, 8 and 10 return Values.empty, while 4
     * and 16 return the value from $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument lookup: obj2 is passed along with the symbol, whereas the
                    // one-argument form in apply1 omits it.
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    // addToEvents and addToGlobalVars take both arguments with no checks done
                    // here.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler returns its result directly, unlike the cases above that
                    // return Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // The catch covers the whole switch, so failed casts and exceptions from $main both
            // leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts four-argument calls. Selector 9 stores all four values unchecked. Selectors 14 and
     * 15 check the arguments in order and stop at the first mismatch, returning -786431, -786430,
     * -786429 or -786428 for the first, second, third or fourth argument. Values are stored as
     * each check passes, so a failure can leave earlier arguments in the CallContext, but proc and
     * pc are set only after all checks pass.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For example, selector 14 called with a Component, a String, an Integer and an array
            // stores value1 and value2, then returns -786429 at the third check, leaving value3
            // and value4 unwritten.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks the component, the event name and the argument array, but accepts
            // any third value, which apply4 turns into a boolean.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // notAlreadyHandled is a boolean, which any value is in Scheme
                callContext.value3 = obj3;
                // Here the fourth check is written the other way round: success is the nested
                // branch and the mismatch code follows it. The outcome matches the other cases.
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            // Any other four-argument selector is left to the superclass.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Performs a four-argument call. Selector 9 forwards all four arguments to addToComponents
     * unchanged. Selector 14 casts each argument, throwing WrongType under the name dispatchEvent
     * with the failing position, and returns the boolean from dispatchEvent as Boolean.TRUE or
     * Boolean.FALSE. Selector 15 does the same for dispatchGenericEvent but returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    Component component;
                    // The casts run in argument order, so when two arguments are wrong the
                    // WrongType reports the first of them.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is converted to the shared constants; a true
                    // result becomes Boolean.TRUE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The third value is compared by identity with Boolean.FALSE. Only that
                        // object gives false, so null, Integer 0 or an empty string all give true.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing to this method, so the call yields
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // As in apply1 and apply2, every throwable, including the WrongType errors above,
            // leaves through rethrow$ with its own type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // object is thrown. The method always throws, so the RuntimeException it declares is never
        // returned; callers write throw before the call only so the compiler sees that branch end.
        throw (T) thrown;
    }
}
