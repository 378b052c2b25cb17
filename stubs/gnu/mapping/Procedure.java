// Stand-in for Kawa's gnu.mapping.Procedure: a value that can be called with any number of arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private final Map<String, Object> properties = new HashMap<>();

    public static Procedure of(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    /**
     * Values are only stored here: this stub has no getProperty to read them back, unlike Kawa's
     * Procedure.
     */
    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
