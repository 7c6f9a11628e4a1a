/*
 * b wraps a remembered composable lambda, so the same wrapper comes back on each recomposition at
 * that key.
 */
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The code's name for ComposableLambdaKt: b(key, block, composer) is rememberComposableLambda(key, tracked, block). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        a_2 lambda = a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
        // block is overwritten on every call, so it holds the block of the latest composition.
        lambda.block = block;
        return lambda;
    }
}
