package tournaments

/** The code's other name (in its Kotlin files) for [tournament.TournamentType]. */
typealias TournamentType = tournament.TournamentType
