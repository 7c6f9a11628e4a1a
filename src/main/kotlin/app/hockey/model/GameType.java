/*
 * PAST through ERROR hold ordinals 0 to 3, which must not shift, so any new constant belongs after
 * ERROR.
 */
package app.hockey.model;

/**
 * A game's state as the backend names it (decoded by name): played, still to come, being played,
 * or ERROR for an entry the app must not show; in the first commit's order, which the game card
 * (common.GameInfoUi.DrawGameInfoContent) reads by ordinal.
 */
public enum GameType {
    PAST,
    NEXT,
    ONLINE,
    ERROR
}
