package options;

/**
 * The code's name for an optional value (the feedback form's chosen type): an {@link EmptyState}
 * holds none, a {@link ModifiedState} holds its value.
 */
public abstract class ClubState<T> {
    /** The value, or null when there is none. */
    public abstract T getValue();
}
