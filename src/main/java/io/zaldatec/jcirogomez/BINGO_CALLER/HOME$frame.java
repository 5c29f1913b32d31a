/*
 * Routes HOME's numbered procedures to their code. match0 and match1 accept selectors 1, 2 and 3
 * and record the procedure in the CallContext, plus the single argument for selector 3. apply0 and
 * apply1 then run HOME.lambda1 or a handler on the HOME instance held in $main. The selector
 * numbers must equal those HOME.run passes to each ModuleMethod, and any other selector goes to
 * ModuleBody's default.
 */
package io.zaldatec.jcirogomez.BINGO_CALLER;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Dispatch table for the HOME form, the selectors that HOME registers, in the style of SETTINGS$frame. */
public class HOME$frame extends ModuleBody {
    /**
     * HOME.run sets this straight after constructing the frame, before any procedure is
     * registered. Selectors 2 and 3 dereference it.
     */
    HOME $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod code, CallContext callContext) {
        switch (code.selector) {
            case 1:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = code;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(code, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod code, Object arg1, CallContext callContext) {
        switch (code.selector) {
            case 3:
                callContext.value1 = arg1;
                callContext.proc = code;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(code, arg1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return HOME.lambda1();
            case 2:
                return this.$main.Button_SETTINGS$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
