/*
 * Adds load-state singletons, helpers that wrap a value as a finished LoadedState, and the device
 * time zone and local time.
 */
package app.state

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Nothing asked for yet: the state a paged list starts in before its first load. */
object Idle : ClubListState<Nothing> {
    override fun toString() = "Idle"
}

/** The code's name (in this package) for "the loaded state of a value": LoadedState(value), not loading more. */
fun <T> loadedState(value: T): ClubListState<T> = LoadedState(value, false)

/** The same, as the news list names it. */
object ClubSt {
    // Builds a new LoadedState on each call, with false as its loading-more flag.
    fun <T> fromLsp(value: T): ClubListState<T> = LoadedState(value, false)
}

/** The device's time zone and the local date-time now, as the calendars read them. */
object DateTimes {
    /**
     * Computed once, when DateTimes is first used, so a later change of the device zone is not
     * seen.
     */
    @JvmField
    val timeZone: TimeZone = TimeZone.currentSystemDefault()

    /**
     * Reads the clock on every call and converts with that zone. For example, 21:30 UTC in a GMT+3
     * zone gives 00:30 the next day.
     */
    @JvmStatic
    fun now(): LocalDateTime = Clock.System.now().toLocalDateTime(timeZone)

    // --- clubs: the office's zone (the player details' age computation names it) ---
    @JvmField
    val GMT_PLUS_3: datetime.DateTimeFormat = datetime.DateTimeFormat(TimeZone.of("GMT+3"))
}
