// Stand-in for Kawa's gnu.mapping.Promise, written for this project: a delayed value whose
// thunk runs once, on the first force.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Runs the thunk the first time and caches its value; later calls return that value. If the
     * thunk throws, nothing is cached and the next force runs it again.
     */
    public synchronized Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            // The thunk may itself have forced this promise; the first value stays.
            if (!forced) {
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return forced ? "#<promise forced>" : "#<promise>";
    }
}
