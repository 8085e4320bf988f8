// Stand-in for Kawa's gnu.math.DFloNum, written for this project: an inexact real held in a
// double.
package gnu.math;

public class DFloNum extends Number {
    private static final long serialVersionUID = 1L;

    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** Equal to another DFloNum holding the same double (NaN equals NaN, 0.0 differs from -0.0). */
    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum d && Double.compare(value, d.value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    /** Prints as Scheme does: {@code 18.0}, {@code +inf.0}, {@code -inf.0}, {@code +nan.0}. */
    @Override
    public String toString() {
        if (Double.isNaN(value)) {
            return "+nan.0";
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? "+inf.0" : "-inf.0";
        }
        return Double.toString(value);
    }
}
