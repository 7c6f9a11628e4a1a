/*
 * Turns a drawable resource into a Painter through Compose's painterResource, whether given
 * directly or wrapped in e; it needs the current Composer, so it runs only during composition.
 */
package s7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** The code's name for Compose resources' ImageResourcesKt: b is painterResource(resource). */
public final class o_2 {
    private o_2() {
    }

    public static Painter b(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    public static Painter b(e resource, Composer composer, int changed) {
        // Unwraps e and makes the same call, so both overloads give the same painter for one
        // resource.
        return ImageResourcesKt.painterResource(resource.resource, composer, changed);
    }
}
