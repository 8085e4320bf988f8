// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: a symbol with no
// namespace, interned by name so that equal names give the same object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final long serialVersionUID = 1L;

    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    /** Makes a fresh, not yet interned symbol; use {@link #readResolve} or {@link #valueOf}. */
    public SimpleSymbol(String name) {
        super(Objects.requireNonNull(name, "name"));
    }

    /** Returns the interned symbol with the given name, creating it if needed. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Returns the interned symbol with this name; this one becomes it if there is none yet. */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }
}
