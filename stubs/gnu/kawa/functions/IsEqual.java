// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project: Scheme's equal?
// for the values the project compares.
package gnu.kawa.functions;

public class IsEqual {
    private IsEqual() {
    }

    /**
     * True when both are null, when both are character sequences with the same characters
     * (whatever their classes), or when {@code a.equals(b)} (which compares numbers by value).
     */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence x && b instanceof CharSequence y) {
            return CharSequence.compare(x, y) == 0;
        }
        return a.equals(b);
    }
}
