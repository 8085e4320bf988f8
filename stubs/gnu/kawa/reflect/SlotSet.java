// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project: only the
// "set-field!" procedure, which writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    /** {@code (set-field! obj name value)}: stores value in obj's public field called name. */
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        SlotGet.lookupField(obj, name, getName()).set(obj, value);
        return Values.empty;
    }
}
