// Stand-in for Kawa's kawa.standard.Scheme, written for this project: the Scheme language
// object and its two ways of calling a procedure value.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * {@code (apply proc arg ... list)}: calls proc with the middle arguments followed by the
     * elements of the final list.
     */
    public static final Procedure apply = new ProcedureN("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new WrongArguments(this, args.length);
            }
            Procedure proc = asProcedure(args[0], getName());
            Object last = args[args.length - 1];
            LList list;
            try {
                list = (LList) last;
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), args.length, last);
            }
            Object[] spread = list.toArray();
            int middle = args.length - 2;
            Object[] callArgs = new Object[middle + spread.length];
            System.arraycopy(args, 1, callArgs, 0, middle);
            System.arraycopy(spread, 0, callArgs, middle, spread.length);
            return proc.applyN(callArgs);
        }
    };

    /** {@code (proc arg ...)}: calls args[0] with the remaining arguments. */
    public static final Procedure applyToArgs = new ProcedureN("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            Procedure proc = asProcedure(args[0], getName());
            return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure asProcedure(Object value, String caller) {
        if (value instanceof Procedure proc) {
            return proc;
        }
        throw new IllegalArgumentException(caller + ": " + value + " ("
                + (value == null ? "null" : value.getClass().getName()) + ") is not a procedure");
    }
}
