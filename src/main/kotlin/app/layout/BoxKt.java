/*
 * Draws an empty Box with only the given modifier, moving the composer to the front and passing 0
 * as Compose's changed flags.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's name for Compose's Box with only a modifier (the composer first). */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
