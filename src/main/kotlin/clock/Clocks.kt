/*
 * Gives today's date as a CalendarDate from the system clock, read anew on every call, in the
 * device zone captured once when Clocks first loads, so later zone changes are not seen.
 */
package clock

import datetime.CalendarDate
import datetime.ZoneRef
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.todayIn

/** The code's name (the games calendar) for kotlinx.datetime's Clock.System and the device's zone: today() is today in it. */
object Clocks {
    @JvmField
    val systemZone = ZoneRef(TimeZone.currentSystemDefault())

    @JvmStatic
    fun system(): Clocks = this

    fun today() = CalendarDate(Clock.System.todayIn(systemZone.zone).toJavaLocalDate())
}
