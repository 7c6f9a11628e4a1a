package app.stats

/** The player details' name (in this package) for the statistics period, players.StatsPeriod. */
typealias Season = players.StatsPeriod
