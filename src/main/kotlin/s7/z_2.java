/*
 * Adapts a stored block to a two-argument suspend function that calls the block with the
 * environment's field a and the continuation.
 */
package s7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The code's name for a resource's load block (TeamStatsScreensKt.rememberScopedValue): run in the
 * caller's coroutine, it hands the resource environment to the caller's suspend block.
 */
public final class z_2 implements Function2<Object, Continuation<Object>, Object> {
    public final i6.e a;
    public final s_2 b;

    public z_2(i6.e block, s_2 environment, Continuation<?> completion) {
        this.a = block;
        this.b = environment;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // Returns whatever the block returns, which may be the coroutine suspension marker.
        return a.invoke(b.a, continuation);
    }
}
