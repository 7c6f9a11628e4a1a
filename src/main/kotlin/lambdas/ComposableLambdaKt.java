/*
 * Remembers a tracked composable lambda at the current place in composition. The same instance
 * comes back on every recomposition there, updated to the latest block.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The code's name (the games calendar's day content) for rememberComposableLambda(key, tracked = true, block). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
