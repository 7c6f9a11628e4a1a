package app.myclub

/** The games calendar's filter: all of the club's games, its home games or its away games. */
enum class GameFilter {
    AllGames,
    HomeGames,
    GuestGames,
}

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
