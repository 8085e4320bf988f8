// Stand-in for Kawa's gnu.mapping.WrongArguments, written for this project: the error raised
// when a procedure is called with a number of arguments it does not accept.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    private static final long serialVersionUID = 1L;

    public WrongArguments(Procedure proc, int argCount) {
        super("wrong number of arguments (" + argCount + ") in call to "
                + (proc == null || proc.getName() == null ? "anonymous procedure" : "'" + proc.getName() + "'"));
    }
}
