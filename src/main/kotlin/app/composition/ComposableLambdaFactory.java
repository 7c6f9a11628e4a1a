/*
 * Always asks rememberComposableLambda for a tracked lambda with changed flags 0. At the same key
 * and place, the composer keeps one lambda object and updates its block on later compositions.
 */
package app.composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The code's name (app.ui.compose) for ComposableLambdaKt: remember(key, block) is the library's rememberComposableLambda, tracked. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
