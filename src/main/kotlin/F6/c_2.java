/*
 * Wraps an existing CoroutineScope and reports that scope's context as its own, so coroutines
 * started from this object share its job and cancellation.
 */
package F6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The code's name for the scope a composition makes (rememberCoroutineScope's): it runs in that scope's context. */
public final class c_2 implements A6.G_2, sorting.SortStateHolder {
    public final CoroutineScope scope;

    public c_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
