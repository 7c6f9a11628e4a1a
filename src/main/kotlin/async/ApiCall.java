/*
 * Forwards to coroutines.ApiCall's launch with the same arguments and wraps the Job it returns.
 */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The code's name (in this package) for kotlinx.coroutines' launch with default arguments, see coroutines.ApiCall. */
public final class ApiCall extends coroutines.ApiCall {
    private ApiCall() {
    }

    /** launch with the mask's defaults; the Job as the code's {@link LoadAllResult}. */
    public static LoadAllResult launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // LoadAllResult delegates every Job member to the wrapped job, so cancelling or joining
        // the result acts on the launched coroutine.
        return new LoadAllResult(coroutines.ApiCall.launch(scope, context, start, block, mask));
    }
}
