// Stand-in for App Inventor's YAIL runtime class com.google.youngandroid.runtime, written for
// this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The helpers that generated screen code calls to set and get component properties, call
 * component methods and apply YAIL primitives. Values are coerced by type symbols
 * ({@code number}, {@code text}, {@code boolean}, {@code any}) the App Inventor way.
 */
public class runtime {

    /** The screen that blocks currently act on; null means the active form. */
    public static Object $Stthis$Mnform$St;

    /** Opens another screen by name: one argument, the screen name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            if (screenName == null) {
                throw new YailRuntimeError("No screen name given", "Screen not found");
            }
            Form.switchForm(screenName.toString());
            return Values.empty;
        }
    };

    /**
     * App Inventor equality of two values: numbers (or numeric strings) compare numerically,
     * anything else compares by content, with strings compared as text.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object apply2(Object first, Object second) {
            return yailEquals(first, second) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Coercion failed; distinct from any real value, including null. */
    private static final Object NOT_COERCIBLE = new Object();

    private runtime() {
    }

    /**
     * Makes the active form the one that blocks act on.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Coerces {@code value} to {@code propType} and passes it to the component's one-argument
     * setter named {@code propName}.
     *
     * @return the setter's result, or {@link Values#empty} for a void setter
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
            Object propType) {
        Object target = resolveComponent(component);
        String property = String.valueOf(propName);
        String type = String.valueOf(propType);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for "
                    + componentLabel(component) + "." + property + " but got " + describe(value),
                    "Invalid property setter");
        }
        List<Method> setters = publicMethods(target.getClass(), property, 1);
        if (setters.isEmpty()) {
            throw new YailRuntimeError(componentLabel(component) + " has no property setter "
                    + property, "Invalid property setter");
        }
        Object result = invokeFirstFitting(target, setters, new Object[] {coerced});
        if (result == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + componentLabel(component) + "."
                    + property + " cannot take " + describe(value), "Invalid property setter");
        }
        return result;
    }

    /**
     * Returns the value of the component's public no-argument getter named {@code propName}.
     */
    public static Object getProperty$1(Object component, Object propName) {
        Object target = resolveComponent(component);
        String property = String.valueOf(propName);
        List<Method> getters = publicMethods(target.getClass(), property, 0);
        if (getters.isEmpty()) {
            throw new YailRuntimeError(componentLabel(component) + " has no property getter "
                    + property, "Invalid property getter");
        }
        return invokeFirstFitting(target, getters, new Object[0]);
    }

    /**
     * Coerces each argument by its type symbol and calls the component's public method named
     * {@code methodName} taking that many arguments.
     *
     * @return the method's result, or {@link Values#empty} for a void method
     */
    public static Object callComponentMethod(Object component, Object methodName, Object args,
            Object types) {
        Object target = resolveComponent(component);
        String name = String.valueOf(methodName);
        Object[] rawArgs = toArray(args);
        Object[] coerced = coerceAll(rawArgs, toArray(types));
        if (coerced == null) {
            throw new YailRuntimeError("The method " + componentLabel(component) + "." + name
                    + " cannot accept the arguments " + describeAll(rawArgs),
                    "Invalid method call");
        }
        List<Method> methods = publicMethods(target.getClass(), name, coerced.length);
        if (methods.isEmpty()) {
            throw new YailRuntimeError(componentLabel(component) + " has no method " + name
                    + " taking " + coerced.length + " arguments", "Invalid method call");
        }
        Object result = invokeFirstFitting(target, methods, coerced);
        if (result == NOT_COERCIBLE) {
            throw new YailRuntimeError("The method " + componentLabel(component) + "." + name
                    + " cannot accept the arguments " + describeAll(rawArgs),
                    "Invalid method call");
        }
        return result;
    }

    /**
     * Coerces each argument by its type symbol and applies the primitive procedure to them.
     *
     * @param codeBlocksName the block's name, used in error messages
     */
    public static Object callYailPrimitive(Object prim, Object args, Object types,
            Object codeBlocksName) throws Throwable {
        Object[] rawArgs = toArray(args);
        Object[] coerced = coerceAll(rawArgs, toArray(types));
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + codeBlocksName
                    + " cannot accept the arguments " + describeAll(rawArgs),
                    "Bad arguments to " + codeBlocksName);
        }
        if (!(prim instanceof Procedure)) {
            throw new YailRuntimeError("The operation " + codeBlocksName + " is not a procedure",
                    "Bad operation");
        }
        return ((Procedure) prim).applyN(coerced);
    }

    // ---- component lookup ----

    /**
     * Returns the component itself, or for a symbol the component bound to it in the current
     * form's environment.
     */
    private static Object resolveComponent(Object component) {
        Object found = component;
        if (component instanceof Symbol) {
            found = lookupInForm(currentForm(), (Symbol) component);
        }
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Component not found: " + componentLabel(component),
                    "Component not found");
        }
        return found;
    }

    private static Form currentForm() {
        if ($Stthis$Mnform$St instanceof Form) {
            return (Form) $Stthis$Mnform$St;
        }
        Form active = Form.getActiveForm();
        if (active == null) {
            throw new YailRuntimeError("There is no active screen", "Component not found");
        }
        return active;
    }

    private static Object lookupInForm(Form form, Symbol name) {
        Method lookup;
        try {
            lookup = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class,
                    Object.class);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("Screen " + form.getClass().getSimpleName()
                    + " cannot look up components", "Component not found");
        }
        try {
            return lookup.invoke(form, name, Boolean.FALSE);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError("Cannot look up " + name.getName() + ": " + e.getMessage(),
                    "Component not found");
        }
    }

    // ---- coercion ----

    /**
     * Coerces every argument by the type at the same position ("any" when missing).
     *
     * @return the coerced arguments, or null when one of them cannot be coerced
     */
    private static Object[] coerceAll(Object[] args, Object[] types) {
        Object[] result = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            String type = i < types.length ? String.valueOf(types[i]) : "any";
            result[i] = coerce(args[i], type);
            if (result[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return result;
    }

    /**
     * Coerces a value to a YAIL type, or returns {@link #NOT_COERCIBLE}.
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return coerceToText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        Number number = asNumber(value);
        return number != null ? number : NOT_COERCIBLE;
    }

    private static Object coerceToText(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            return numberToText((Number) value);
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "true" : "false";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return NOT_COERCIBLE;
    }

    /**
     * Parses a numeric string into a Long, BigInteger or Double, or returns null.
     */
    private static Number parseNumber(String text) {
        BigDecimal decimal = parseDecimal(text);
        if (decimal == null) {
            return null;
        }
        String trimmed = text.trim();
        boolean integral = trimmed.indexOf('.') < 0 && trimmed.indexOf('e') < 0
                && trimmed.indexOf('E') < 0;
        if (!integral) {
            return decimal.doubleValue();
        }
        BigInteger whole = decimal.toBigInteger();
        return whole.bitLength() < 64 ? (Number) whole.longValue() : whole;
    }

    private static BigDecimal parseDecimal(String text) {
        String trimmed = text == null ? "" : text.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Writes a number the App Inventor way: whole floating values without ".0".
     */
    private static String numberToText(Number number) {
        if (isFloating(number)) {
            double d = number.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return Double.toString(d);
            }
            return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        if (number instanceof BigDecimal) {
            return ((BigDecimal) number).stripTrailingZeros().toPlainString();
        }
        return number.toString();
    }

    private static boolean isFloating(Number number) {
        return number instanceof Double || number instanceof Float || number instanceof DFloNum;
    }

    // ---- conversion to Java parameter types and invocation ----

    /**
     * Converts a coerced value to a Java parameter type, or returns {@link #NOT_COERCIBLE}.
     */
    private static Object convert(Object value, Class<?> type) {
        if (type == Object.class) {
            return value;
        }
        if (type == int.class || type == Integer.class) {
            Number n = asNumber(value);
            return n == null ? NOT_COERCIBLE : toInt(n);
        }
        if (type == long.class || type == Long.class) {
            Number n = asNumber(value);
            return n == null ? NOT_COERCIBLE : n.longValue();
        }
        if (type == float.class || type == Float.class) {
            Number n = asNumber(value);
            return n == null ? NOT_COERCIBLE : n.floatValue();
        }
        if (type == double.class || type == Double.class) {
            Number n = asNumber(value);
            return n == null ? NOT_COERCIBLE : n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (type == String.class) {
            if (value == null) {
                return null;
            }
            Object text = coerceToText(value);
            return text == NOT_COERCIBLE ? value.toString() : text;
        }
        if (value == null && !type.isPrimitive()) {
            return null;
        }
        return type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            return parseNumber(value.toString());
        }
        return null;
    }

    /**
     * Takes the low 32 bits, so 4294967295 (opaque white) becomes -1.
     */
    private static int toInt(Number number) {
        if (isFloating(number)) {
            return (int) (long) number.doubleValue();
        }
        return number.intValue();
    }

    /**
     * Invokes the first method whose parameters accept the arguments.
     *
     * @return the result ({@link Values#empty} for void), or {@link #NOT_COERCIBLE} when no
     *         method fits
     */
    private static Object invokeFirstFitting(Object target, List<Method> methods, Object[] args) {
        for (Method method : methods) {
            Object[] converted = convertAll(args, method.getParameterTypes());
            if (converted == null) {
                continue;
            }
            Object result;
            try {
                result = method.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw unchecked(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError("Cannot call " + method.getName() + ": "
                        + e.getMessage(), "Invalid method call");
            }
            return method.getReturnType() == void.class ? Values.empty : result;
        }
        return NOT_COERCIBLE;
    }

    private static Object[] convertAll(Object[] args, Class<?>[] types) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return converted;
    }

    private static List<Method> publicMethods(Class<?> type, String name, int arity) {
        List<Method> found = new ArrayList<>();
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                found.add(method);
            }
        }
        return found;
    }

    /**
     * Rethrows an unchecked throwable as is and wraps a checked one.
     */
    private static RuntimeException unchecked(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new YailRuntimeError(String.valueOf(cause), "Runtime Error");
    }

    // ---- equality ----

    private static boolean yailEquals(Object first, Object second) {
        BigDecimal a = numericValue(first);
        BigDecimal b = numericValue(second);
        if (a != null && b != null) {
            return a.compareTo(b) == 0;
        }
        Object x = first instanceof CharSequence ? first.toString() : first;
        Object y = second instanceof CharSequence ? second.toString() : second;
        return Objects.equals(x, y);
    }

    /**
     * Returns the exact value of a finite number or numeric string, or null.
     */
    private static BigDecimal numericValue(Object value) {
        if (value instanceof CharSequence) {
            return parseDecimal(value.toString());
        }
        if (!(value instanceof Number)) {
            return null;
        }
        Number number = (Number) value;
        if (isFloating(number)) {
            double d = number.doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
        }
        if (number instanceof BigDecimal) {
            return (BigDecimal) number;
        }
        if (number instanceof BigInteger) {
            return new BigDecimal((BigInteger) number);
        }
        return parseDecimal(number.toString());
    }

    // ---- names and messages ----

    private static String componentLabel(Object component) {
        if (component instanceof Symbol) {
            return ((Symbol) component).getName();
        }
        return component == null ? "null" : component.getClass().getSimpleName();
    }

    private static Object[] toArray(Object list) {
        return list instanceof LList ? ((LList) list).toArray() : new Object[0];
    }

    private static String describe(Object value) {
        if (value instanceof CharSequence) {
            return "\"" + value + "\"";
        }
        return String.valueOf(value);
    }

    private static String describeAll(Object[] values) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(describe(values[i]));
        }
        return sb.append(']').toString();
    }
}
