@file:JvmName("StatsComposablesKt")
@file:JvmMultifileClass

package app.ui.stats

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList as toKotlinxPersistentList

// The code's names (in this package) for kotlinx.collections.immutable helpers; Java reaches them as
// StatsComposablesKt (the first commit's StatsComposablesKt.kt is a merged file left out of the build).

/** The elements as a persistent list (the list itself when it already is one). */
fun <T> Iterable<T>.toPersistentList(): PersistentList<T> = this as? PersistentList<T> ?: toKotlinxPersistentList()

// --- clubs ---
/** The games calendar's days in the order they were put (toPersistentMap, as collections.CalendarDays). */
fun toPersistentOrderedMap(days: Map<*, *>): collections.CalendarDays = collections.CalendarDays(days)
