/*
 * Holds a game's final goals and the score strings of its parts. teamAScore, teamBScore, home and
 * away copy scoreA and scoreB at construction for two groups of readers.
 */
package app.hockey.model

/** A played game's score: the final goals of each team and the score lines of its parts as the backend gives them. */
data class GameScore(
    val scoreA: Int,
    val scoreB: Int,
    val periodScoreA: String?,
    val periodScoreB: String?,
    val overtimeScoreA: String?,
    val overtimeScoreB: String?,
    val shootoutScore: String?,
) {
    // --- clubs: the "my club" games tab reads the two teams' goals under these names
    @JvmField
    val teamAScore: Int = scoreA

    @JvmField
    val teamBScore: Int = scoreB

    // --- gamecards: the game cards read the two teams' goals under these names
    @JvmField
    val home: Int = scoreA

    @JvmField
    val away: Int = scoreB

    /**
     * formatScore drops null or blank parts and joins the rest with slashes. For example,
     * periodScoreA "1:0", periodScoreB null, overtimeScoreA "" and overtimeScoreB "0:1" give
     * "1:0/0:1". With no parts at all the result is an empty string.
     */
    companion object {
        /** The game cards' line under the score: the score lines of its parts that the backend gave, in order ("1:0/0:1/1:0"). */
        @JvmStatic
        fun formatScore(score: GameScore): String =
            listOf(score.periodScoreA, score.periodScoreB, score.overtimeScoreA, score.overtimeScoreB, score.shootoutScore)
                .filterNot { it.isNullOrBlank() }.joinToString("/")
    }
}
