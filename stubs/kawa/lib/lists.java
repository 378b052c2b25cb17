// Stand-in for Kawa's kawa.lib.lists: the list procedures the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = Procedure.of(args -> ((Pair) args[0]).getCar());
    public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).getCdr());
    public static final Procedure cadr = Procedure.of(args -> nth(args[0], 1));
    public static final Procedure caddr = Procedure.of(args -> nth(args[0], 2));
    public static final Procedure cadddr = Procedure.of(args -> nth(args[0], 3));

    private static Object nth(Object list, int n) {
        for (int i = 0; i < n; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        // Stops at the first non-Pair, dropping an improper tail, where Kawa's reverse raises an
        // error instead.
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }
}
