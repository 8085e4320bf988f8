// Stand-in for Kawa's kawa.lib.lists, written for this project: cons, reverse and the car/cdr
// accessors the project uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns a fresh list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    /** A c[ad]*r accessor: takes the cdr a number of times, then optionally the car. */
    private static final class Accessor extends Procedure {
        private final int cdrCount;
        private final boolean thenCar;

        Accessor(String name, int cdrCount, boolean thenCar) {
            super(name);
            this.cdrCount = cdrCount;
            this.thenCar = thenCar;
        }

        @Override
        public Object apply1(Object arg) {
            try {
                Object x = arg;
                for (int i = 0; i < cdrCount; i++) {
                    x = ((Pair) x).getCdr();
                }
                return thenCar ? ((Pair) x).getCar() : x;
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), 1, arg);
            }
        }
    }
}
