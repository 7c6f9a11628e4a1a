/*
 * Makes tracked composable lambdas that are remembered in the calling composition.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The code's name (ui/ScreenContentLambda kind 2) for rememberComposableLambda(key, tracked, block) as create(key, block, composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        // Remembered under the composer's current group, so each recomposition gets back the same
        // instance with its block updated.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
