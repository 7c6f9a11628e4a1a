/*
 * Forwards an image request, with its loading, success and error slot callbacks, to R1.k_2.b. The
 * holder type's ContentScale is unwrapped to its scale field, and the composer and the three masks
 * are passed through unchanged.
 */
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The code's name (the push settings' subscription card) for Coil's SubcomposeAsyncImage(model,
 * contentDescription, modifier, loading, success, error, contentScale, alpha) with Compose's masks
 * last: R1.k_2.b, the contentScale the code's contentscale.ContentScale.
 */
public final class AsyncImageKit {
    private AsyncImageKit() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, i6.g_2 loading, i6.g_2 success, i6.g_2 error,
            contentscale.ContentScale contentScale, float alpha, Composer composer, int changed, int changed1, int defaults) {
        // A null contentScale reaches the callee as null. No default scale is substituted here.
        R1.k_2.b(model, contentDescription, modifier, loading, success, error, contentScale == null ? null : contentScale.scale, alpha,
                composer, changed, changed1, defaults);
    }
}
