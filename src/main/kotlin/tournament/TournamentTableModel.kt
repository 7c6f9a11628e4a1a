/*
 * Builds a tournament's standings from a table response: the teams sorted by rank, and, in the
 * same order, TeamStanding rows pairing each team with its statistics. The standings list is also
 * handed to panel.PanelItems.
 */
package tournament

import data.games.tournaments.TeamResponse
import data.games.tournaments.TournamentTableResponse
import model.TeamStanding
import model.TeamStatistic

/**
 * A regular tournament's standings: its teams by rank, and the same teams as the first commit's table
 * reads them (standings: each row with its figures).
 */
// Also the standings panel's rows (panel.PanelItems, app.ui.roster.StatsPanel): its standings.
data class TournamentTableModel(@JvmField val rows: List<TeamResponse>, @JvmField val standings: List<TeamStanding>) : panel.PanelItems(standings) {
    companion object {
        /**
         * The table of a standings answer, ordered by rank (teams without one last), each row with the
         * figures the same answer gives it under its key.
         */
        @JvmStatic
        fun from(response: TournamentTableResponse, statistics: Map<String, TeamStatistic>): TournamentTableModel {
            // A null table gives empty lists, and entries that are not TeamResponse are dropped. A
            // missing rank sorts as Int.MAX_VALUE, so unranked teams come last, and sortedBy keeps
            // their relative order.
            val entries = response.table.orEmpty().entries.filter { it.value is TeamResponse }
                .sortedBy { (it.value as TeamResponse).rank ?: Int.MAX_VALUE }
            return TournamentTableModel(
                entries.map { it.value as TeamResponse },
                entries.map { TeamStanding.of(it.value as TeamResponse, statistics[it.key.toString()] ?: TeamStatistic()) },
            )
        }
    }
}
