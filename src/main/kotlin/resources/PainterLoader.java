/*
 * Two static pass-throughs to Compose resources, one returning a bitmap and one returning a
 * painter.
 */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** The code's name (in the entry screen) for Compose resources' imageResource and painterResource. */
public final class PainterLoader {
    private PainterLoader() {
    }

    /**
     * Both methods must run during composition; the caller's composer and changed mask are handed
     * to the library unchanged.
     */
    public static ImageBitmap imageResource(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.imageResource(resource, composer, changed);
    }

    public static Painter painterResource(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
