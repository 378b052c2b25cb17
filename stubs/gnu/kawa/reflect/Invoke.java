// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of the named class with
// the given constructor argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = Procedure.of(args -> {
        // Only a class name works here and only the first parameter's type is checked; Kawa's make
        // also accepts class objects.
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == args.length - 1 && (args.length == 1 || parameters[0].isInstance(args[1]))) {
                try {
                    Object[] rest = new Object[parameters.length];
                    System.arraycopy(args, 1, rest, 0, rest.length);
                    return constructor.newInstance(rest);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for " + (args.length > 1 ? args[1] : "()"));
    });
}
