/*
 * An abstract optional holder: orNull just returns getValue, so each subclass decides the value,
 * and null means nothing is held.
 */
package options;

/**
 * The code's name for an optional value (the feedback form's chosen type): an {@link EmptyState}
 * holds none, a {@link ModifiedState} holds its value.
 */
public abstract class ClubState<T> {
    /** The value, or null when there is none. */
    public abstract T getValue();

    // --- clubs
    /** The value, or null (the clubs list's name). */
    public T orNull() {
        return getValue();
    }
}
