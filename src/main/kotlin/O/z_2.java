/*
 * Passes the remember lifecycle on to the wrapped coroutine scope, so the scope ends when the
 * remembered holder leaves the composition.
 */
package O;

import androidx.compose.runtime.RememberObserver;

/**
 * The code's name for the remembered holder of rememberCoroutineScope's scope
 * (CompositionScopedCoroutineScopeCanceller): q is the scope; forgetting it cancels the scope, as the
 * library's scope does when it is forgotten.
 */
public final class z_2 implements RememberObserver {
    public final A6.G_2 q;

    /**
     * The constructor takes only an F6.c_2 and q is final, so the casts to F6.c_2 in the methods
     * below always succeed.
     */
    public z_2(F6.c_2 scope) {
        this.q = scope;
    }

    @Override
    public void onRemembered() {
        // A scope that observes remembering itself is told about it; any other scope needs nothing
        // on remember.
        if (((F6.c_2) q).scope instanceof RememberObserver) {
            ((RememberObserver) ((F6.c_2) q).scope).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        // A scope that is a RememberObserver cancels itself in onForgotten, and any other scope is
        // cancelled directly with no cause. Forgetting and abandoning both take this path.
        if (((F6.c_2) q).scope instanceof RememberObserver) {
            ((RememberObserver) ((F6.c_2) q).scope).onForgotten();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel(q, null);
        }
    }
}
