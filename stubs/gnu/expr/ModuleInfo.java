// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
