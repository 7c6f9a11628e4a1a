package app.core;

import async.ApiCall;
import kotlinx.coroutines.CoroutineScope;
import scopes.Scope;

/**
 * Lifecycle hooks that cancel work in the held scope when the owner is destroyed.
 */
public final class ScopeCallbacks implements TournamentData {
    public final CoroutineScope scope;

    public ScopeCallbacks(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final void onDestroy() {
        ScopeSignal scopeSignal = new ScopeSignal();
        ApiCall.cancel(this.scope, scopeSignal);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
