/*
 * q is the library's single empty context; combining it with another context yields that other
 * context.
 */
package X5;

import kotlin.coroutines.EmptyCoroutineContext;

/** The code's name for kotlin's EmptyCoroutineContext (q, its instance). */
public final class i_2 {
    private i_2() {
    }

    public static final EmptyCoroutineContext q = EmptyCoroutineContext.INSTANCE;
}
