package app.tournament

import app.remote2.RemoteApi
import arrow.core.Either
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

/** The calendar's available-days use case under its lookup name. */
interface TournamentDates {
    /** The days the calendar offers: every day of the actual tournament, first to last. */
    suspend fun availableDays(): Either<Throwable, List<LocalDate>>
}

/** The club card's players-of-the-actual-tournament use case under its lookup name. */
interface TournamentLookup

/** The days with games, over the tournaments source: the actual tournament's days. */
class GetAvailableDaysUseCase(val api: RemoteApi) : TournamentDates {
    override suspend fun availableDays(): Either<Throwable, List<LocalDate>> =
        api.findFirstMatch { it.actual }.map { tournament ->
            val first = parseDay(tournament.startDate)
            val last = parseDay(tournament.endDate)
            if (first == null || last == null) emptyList()
            else generateSequence(first) { it.plus(1, DateTimeUnit.DAY) }.takeWhile { it <= last }.toList()
        }

    /** The server's dates: "d.M.yyyy" (as in the schedule) or ISO "yyyy-MM-dd"; anything else is none. */
    private fun parseDay(text: String): LocalDate? {
        val date = text.trim().substringBefore(' ').substringBefore('T')
        return runCatching {
            if ('.' in date) date.split('.').map { it.toInt() }.let { (d, m, y) -> LocalDate(y, m, d) } else LocalDate.parse(date)
        }.getOrNull()
    }
}

/** A club's players in the actual tournament; its members come with the club card. */
class GetPlayersByClubAndActualTournamentUseCase(val api: RemoteApi) : TournamentLookup
