/*
 * Wraps a LocalDate and makes one from today in the device's current zone, shifted by a count of
 * days.
 */
package calendar

import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn

/** A calendar day (the games tab header's today). */
data class CalendarDate(@JvmField val value: LocalDate)

/** Calendar days relative to today (in the device's zone). */
object CalendarDateFactory {
    /**
     * Negative counts go back; for example, -1 gives yesterday.
     */
    @JvmStatic
    fun ofDaysFromToday(days: Int) = CalendarDate(Clock.System.todayIn(TimeZone.currentSystemDefault()).plus(DatePeriod(days = days)))
}
