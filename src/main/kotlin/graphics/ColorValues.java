/*
 * Exposes white as a raw colour long and forwards alpha changes to Colors.withAlpha; the private
 * constructor keeps the class from being instantiated.
 */
package graphics;

/** The code's name (the match center's filter bar) for Color.White as its raw long and Color.copy(alpha). */
public final class ColorValues {
    public static final long WHITE = Colors.LIGHT;

    /** Color.Unspecified as its raw long (the playoff series' cards). */
    public static final long unspecified = 16L;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
