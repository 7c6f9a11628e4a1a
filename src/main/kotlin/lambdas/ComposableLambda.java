/*
 * Wraps one ComposableLambda made without remembering, so it lives as long as this object rather
 * than in the composition. Each invoke casts the composer and changed arguments and hands all
 * three arguments on.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * The code's name (the entry screen's logos) for a singleton ComposableLambda of one receiver (raw,
 * as the code hands it to AnimatedVisibility's typed content): composableLambdaInstance(key, tracked,
 * block), each invoke handed on to it.
 */
public class ComposableLambda implements Function3 {
    private final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // composer must be a Composer and changed a non-null Integer; otherwise the call fails
        // with a ClassCastException or a NullPointerException.
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }
}
