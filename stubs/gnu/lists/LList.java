// Stand-in for Kawa's gnu.lists.LList, written for this project: a Scheme list, which is
// either the empty list or a Pair whose cdr is again a list.
package gnu.lists;

import gnu.mapping.WrongType;

public class LList {
    /** The empty list: an LList that is not a Pair. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /** Returns a fresh list of {@code args[start..]}. */
    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its cdrs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse!", 1, list);
            }
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The number of elements; the list must be proper. */
    public int size() {
        int n = 0;
        Object rest = this;
        while (rest instanceof Pair pair) {
            n++;
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            throw new WrongType(new ClassCastException("not a proper list"), "length", 1, this);
        }
        return n;
    }

    /** The elements in order, in a new array; the list must be proper. */
    public Object[] toArray() {
        Object[] result = new Object[size()];
        Object rest = this;
        for (int i = 0; i < result.length; i++) {
            Pair pair = (Pair) rest;
            result[i] = pair.getCar();
            rest = pair.getCdr();
        }
        return result;
    }

    /** Prints as {@code (a b c)}, or {@code (a b . c)} for an improper list. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair pair) {
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
