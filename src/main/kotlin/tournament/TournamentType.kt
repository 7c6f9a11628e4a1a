package tournament

/** A tournament's kind: a season's regular part or its playoff. */
enum class TournamentType { Regular, Playoff }
