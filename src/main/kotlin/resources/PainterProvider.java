/*
 * Passes a PainterResource with the caller's composer and changed mask to s7.o_2.b and returns its
 * painter as is.
 */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** The code's name (the match center's filter bar) for Compose resources' painterResource. */
public final class PainterProvider {
    private PainterProvider() {
    }

    public static Painter painter(PainterResource resource, Composer composer, int changed) {
        return s7.o_2.b(resource, composer, changed);
    }
}
