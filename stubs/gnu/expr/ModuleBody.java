// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it matches and
// applies by selector. A negative match code names the rejected argument in its low bits.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw ModuleBody.<RuntimeException>sneaky(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable th) throws T {
        throw (T) th;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(proc, ctx);
            case 1:
                return match1(proc, args[0], ctx);
            case 2:
                return match2(proc, args[0], args[1], ctx);
            // Three arguments fall to the default here; Kawa's ModuleBody sends them to match3.
            case 4:
                return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default:
                return NO_MATCH_WRONG_NUMBER_OF_ARGS;
        }
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            // Three arguments go to apply4 here; Kawa's ModuleBody sends them to apply3.
            default:
                return apply4(proc, args[0], args[1], args[2], args[3]);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalStateException("no procedure " + proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new IllegalStateException("no procedure " + proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new IllegalStateException("no procedure " + proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalStateException("no procedure " + proc);
    }
}
