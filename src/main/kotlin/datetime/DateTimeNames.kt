/*
 * Wraps java.time values in small holders for an age computation: an instant parsed from ISO-8601
 * text, a zone, and periods measured in months, days and nanoseconds. A date-only period always
 * carries zero nanoseconds, so 1 year and 2 days becomes totalMonths 12 and days 2.
 */
package datetime

import java.time.Instant
import java.time.ZoneId

// The code's names for the kotlinx.datetime pieces the player's age is computed with (on java.time,
// as kotlinx.datetime does on the JVM).

/** A time zone's format (DateTimes.GMT_PLUS_3). */
class DateTimeFormat(@JvmField val zone: kotlinx.datetime.TimeZone)

/** An instant (kotlinx.datetime.Instant over java.time's [value]). */
data class InstantValue(@JvmField val value: Instant) {
    companion object
}

/** Instant.parse: an ISO-8601 instant such as "1990-03-05T00:00:00.000Z". */
object InstantFactory {
    /**
     * Instant.parse throws a DateTimeParseException on text it cannot read. The companion argument
     * is never used.
     */
    @JvmStatic
    fun parse(companion: InstantValue.Companion, text: String) = InstantValue(Instant.parse(text))
}

/** A zone as the age computation places instants in it. */
class ZoneValue(@JvmField val zone: ZoneId)

/** TimeZone.of(zoneId): the system's zone as a kotlinx-style zone. */
object ZoneConverter {
    /**
     * The zone is wrapped exactly as given, with no lookup or check.
     */
    @JvmStatic
    fun convert(zoneId: ZoneId) = ZoneValue(zoneId)
}

/** A period of months, days and nanoseconds (DateTimePeriod). */
open class PeriodDuration(val totalMonths: Int, val days: Int, val nanoseconds: Long)

/** A period of months and days (DatePeriod). */
class PeriodDays(totalMonths: Int, days: Int) : PeriodDuration(totalMonths, days, 0)
