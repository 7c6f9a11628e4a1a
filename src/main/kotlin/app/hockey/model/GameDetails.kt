/*
 * Declares what every game state shares: the two teams' ids, names, origin cities and logo urls,
 * plus a status title. Its default text() returns that title, and each state may override it.
 */
package app.hockey.model

/** What every game's details hold, whatever its state (Next, Online or Past). */
interface GameDetails {
    val id: Long
    val teamAId: Long
    val teamBId: Long
    val teamAName: String
    val teamBName: String
    val teamAOriginCity: String
    val teamBOriginCity: String
    val teamALogoUrl: String
    val teamBLogoUrl: String
    val statusTitle: String

    /** The game cards' details line: the game's status as the backend titles it. */
    fun text(): String? = statusTitle

    // The game details screen names the three states through this type.
    typealias Past = app.hockey.model.Past
    typealias Online = app.hockey.model.Online
    typealias Next = app.hockey.model.Next
}
