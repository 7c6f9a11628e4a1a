/*
 * Exposes a PersistentMap as a StatsMap by delegation. Equality, hashing and text all come from
 * the wrapped map, so instances compare by entries.
 */
package persistent

import collections.StatsMap
import kotlinx.collections.immutable.PersistentMap
import players.StatsPeriod

/** A player's statistics by period over kotlinx's PersistentMap. */
class PersistentStatsMap(private val map: PersistentMap<StatsPeriod, List<Pair<String, String>>>) :
    StatsMap, Map<StatsPeriod, List<Pair<String, String>>> by map {
    override fun equals(other: Any?) = map == other
    override fun hashCode() = map.hashCode()
    override fun toString() = map.toString()
}
