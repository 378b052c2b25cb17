// Stand-in for Kawa's kawa.standard.Scheme: the language, apply and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = Procedure.of(args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));
    public static final Procedure applyToArgs = Procedure.of(args -> {
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        return ((Procedure) args[0]).applyN(rest);
    });
    public static final Procedure numLss = Procedure.of(args -> compare(args) < 0);
    public static final Procedure numGrt = Procedure.of(args -> compare(args) > 0);

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first two arguments, as doubles; Kawa's < and > compare any count exactly.
     */
    private static int compare(Object[] args) {
        return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    }
}
