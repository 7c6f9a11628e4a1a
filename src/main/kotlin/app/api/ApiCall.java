/*
 * Forwards a coroutine launch to app.coroutines.ApiCall, passing scope, context, start, block and
 * mask through unchanged.
 */
package app.api;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The code's name (in this package) for kotlinx.coroutines' launch, in the default-mask form the compiler writes. */
public final class ApiCall {
    private ApiCall() {
    }

    /**
     * No work happens here, so threading, failure handling and the returned Job all come from the
     * target.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.coroutines.ApiCall.launch$default(scope, context, start, block, mask);
    }
}
