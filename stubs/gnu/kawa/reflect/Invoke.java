// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project: only the "make"
// procedure, which creates an object through a public constructor chosen by its arguments.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends ProcedureN {
    /** {@code (make class arg ...)}: the class is a Class, or a string or symbol naming one. */
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    /** Creates an instance of the class named by args[0], passing it args[1..]. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new WrongArguments(this, 0);
        }
        Class<?> cls = toClass(args[0]);
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        Constructor<?> ctor = chooseConstructor(cls, ctorArgs);
        try {
            return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class<?> cls) {
            return cls;
        }
        String name;
        if (spec instanceof Symbol symbol) {
            name = symbol.getName();
        } else if (spec instanceof CharSequence chars) {
            name = chars.toString();
        } else {
            // A Class, Symbol or string is accepted here and anything else fails with WrongType;
            // Kawa's make also accepts a Kawa type object such as a ClassType, which this stub
            // rejects.
            throw new WrongType(new ClassCastException("not a class or class name"), "make", 1, spec);
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // fall back to the loader of this class
            }
        }
        return Class.forName(name);
    }

    /** The most specific public constructor that accepts args. */
    private static Constructor<?> chooseConstructor(Class<?> cls, Object[] args) {
        Constructor<?> best = null;
        for (Constructor<?> candidate : cls.getConstructors()) {
            if (accepts(candidate.getParameterTypes(), args)
                    && (best == null || isMoreSpecific(candidate, best))) {
                best = candidate;
            }
        }
        if (best == null) {
            String[] types = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                types[i] = args[i] == null ? "null" : args[i].getClass().getName();
            }
            throw new IllegalArgumentException("make: no public constructor of " + cls.getName()
                    + " accepts (" + String.join(", ", types) + ")");
        }
        return best;
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            boolean ok = args[i] == null
                    ? !params[i].isPrimitive()
                    : MethodType.methodType(params[i]).wrap().returnType().isInstance(args[i]);
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private static boolean isMoreSpecific(Constructor<?> a, Constructor<?> b) {
        Class<?>[] pa = a.getParameterTypes();
        Class<?>[] pb = b.getParameterTypes();
        for (int i = 0; i < pa.length; i++) {
            if (!pb[i].isAssignableFrom(pa[i])) {
                return false;
            }
        }
        return true;
    }
}
