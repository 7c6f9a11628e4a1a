/*
 * Each call passes the resource, composer and changed mask to s7.o_2.b and wraps the returned
 * painter in a new ImagePainter.
 */
package resources;

import androidx.compose.runtime.Composer;
import painting.ImagePainter;

/** The code's name (the games calendar) for Compose resources' painterResource: the painter as the code's ImagePainter. */
public final class IconPainter {
    private IconPainter() {
    }

    public static ImagePainter painter(IconResource resource, Composer composer, int changed) {
        return new ImagePainter(s7.o_2.b(resource, composer, changed));
    }
}
