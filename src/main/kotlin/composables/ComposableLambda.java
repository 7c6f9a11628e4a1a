/*
 * Wraps a Compose runtime composable lambda so that Java code can call it as a plain Function2 of
 * composer and changed flags.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** The code's name for a composable lambda (Compose's composableLambdaInstance(key, tracked, block)), handed on. */
public final class ComposableLambda implements Function2<Composer, Integer, kotlin.Unit> {
    private final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        // The instance is made once per wrapper and is not remembered in any composition.
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        // Whatever the lambda answers is dropped, and callers always get Unit.
        lambda.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
