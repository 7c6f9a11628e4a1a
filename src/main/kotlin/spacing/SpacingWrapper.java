/*
 * Static entry point for Java callers: Modifier.Companion and the height go through d_2.b, and the
 * result goes with the caller's composer to SpacerKt.Spacer.
 */
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's name (the statistics card) for a spacer [height] dp high (Spacer(Modifier.height(height.dp))), written plain from its caller. */
public final class SpacingWrapper {
    /**
     * No instances; only the static method is used.
     */
    private SpacingWrapper() {
    }

    public static void spacer(int height, Composer composer) {
        layoutkit.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.b(Modifier.Companion, height));
    }
}
