// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a call, holding the
// arguments that a module's match stored for its apply.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }

    public Object[] getArgs() {
        Object[] all = {value1, value2, value3, value4};
        Object[] args = new Object[pc];
        System.arraycopy(all, 0, args, 0, pc);
        return args;
    }
}
