// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers, exact when both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = Procedure.of(args -> add(args[0], args[1], 1));
    public static final Procedure $Mn = Procedure.of(args -> add(args[0], args[1], -1));

    private static Object add(Object a, Object b, int sign) {
        Number x = (Number) a;
        Number y = (Number) b;
        // IntNum sums wrap on long overflow here; Kawa's stay exact.
        if (x instanceof IntNum && y instanceof IntNum) {
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return x.doubleValue() + sign * y.doubleValue();
    }
}
