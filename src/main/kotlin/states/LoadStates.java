/*
 * Static helper for Java: loaded(x) gives LoadedState(x, false), so the flag is always off.
 */
package states;

import app.state.LoadedState;

/** The code's name for the loaded-state builder: the value, not loading more. */
public final class LoadStates {
    private LoadStates() {
    }

    public static <T> LoadedState<T> loaded(T value) {
        return new LoadedState<>(value, false);
    }
}
