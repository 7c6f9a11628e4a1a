/*
 * Boxes one float with value equality.
 */
package T0;

/** The code's name for a Dp kept as an object (the remembered value class): q is the value. */
public final class e {
    public final float q;

    public e(float q) {
        this.q = q;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, matching
        // Float.hashCode below.
        return other instanceof e && Float.compare(q, ((e) other).q) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(q);
    }
}
