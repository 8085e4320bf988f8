// Stand-in for Kawa's gnu.mapping.WrongType, written for this project: the error raised when an
// argument has the wrong type, wrapping the ClassCastException that revealed it.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    private static final long serialVersionUID = 1L;

    /**
     * @param ex the failed cast, kept as the cause
     * @param procName the procedure that received the bad value
     * @param argNo the argument position, as the generated code numbers it
     * @param argValue the offending value
     */
    public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " to '" + procName + "' has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", ex);
    }
}
