// Stand-in for Kawa's kawa.lib.misc, written for this project: symbol/string conversion and
// force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    private misc() {
    }

    /** Returns the interned symbol whose name is the characters of s. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** Forces a Promise; any other value is returned as is. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise promise ? promise.force() : arg;
    }
}
