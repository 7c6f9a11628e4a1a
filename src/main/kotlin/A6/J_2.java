/*
 * Static wrappers over kotlinx.coroutines builders: A launches a coroutine and wraps its Job in
 * k0_2, a makes a CancellationException with a cause, and E runs a block while blocking the
 * caller.
 */
package A6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The code's name for kotlinx's coroutine builders (BuildersKt). */
public final class J_2 {
    private J_2() {
    }

    /** launch(context, start, block) with the defaults the mask names (1: context, 2: start). */
    public static k0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A set mask bit or a null argument both pick the default, so A(scope, dispatcher, null,
        // block, 1) still launches in EmptyCoroutineContext and only the scope's context applies.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new k0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** CancellationException(message, cause) (a request cancelled when its engine's job failed). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** runBlocking(context, block): the code's resource loads run their block on the calling thread. */
    public static Object E(CoroutineContext context, Function2 block) {
        // Blocks the calling thread until block completes, then returns its result or rethrows its
        // exception.
        return Blocking.runBlockingIn(context, block);
    }
}
