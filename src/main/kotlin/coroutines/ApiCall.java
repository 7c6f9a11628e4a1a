/*
 * Launches a coroutine with defaults chosen by mask bits, and can wrap the Job as a Deferred.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The code's name for kotlinx.coroutines' launch with default arguments: bit 1 of the mask takes
 * the empty context, bit 2 the default start; the block is the suspend lambda to run.
 */
public class ApiCall {
    protected ApiCall() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // With bit 1 set, the given context is ignored and may be null; mask 3 replaces both
        // context and start, and mask 0 keeps both as given.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // The coroutine starts as start dictates; by default it is scheduled at once on the scope.
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** launch with the mask's defaults; the Job as the code's {@link LoadAllResult} (clubs: the "my club" media awaits it). */
    public static LoadAllResult launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The wrapper lets callers await completion as a Deferred; a failure shows up there.
        return new LoadAllResult(launch(scope, context, start, block, mask));
    }
}
