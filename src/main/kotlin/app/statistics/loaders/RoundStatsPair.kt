package app.statistics.loaders

import kotlinx.collections.immutable.ImmutableList

/** A playoff's round names, the selected round's index and that round's games (the playoff tab's model). */
typealias RoundStatsPair = Triple<ImmutableList<String>, Int, ImmutableList<*>>
