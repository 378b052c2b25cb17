// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A
// call goes through the module's matchN and then its applyN with the values the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * numArgs is dropped here; Kawa's ModuleMethod keeps it and reports it through numArgs().
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code = module.matchN(this, args, ctx);
        if (code < 0) {
            int position = code & 0xfff;
            throw new WrongType(this, position, position > 0 && position <= args.length ? args[position - 1] : null);
        }
        return module.applyN(this, ctx.getArgs());
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : selector) + ">";
    }
}
