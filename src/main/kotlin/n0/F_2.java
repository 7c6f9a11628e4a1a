/*
 * Holds one fill-type constant.
 */
package n0;

/** The code's name for the vector path's fill types: a is the default (NonZero, 0). */
public final class F_2 {
    private F_2() {
    }

    /**
     * A compile-time constant, so callers copy its value when they are compiled.
     */
    public static final int a = 0;
}
