// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project: turns
// obj:name into a procedure that calls obj's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    /**
     * @param obj the receiver
     * @param member a Symbol or string naming the method
     * @return a procedure whose apply0 calls the method on obj
     */
    @Override
    public Object apply2(Object obj, Object member) throws Throwable {
        String name = String.valueOf(member);
        if (obj == null) {
            throw new IllegalArgumentException("get-named-part: cannot look up " + name + " on null");
        }
        Method method;
        try {
            method = obj.getClass().getMethod(name);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("get-named-part: no public method " + name
                    + "() in " + obj.getClass().getName(), e);
        }
        if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            // A public method of a non-public class can only be called once made accessible.
            method.trySetAccessible();
        }
        return new BoundMethod(obj, method);
    }

    /** A no-argument method bound to its receiver. */
    private static final class BoundMethod extends Procedure {
        private final Object receiver;
        private final Method method;

        BoundMethod(Object receiver, Method method) {
            super(method.getName());
            this.receiver = receiver;
            this.method = method;
        }

        @Override
        public Object apply0() throws Throwable {
            try {
                return method.invoke(receiver);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
