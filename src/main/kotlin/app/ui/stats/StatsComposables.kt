@file:JvmName("StatsComposablesKt")
@file:JvmMultifileClass

package app.ui.stats


// The code's names (in this package) for kotlinx.collections.immutable helpers; Java reaches them as
// StatsComposablesKt (the first commit's StatsComposablesKt.kt is a merged file left out of the build).


// --- clubs ---
/** The games calendar's days in the order they were put (toPersistentMap, as collections.CalendarDays). */
fun toPersistentOrderedMap(days: Map<*, *>): collections.CalendarDays = collections.CalendarDays(days)
