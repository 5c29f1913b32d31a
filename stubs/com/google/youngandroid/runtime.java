package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: the part that the
 * compiled screens call. Properties and methods of the components bound in the current form are
 * reached by name; the primitives =, open another screen and close screen are procedures of this
 * module (selectors 1, 2 and 3).
 */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, Symbol.valueOf("open-another-screen"), 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, Symbol.valueOf("close-screen"), 0);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector != 3) {
            return super.match0(proc, ctx);
        }
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector != 3) {
            return super.apply0(proc);
        }
        Form.finishActivity();
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector != 2) {
            return super.apply1(proc, arg1);
        }
        Form.switchForm(arg1.toString());
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        if (proc.selector != 1) {
            return super.apply2(proc, arg1, arg2);
        }
        // Plain equals here, unlike App Inventor's yail-equal?, which compares numbers by value,
        // so 1 and 1.0 differ in this stub.
        return arg1.equals(arg2) ? Boolean.TRUE : Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) {
        // propType is ignored here; App Inventor coerces the value to that type before setting it.
        return invoke(component, propName, new Object[] {value});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        // The types list is ignored here, where App Inventor coerces each argument to its listed
        // type.
        return invoke(componentName, methodName, ((LList) args).toArray());
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        try {
            // The types and name arguments are ignored here; App Inventor coerces the arguments to
            // the types first.
            return ((ModuleMethod) prim).applyN(((LList) args).toArray());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** An or block: runs each thunk until one gives a value other than false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object result = ((ModuleMethod) thunk).apply0();
                if (result != Boolean.FALSE) {
                    return result;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // A plain RuntimeException here, where App Inventor throws a YailRuntimeError.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }

    // Calls the component's method of that name and arity, its numbers coerced to the parameters' types.
    static Object invoke(Object component, Object name, Object[] args) {
        Object target = component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
        try {
            for (Method method : target.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals(name.toString()) && types.length == args.length) {
                    for (int i = 0; i < args.length; i++) {
                        args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                                : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
                    }
                    return method.invoke(target, args);
                }
            }
        } catch (Exception e) {
            throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
        }
        throw new IllegalArgumentException(component + " has no " + name + " taking " + args.length + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
