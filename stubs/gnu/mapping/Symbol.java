// Stand-in for Kawa's gnu.mapping.Symbol, written for this project: a named Scheme symbol,
// compared by identity.
package gnu.mapping;

import java.io.Serializable;

public abstract class Symbol implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
