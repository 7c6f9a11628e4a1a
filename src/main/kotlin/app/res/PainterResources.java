/*
 * Gives Java callers a static entry to Compose resources' painterResource. The Composer and the
 * change-flag int that Compose passes to every composable are forwarded untouched, so this helper
 * only works when called from inside composition.
 */
package app.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** The code's name (the FAQ screen) for Compose resources' painterResource. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painter(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
