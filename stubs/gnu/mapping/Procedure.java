// Stand-in for Kawa's gnu.mapping.Procedure, written for this project: the base of every
// callable Scheme value, with fixed-arity entry points and an array entry point.
package gnu.mapping;

/**
 * A Scheme procedure. Subclasses override the {@code applyK} methods for the argument counts
 * they accept; every other count fails with {@link WrongArguments}.
 */
public abstract class Procedure {
    private final String name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    /** The procedure's name, or null for an anonymous procedure. */
    public String getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        throw new WrongArguments(this, 0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw new WrongArguments(this, 1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw new WrongArguments(this, 2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongArguments(this, 3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongArguments(this, 4);
    }

    /** Calls the {@code applyK} method matching the number of arguments. */
    public Object applyN(Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0();
            case 1 -> apply1(args[0]);
            case 2 -> apply2(args[0], args[1]);
            case 3 -> apply3(args[0], args[1], args[2]);
            case 4 -> apply4(args[0], args[1], args[2], args[3]);
            default -> throw new WrongArguments(this, args.length);
        };
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
