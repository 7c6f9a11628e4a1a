/*
 * Declares the single operation that restores a route from saved state. The static restoreRoute
 * only dispatches to the instance method, giving callers a static form with the router as its
 * first argument. The answer is an untyped Object, so callers cast it.
 */
package app.routing;

import app.state.saved.SavedState;
import app.state.saved.SavedStateOptions;

/**
 * What restores a saved route: app.navigation.ComponentFunctionReference's restore branch (indexes
 * above 11) calls {@link #restoreRoute} on a router it holds. Nothing in the tree implements it.
 */
public interface SavedStateRouter {
    Object restoreRoute(SavedState state, SavedStateOptions options);

    /** The branch's call: [router] restores [state] with [options] and gives the restored route. */
    static Object restoreRoute(SavedStateRouter router, SavedState state, SavedStateOptions options) {
        return router.restoreRoute(state, options);
    }
}
