package app.stats

/** The home screen's name for the leader table types ([StatType]). */
typealias LeaderType = StatType
