// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: the code behind a set of
// ModuleMethods, which it tells apart by their selector.
package gnu.expr;

import gnu.mapping.WrongArguments;

/**
 * Subclasses override the {@code applyK} methods they need and switch on
 * {@code proc.selector}; any call they do not handle fails with a wrong-number-of-arguments
 * error naming the method.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new WrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new WrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new WrongArguments(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongArguments(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongArguments(proc, 4);
    }

    /** Calls the {@code applyK} method of this module matching the number of arguments. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0(proc);
            case 1 -> apply1(proc, args[0]);
            case 2 -> apply2(proc, args[0], args[1]);
            case 3 -> apply3(proc, args[0], args[1], args[2]);
            case 4 -> apply4(proc, args[0], args[1], args[2], args[3]);
            default -> throw new WrongArguments(proc, args.length);
        };
    }
}
