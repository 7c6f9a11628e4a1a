/*
 * Turns an amount in a unit into a Duration and returns its internal encoded Long, which needs the
 * suppressed internal access.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package conversions

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** The code's name for kotlin.time's Long.toDuration(unit), as the duration's raw long. */
object DurationConversions {
    @JvmStatic fun toDuration(value: Long, unit: DurationUnit): Long = value.toDuration(unit).rawValue
}
