/*
 * A static pass-through: every argument, including the composer and the three masks, goes
 * unchanged and in order to R1.k_2.b.
 */
package remote;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** The code's name (the games calendar's logos) for Coil's SubcomposeAsyncImage; see R1.k_2.b (the same arguments and masks). */
public final class AsyncImages {
    private AsyncImages() {
    }

    /**
     * Must run inside composition, since the composer parameter belongs to the caller.
     */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, i6.g_2 loading, i6.g_2 success,
            i6.g_2 error, ContentScale contentScale, float alpha, Composer composer, int changed, int changed1, int defaults) {
        R1.k_2.b(model, contentDescription, modifier, loading, success, error, contentScale, alpha, composer, changed, changed1, defaults);
    }
}
