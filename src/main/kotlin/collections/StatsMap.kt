package collections

import players.StatsPeriod

/** A player's statistics lines (title, value) for each period. */
interface StatsMap : Map<StatsPeriod, List<Pair<String, String>>>
