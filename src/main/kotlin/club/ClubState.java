package club;

/**
 * The code's name (in this package: the club section's restart, app/ui/lazy/ScreenContentCall) for the
 * optional value, options.ClubState; app.state.ClubState, the followed club, is one.
 */
public abstract class ClubState<T> extends options.ClubState<T> {
}
