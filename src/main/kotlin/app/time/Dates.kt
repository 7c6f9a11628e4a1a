/*
 * Turns the server's date-time text into the device's local date-time. The numbers are read as a
 * wall time at the fixed GMT+3 offset, made into an instant, then shown in the system zone. For
 * example, 19:00 from the server becomes 16:00 on a device set to UTC.
 */
package app.time

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/** The code's name (in the schedule repository) for the day a schedule is kept under. */
typealias Duration = kotlinx.datetime.LocalDate

/**
 * The server's date-times ("d.M.yyyy H:m:s", in the league's office zone, GMT+3) as local
 * date-times of this device; the schedule repository's import of app.state.DateTimes points here
 * while that file is out of the build. A missing value gives the epoch start.
 */
object DateTimes {
    private val office = TimeZone.of("GMT+3")

    fun parseDateTime(src: String?): LocalDateTime {
        val zone = TimeZone.currentSystemDefault()
        // A null source gives the epoch instant as seen in the device zone, not an exception.
        if (src == null) return kotlinx.datetime.Instant.fromEpochMilliseconds(0).toLocalDateTime(zone)
        val parts = src.trim().split(" ")
        val date = parts[0].split(".").map { it.toIntOrNull() }
        val time = parts.getOrNull(1)?.split(":")?.map { it.toIntOrNull() ?: 0 }.orEmpty()
        // An extra space or a missing time part changes the piece counts, and require then throws
        // IllegalArgumentException quoting the source.
        require(parts.size == 2 && date.size == 3 && time.size == 3) { "Cannot parse date-time '$src': wrong format!" }
        // As the first commit's app/state/DateTimes.java: an unreadable day is the 1st, an
        // unreadable month January, any other unreadable number 0.
        return LocalDateTime(date[2] ?: 0, date[1] ?: 1, date[0] ?: 1, time[0], time[1], time[2]).toInstant(office).toLocalDateTime(zone)
    }
}
