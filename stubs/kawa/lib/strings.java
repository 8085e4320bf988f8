// Stand-in for Kawa's kawa.lib.strings, written for this project: only string-append, both as
// a static method and as a variadic procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    /** The string-append procedure; takes any number of arguments. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), STRING_APPEND, "string-append", -1);

    /** Returns a new string made of the display forms of the arguments, in order. */
    public static FString stringAppend(Object... args) {
        FString result = new FString("");
        for (Object arg : args) {
            result.append(String.valueOf(arg));
        }
        return result;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
    }
}
