package app.query

import app.api2.GetLeadersFilter
import app.stats.Position

/** The players directory's search: name (query text), club, first letter of the last name, position; null = any. */
data class PlayersQuery(
    val name: String = "",
    val clubId: Long? = null,
    val firstLeter: Char? = null,
    val position: Position? = null,
) {
    /** The leaders page request's filter (`q`, `CLUB`, `letter`, `POSITION`). */
    fun toFilter() = GetLeadersFilter(name, clubId, firstLeter, position, 0)
}
