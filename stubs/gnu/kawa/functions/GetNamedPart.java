// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of
// that name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of(parts -> Procedure.of(args -> {
        Object target = parts[0];
        for (Method method : target.getClass().getMethods()) {
            // The first method with matching name and count wins; Kawa also weighs argument types.
            if (method.getName().equals(parts[1].toString()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(parts[1].toString());
    }));
}
