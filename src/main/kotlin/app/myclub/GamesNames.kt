/*
 * Two unrelated enums side by side: a game's outcome and the games tab's layout.
 */
package app.myclub

/** A game's result for the followed club; games not played yet (and draws) are pending. */
enum class GameResult {
    Win,
    Lose,
    PendingGame,
}

/** The games tab's view: the month calendar or the list. */
enum class MyClubView {
    Calendar,
    List,
}
