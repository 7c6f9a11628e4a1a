/*
 * Shorter form of the Compose runtime's rememberComposableLambda. The caller supplies the key, the
 * block and the composer.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The code's name (in this package) for ComposableLambdaKt: rememberComposableLambda(key, block) is the library's, tracked. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // The tracked flag is fixed to true and the changed mask to 0, so callers cannot choose
        // either.
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
