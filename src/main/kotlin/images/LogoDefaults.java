/*
 * Holds Coil's default painter transform in a constant read once at class initialization, for
 * callers that must pass a transform explicitly rather than leave it defaulted.
 */
package images;

import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/**
 * The code's name for the default the team card's logo passes AsyncImage in its transform's place
 * (the argument its default mask leaves to the library): Coil's AsyncImagePainter.DefaultTransform.
 */
public final class LogoDefaults {
    private LogoDefaults() {
    }

    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> PLACEHOLDER =
            AsyncImagePainter.Companion.getDefaultTransform();
}
