/*
 * Static accessors for a packed two-float offset.
 */
package app.ui.geometry;

/** The code's name for Compose's Offset read from its packed long: x in the high 32 bits, y in the low ones, as float bits. */
public final class Offset {
    private Offset() {
    }

    public static float getX(long packed) {
        // For example, 0x3F80000040000000L gives x 1.0f here and y 2.0f below.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
