/*
 * Keeps one shared value, $choice, and exposes two zero-argument procedures that test it. The
 * first tests it against "IR" and the second against "GO". match0 accepts calls to either
 * procedure by its selector number, and apply0 runs the matching lambda. Before comparing, each
 * lambda raises an "Unbound Variable" runtime error if $choice is still a Package placeholder.
 */
package io.zaldatec.jcirogomez.BINGO_CALLER;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HOME$frame0 extends ModuleBody {
    /**
     * Both lambdas read this when they are called, not when they are created, so a later
     * assignment changes what they return.
     */
    Object $choice;
    /**
     * Selector 1 sends calls to lambda1 and selector 2 to lambda2, through match0 and apply0.
     */
    final ModuleMethod lambda$Fn420 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 2, null, 0);

    Object lambda1() throws Throwable {
        Object choice = this.$choice;
        // An unbound variable is represented by a Package placeholder
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(HOME.Lit1303), " is not bound in the current context"}), "Unbound Variable");
        }
        // Returns the result of the YAIL equality primitive, so the test uses YAIL "=" semantics
        // rather than Java equals.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "IR"), HOME.Lit1304, "=");
    }

    Object lambda2() throws Throwable {
        Object choice = this.$choice;
        // An unbound variable is represented by a Package placeholder
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(HOME.Lit1303), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "GO"), HOME.Lit1305, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting proc and pc and returning 0 accepts a no-argument call; unknown selectors go to
        // the superclass.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda1();
            case 2:
                return lambda2();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
