package leaders

/** The game details screen's name for the leader table types. */
typealias LeaderCategory = app.stats.StatType
