/*
 * Wraps a game list and a day map in kotlinx immutable copies made once at construction, with
 * equality that matches a plain List or Map.
 */
package collections

import app.hockey.model.GameInfoModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentMap

/** The followed club's games as the games tab's list holds them; also v6.b_2, the code's declared name for an ImmutableList (app.myclub.MyClubCalendarComposable's list). */
class Club(games: Iterable<GameInfoModel>) : ImmutableList<GameInfoModel> by games.toImmutableList(), v6.b_2<GameInfoModel> {
    /**
     * Equal to any List holding the same games in the same order, such as a plain listOf of them.
     */
    override fun equals(other: Any?) = other is List<*> && other == toList()
    override fun hashCode() = toList().hashCode()
    override fun toString() = toList().toString()
}

/** The games calendar's days: each day's game, in the order they were put. */
@Suppress("UNCHECKED_CAST")
class CalendarDays(days: Map<*, *>) : ImmutableMap<Any?, Any?> by (days as Map<Any?, Any?>).toPersistentMap() {
    /**
     * Compares as a Map, so entry order does not affect equality even though iteration keeps
     * insertion order.
     */
    override fun equals(other: Any?) = other is Map<*, *> && other == toMap()
    override fun hashCode() = toMap().hashCode()
    override fun toString() = toMap().toString()
}
