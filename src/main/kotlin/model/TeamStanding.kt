/*
 * Pairs a club with its figures and hands both to the panel's row type, so one object serves as
 * both a standings row and a panel item. The figures reach the layout as games, wins, overtime and
 * shootout wins, overtime and shootout losses, losses, points, which is not their declaration
 * order.
 */
package model

import data.games.tournaments.TeamResponse

/**
 * A standings table's row as the first commit's TeamsTable reads it (nowhere in the tree): the team's
 * club and its figures.
 */
// Also the standings panel's row (panel.PanelItem, app.ui.roster.StatsPanel): its figures and club under the panel's names.
class TeamStanding(@JvmField val club: Club, @JvmField val statistic: TeamStatistic) : panel.PanelItem(
    panel.PanelItem.Layout(
        statistic.games, statistic.wins, statistic.overtimeWins, statistic.shootoutWins, statistic.overtimeLosses, statistic.shootoutLosses,
        statistic.losses, statistic.points,
    ),
    panel.ItemData(club.number, club.logo, club.name, club.city, club.id),
) {
    /** The row's club: its place in the table (number), name, logo, town, and id (a row's click hands it on). */
    class Club(@JvmField val id: Long, @JvmField val number: Int, @JvmField val name: String, @JvmField val logo: String, @JvmField val city: String)

    /**
     * The club id takes idClub, then id, then 0: with idClub null and id 12 the result is 12. A
     * missing rank becomes 0 and missing texts become empty.
     */
    companion object {
        /** A table's built row (TeamResponse: rank, club id, name, image, town) with its figures. */
        @JvmStatic
        fun of(team: TeamResponse, statistic: TeamStatistic) = TeamStanding(
            Club(team.idClub ?: team.id ?: 0L, team.rank ?: 0, team.ruName.orEmpty(), team.image.orEmpty(), team.townName.orEmpty()),
            statistic,
        )
    }
}
