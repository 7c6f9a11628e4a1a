/*
 * Two use cases read tournaments through RemoteApi and return arrow Either values, passing
 * failures through instead of throwing. The days use case finds the tournament marked actual and
 * lists every day from its start date to its end date. The club use case resolves a tournament id,
 * where -1 means the actual one, then keeps the leaders lines whose team name matches.
 */
package app.tournament

import app.remote2.AppError
import app.remote2.ErrorWithCause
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
interface TournamentLookup {
    // --- clubs ---

    /** The players of the club named [clubName] in tournament [tournamentId] (-1: the actual tournament). */
    suspend fun findTournament(tournamentId: Int, clubName: String): arrow.core.Either<AppError, List<app.hockey.model.PlayerStats>>
}

/** The days with games, over the tournaments source: the actual tournament's days. */
class GetAvailableDaysUseCase(val api: RemoteApi) : TournamentDates {
    override suspend fun availableDays(): Either<Throwable, List<LocalDate>> =
        api.findFirstMatch { it.actual }.map { tournament ->
            val first = parseDay(tournament.startDate)
            val last = parseDay(tournament.endDate)
            // An unreadable start or end gives an empty list that still counts as success. An end
            // before the start also gives none, since takeWhile stops at the first day. A start on
            // the 30th of a 30-day month with an end on the next month's 2nd gives three days.
            if (first == null || last == null) emptyList()
            else generateSequence(first) { it.plus(1, DateTimeUnit.DAY) }.takeWhile { it <= last }.toList()
        }

    /** The server's dates: "d.M.yyyy" (as in the schedule) or ISO "yyyy-MM-dd"; anything else is none. */
    private fun parseDay(text: String): LocalDate? {
        // Cuts off any time part after a space or a T, so an ISO date-time keeps only its date.
        val date = text.trim().substringBefore(' ').substringBefore('T')
        return runCatching {
            // Dotted text is read as day, month, year. Fewer than three pieces, or a piece that is
            // not a number, throws inside runCatching and yields null; extra pieces are ignored.
            if ('.' in date) date.split('.').map { it.toInt() }.let { (d, m, y) -> LocalDate(y, m, d) } else LocalDate.parse(date)
        }.getOrNull()
    }
}

/** A club's players in a tournament (the actual one by default): the tournament's leaders lines of that club. */
class GetPlayersByClubAndActualTournamentUseCase(val api: RemoteApi, private val players: app.remote2.PlayersService) : TournamentLookup {
    override suspend fun findTournament(tournamentId: Int, clubName: String): arrow.core.Either<AppError, List<app.hockey.model.PlayerStats>> {
        val id = if (tournamentId != -1) tournamentId else
            api.findFirstMatch { it.actual }.fold({ return arrow.core.Either.Left(it as? AppError ?: ErrorWithCause(it.message, it)) }, { it.id })
        // Team names must match exactly and are case-sensitive; no match gives an empty success
        // list.
        return app.remote2.leadersOfTournament(players, id).map { lines -> lines.filter { it.teamName == clubName } }
    }
}
