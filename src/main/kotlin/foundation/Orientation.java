/*
 * Re-exports foundation's two Orientation values as static fields, so Java code reaches them
 * through a short class name.
 */
package foundation;

/** The code's name for foundation's gestures.Orientation values. */
public final class Orientation {
    private Orientation() {
    }

    public static final androidx.compose.foundation.gestures.Orientation Horizontal =
            androidx.compose.foundation.gestures.Orientation.Horizontal;

    public static final androidx.compose.foundation.gestures.Orientation Vertical =
            androidx.compose.foundation.gestures.Orientation.Vertical;
}
