/*
 * Three names for one call that remembers a tracked composable lambda in the current composition.
 * The other two methods defer to rememberLambda, so a change there reaches every caller.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The code's name (the push settings: rememberLambda; the entry screen: rememberComposableLambda) for
 * rememberComposableLambda(key, tracked = true, block).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        // Must run inside composition with the current composer. The instance stays at this call's
        // place and takes the newest block on each call, so values the block captures stay
        // current.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** The playoff series' cards' name for it. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
