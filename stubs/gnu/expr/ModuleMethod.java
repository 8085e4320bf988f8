// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure that hands
// every call to its module, tagged with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** Fixed arity when zero or more; negative means the method takes any number of arguments. */
    public int numArgs;

    /**
     * @param name a String or Symbol naming the method, or null
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private boolean isVariadic() {
        return numArgs < 0;
    }

    @Override
    public Object apply0() throws Throwable {
        return isVariadic() ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return isVariadic() ? module.applyN(this, new Object[] {arg1}) : module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return isVariadic()
                ? module.applyN(this, new Object[] {arg1, arg2})
                : module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return isVariadic()
                ? module.applyN(this, new Object[] {arg1, arg2, arg3})
                : module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return isVariadic()
                ? module.applyN(this, new Object[] {arg1, arg2, arg3, arg4})
                : module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
