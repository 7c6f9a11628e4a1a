/*
 * Models one player's line in a leaders table and builds it from a leaders response item. The
 * fields declared after the constructor are copies made once at construction, under the names
 * other readers use. As body properties of a data class they stay out of equals, hashCode,
 * toString and the parameters of copy, and copy recomputes them from the new values.
 */
package app.hockey.model

import data.games.leaders.LeaderItemResponse

/** One player's line in a leaders table (from the leaders answer). */
data class PlayerStats(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val photo: String,
    @JvmField val teamName: String,
    @JvmField val position: String,
    @JvmField val number: String,
    @JvmField val gamesPlayed: Int,
    @JvmField val goals: Int,
    @JvmField val assists: Int,
    @JvmField val points: Int,
    @JvmField val plusMinus: Int,
    @JvmField val wins: Int,
    @JvmField val losses: Int,
    @JvmField val winningGoals: Int,
    @JvmField val penaltyMinutes: Int,
    @JvmField val goalsAgainstAverage: Double,
    @JvmField val savePercentage: Double,
    @JvmField val shutouts: Int,
) {
    // --- root: the first commit's numbered names for the stats (their place in the leaders answer), as MappingFunction's cases 0-5 read them
    @JvmField val ninthStat: Int = wins
    /**
     * eleventhStat follows plusMinus, so an item whose plusMinus is null gives 0 here as well.
     */
    @JvmField val eleventhStat: Int = plusMinus
    @JvmField val twelfthStat: Int = points
    @JvmField val fifteenthStat: Int = winningGoals
    @JvmField val sixteenthStat: Int = penaltyMinutes
    @JvmField val nineteenthStat: Int = shutouts

    // --- statistics tables: the names the first commit's table lines (app.ui.roster.PlayerGroupContent) read
    @JvmField val displayName: String = name
    @JvmField val imageUrl: String = photo
    /** The player's team's logo: the leaders answer carries none, so the line's logo slot stays empty. */
    @JvmField val teamImageUrl: String = ""

    /**
     * from turns each missing string into an empty string and each missing number into 0 or 0.0,
     * so the result holds no nulls. Several response fields are renamed: pos, clubNumber,
     * winGoals, minPenalties, reliabilityCoef, obPercent and zeroGames fill position, number,
     * winningGoals, penaltyMinutes, goalsAgainstAverage, savePercentage and shutouts.
     */
    companion object {
        /** The line of a leaders answer's item (absent numbers count as zero). */
        @JvmStatic
        fun from(item: LeaderItemResponse) = PlayerStats(
            id = item.id.orEmpty(),
            name = item.name.orEmpty(),
            photo = item.photo.orEmpty(),
            teamName = item.teamName.orEmpty(),
            position = item.pos.orEmpty(),
            number = item.clubNumber.orEmpty(),
            gamesPlayed = item.gamesPlayed ?: 0,
            goals = item.goals ?: 0,
            assists = item.assists ?: 0,
            points = item.points ?: 0,
            plusMinus = item.plusMinus ?: 0,
            wins = item.wins ?: 0,
            losses = item.losses ?: 0,
            winningGoals = item.winGoals ?: 0,
            penaltyMinutes = item.minPenalties ?: 0,
            goalsAgainstAverage = item.reliabilityCoef ?: 0.0,
            savePercentage = item.obPercent ?: 0.0,
            shutouts = item.zeroGames ?: 0,
        )
    }
}
