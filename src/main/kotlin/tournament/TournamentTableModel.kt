package tournament

import data.games.tournaments.TeamResponse
import data.games.tournaments.TournamentTableResponse

/** A regular tournament's standings: its teams by rank. */
data class TournamentTableModel(@JvmField val rows: List<TeamResponse>) {
    companion object {
        /** The table of a standings answer, ordered by rank (teams without one last). */
        @JvmStatic
        fun from(response: TournamentTableResponse) = TournamentTableModel(
            response.table.orEmpty().values.filterIsInstance<TeamResponse>().sortedBy { it.rank ?: Int.MAX_VALUE },
        )
    }
}
