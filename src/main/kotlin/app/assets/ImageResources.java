/*
 * Static entry point that turns a drawable resource into a Painter during composition. It hands
 * the resource, the composer and the changed mask straight to s7.o_2.b and returns that painter.
 */
package app.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;

/** The code's name (in this package) for Compose resources' painterResource, see s7.o_2. */
public final class ImageResources {
    /**
     * The constructor is private, so there are no instances; only the static method is used.
     */
    private ImageResources() {
    }

    public static Painter painterResource(DrawableResource resource, Composer composer, int changed) {
        return s7.o_2.b(resource, composer, changed);
    }
}
