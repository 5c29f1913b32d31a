package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module knows by its selector.
 * A call first asks the module's matchN whether it takes these arguments, then runs the module's
 * applyN for the count that the match chose, with the arguments that the match kept.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs packs the argument counts as Kawa does; the module's matchN is what checks them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        Object[] a = java.util.Arrays.copyOf(args, 4);
        // Three arguments, or more than four, never match here, where Kawa's module also has
        // match3 and matchN.
        int code = args.length == 0 ? module.match0(this, ctx)
                : args.length == 1 ? module.match1(this, a[0], ctx)
                : args.length == 2 ? module.match2(this, a[0], a[1], ctx)
                : args.length == 4 ? module.match4(this, a[0], a[1], a[2], a[3], ctx) : ModuleBody.NO_MATCH;
        // Kawa's NO_MATCH_BAD_TYPE (-786432) plus the 1-based position of the refused argument
        if (code >> 16 == -12) {
            throw new WrongType(null, String.valueOf(name), code & 0xfff, args[(code & 0xfff) - 1]);
        }
        if (code != 0) {
            throw noMatch(args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    IllegalArgumentException noMatch(int count) {
        return new IllegalArgumentException("no procedure " + name + " (selector " + selector + ") takes " + count + " arguments");
    }
}
