// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project: only the "field"
// procedure, which reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotGet extends Procedure {
    /** {@code (field obj name)}: the value of obj's public field called name. */
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return lookupField(obj, name, getName()).get(obj);
    }

    /**
     * Finds the public field, instance or static, that name (a Symbol or string) names in obj's
     * class or one of its supertypes.
     */
    static Field lookupField(Object obj, Object name, String procName) {
        String fieldName = String.valueOf(name);
        if (obj == null) {
            throw new IllegalArgumentException(procName + ": cannot access field " + fieldName + " of null");
        }
        Field result;
        try {
            result = obj.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(procName + ": no public field " + fieldName
                    + " in " + obj.getClass().getName(), e);
        }
        if (!Modifier.isPublic(result.getDeclaringClass().getModifiers())) {
            // A public field of a non-public class can only be used once made accessible.
            result.trySetAccessible();
        }
        return result;
    }
}
