/*
 * Snapshots a game list into an immutable list. It compares, hashes and prints by content, so it
 * equals any List holding the same games in the same order.
 */
package immutable

import app.hockey.model.GameInfoModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The games of the day the calendar shows (the loaded value of its list state). */
class Club(games: List<GameInfoModel>) : ImmutableList<GameInfoModel> by games.toImmutableList() {
    override fun equals(other: Any?) = other is List<*> && other == toList()
    override fun hashCode() = toList().hashCode()
    override fun toString() = toList().toString()
}
