// Stand-in for Kawa's gnu.mapping.ProcedureN, written for this project: a procedure that takes
// any number of arguments, so each fixed-arity call goes to applyN.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
    protected ProcedureN(String name) {
        super(name);
    }

    @Override
    public abstract Object applyN(Object[] args) throws Throwable;

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }
}
