/*
 * Wraps a built ImageVector in a final field for callers to draw.
 */
package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The code's name (app/navigation/ScreenContent4's warning icon) for an ImageVector built by n0.d_2: vector is the library's. */
public final class e {
    public final ImageVector vector;

    public e(ImageVector vector) {
        // The given reference is stored as it is.
        this.vector = vector;
    }
}
