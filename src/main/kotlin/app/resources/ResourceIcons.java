/*
 * Keeps one lazily built s7.e around a drawable. On the first read of value, the supplier's answer
 * is cast to DrawableResource and wrapped, and every later read returns that same wrapper.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;

/** The code's name (the club cards' lambdas) for drawable accessors: helmetState is img_helmet_gray, as the code's s7.e. */
public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static final Lazy helmetState = LazyKt.lazy(() -> new s7.e((DrawableResource) new DrawableSupplier(22).invoke()));
}
