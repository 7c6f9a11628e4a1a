/*
 * Remembers a tracked composable lambda at the current place in composition and returns it typed
 * as the two-argument function that a content slot takes.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The code's name for rememberComposableLambda(key, tracked = true, block), as the content slot it fills. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Function2 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
