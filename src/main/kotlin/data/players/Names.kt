package data.players

/** The code's name (in the fetchers) for the player answer of app.players. */
typealias PlayerResponse = app.players.PlayerResponse
