// Stand-in for Kawa's gnu.mapping.Environment, written for this project: a named, thread-safe
// table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    /** Makes a new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    /** Binds sym to value, replacing any earlier binding; null is a valid value. */
    public synchronized void put(Symbol sym, Object value) {
        bindings.put(sym, value);
    }

    public synchronized boolean isBound(Symbol sym) {
        return bindings.containsKey(sym);
    }

    /** Returns the value bound to sym; an unbound symbol is an error. */
    public synchronized Object get(Symbol sym) {
        if (!bindings.containsKey(sym)) {
            throw new IllegalStateException("unbound variable " + sym + " in " + this);
        }
        return bindings.get(sym);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
