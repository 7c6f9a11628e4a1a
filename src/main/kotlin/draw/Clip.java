/*
 * Forwards to Compose's Modifier.clip, which returns a new modifier that clips its content to the
 * shape.
 */
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The code's name for Modifier.clip(shape). */
public final class Clip {
    private Clip() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
