/*
 * Wraps any value, including null, in a new LoadedState with false as its flag; every call makes a
 * fresh instance.
 */
package a2;

import app.state.LoadedState;

/** The code's name (the profile editor) for "the loaded state of a value": LoadedState(value), not loading more. */
public final class ClubStateMapper {
    private ClubStateMapper() {
    }

    public static LoadedState toState(Object value) {
        return new LoadedState(value, false);
    }
}
