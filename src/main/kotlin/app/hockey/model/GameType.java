package app.hockey.model;

/**
 * A game's state as the backend names it (decoded by name): played, being played, still to come,
 * or ERROR for an entry the app must not show.
 */
public enum GameType {
    PAST,
    ONLINE,
    NEXT,
    ERROR
}
