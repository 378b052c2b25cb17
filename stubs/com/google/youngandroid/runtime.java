// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// forms call. Components are found by name in the current form's environment, values are coerced
// to the named YAIL type, and properties and methods are reached by their names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure get$Mnproperty = Procedure.of(args -> sanitize(invoke(component(args[0]), args[1].toString())));
    public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> {
        Number x = number(args[0]);
        Number y = number(args[1]);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(args[0], args[1]);
    });
    public static final Procedure yail$Mndivide = Procedure.of(args -> {
        Number x = (Number) args[0];
        Number y = (Number) args[1];
        if (x instanceof IntNum && y instanceof IntNum && x.longValue() % y.longValue() == 0) {
            return IntNum.make(x.longValue() / y.longValue());
        }
        return x.doubleValue() / y.doubleValue();
    });
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
        form().switchForm(args[0].toString());
        return null;
    });

    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        if (name == SlotGet.field.apply2(form(), "form$Mnname$Mnsymbol")) {
            return form();
        }
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(component(component), property.toString(), coerce(value, type));
        return Values.empty;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return sanitize(invoke(component(componentName), methodName.toString(), coerceAll(args, types)));
    }

    /**
     * The name argument is ignored here; App Inventor's call-yail-primitive uses it to name the
     * block in the type error raised when an argument cannot be coerced.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Procedure procedure = (Procedure) body;
        Number last = (Number) coerce(end, "number");
        Number by = (Number) coerce(step, "number");
        for (Number i = (Number) coerce(start, "number");
                by.doubleValue() > 0 ? i.doubleValue() <= last.doubleValue() : i.doubleValue() >= last.doubleValue();
                i = (Number) gnu.kawa.functions.AddOp.$Pl.apply2(i, by)) {
            procedure.apply1(i);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    private static Object component(Object nameOrComponent) throws Throwable {
        if (nameOrComponent instanceof Symbol) {
            Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent, null);
            if (component == null) {
                signalRuntimeError("No component named " + nameOrComponent, "Component not found");
            }
            return component;
        }
        return nameOrComponent;
    }

    private static Object[] coerceAll(Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Number number(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return (Number) value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            return n.doubleValue() == n.longValue() ? IntNum.make(n.longValue()) : n.doubleValue();
        }
        if (value instanceof CharSequence) {
            try {
                return number(Double.valueOf(value.toString().trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number": {
                Number n = number(value);
                return n != null ? n : signalRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Bad arguments");
            }
            case "text":
                return value == null ? null : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(sanitize(value));
            case "boolean":
                return value instanceof Boolean ? value : signalRuntimeError("Expected true or false, got " + getDisplayRepresentation(value), "Bad arguments");
            case "component":
                return component(value);
            // Any other type name, such as list or dictionary, passes the value through unchanged
            // here, while App Inventor's coerce-arg converts those types too.
            default:
                return value;
        }
    }

    /**
     * Only booleans and numbers are changed here; App Inventor's sanitize-component-data also
     * turns Java lists into YAIL lists and maps into dictionaries.
     */
    private static Object sanitize(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        return value instanceof Number ? number(value) : value;
    }

    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        // The first public method with this name and argument count is taken, whatever its
        // parameter types, while Kawa's invoke picks among overloads by type.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No " + name + " on " + target.getClass().getSimpleName(), "Invalid property or method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class) {
                return n.intValue();
            } else if (type == float.class) {
                return n.floatValue();
            } else if (type == double.class) {
                return n.doubleValue();
            } else if (type == long.class) {
                return n.longValue();
            }
        }
        return value;
    }
}
