// Stand-in for Kawa's gnu.mapping.Values, written for this project: only the empty result
// ("no value") that side-effecting procedures return.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
