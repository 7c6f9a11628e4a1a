/*
 * Supplies the current local date-time in the device's zone, and wraps kotlinx.datetime values so
 * callers also get their java.time forms.
 */
package datetime

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

// The code's names for the kotlinx.datetime values the "my club" games tab works with.

/** A time zone (kotlinx.datetime.TimeZone). */
class TimeZoneValue(@JvmField val zone: TimeZone)

/** A local date-time; [javaDate] is java.time's. */
data class LocalDateValue(@JvmField val dateTime: LocalDateTime) {
    /**
     * The conversion happens once, when the value is built, so reading javaDate never converts
     * again.
     */
    @JvmField
    val javaDate: java.time.LocalDateTime = dateTime.toJavaLocalDateTime()
}

/**
 * A calendar day (the games calendar's key: what a day click names); the calendar's grid hands out
 * the same type (a CalendarDate, equal to any of the code's names for that day).
 */
class DateValue(date: LocalDate) : CalendarDate(date.toJavaLocalDate())

/** The device's zone and the local date-time now, as the games tab reads them. */
object DateTimes {
    /**
     * This is read once, when DateTimes is first used. If the device's zone changes later, now()
     * does not see the change.
     */
    @JvmField
    val TIME_ZONE = TimeZoneValue(TimeZone.currentSystemDefault())

    @JvmStatic
    fun now() = LocalDateValue(Clock.System.now().toLocalDateTime(TIME_ZONE.zone))
}
