package app.tournament

import app.remote2.AppError
import app.remote2.ErrorWithCause
import app.remote2.RemoteApi

/** The calendar's available-days use case under its lookup name. */
interface TournamentDates

/** The club card's players-of-the-actual-tournament use case under its lookup name. */
interface TournamentLookup {
    // --- clubs ---

    /** The players of the club named [clubName] in tournament [tournamentId] (-1: the actual tournament). */
    suspend fun findTournament(tournamentId: Int, clubName: String): arrow.core.Either<AppError, List<app.hockey.model.PlayerStats>>
}

/** The days with games, over the tournaments source; its members come with the calendar. */
class GetAvailableDaysUseCase(val api: RemoteApi) : TournamentDates

/** A club's players in a tournament (the actual one by default): the tournament's leaders lines of that club. */
class GetPlayersByClubAndActualTournamentUseCase(val api: RemoteApi, private val players: app.remote2.PlayersService) : TournamentLookup {
    override suspend fun findTournament(tournamentId: Int, clubName: String): arrow.core.Either<AppError, List<app.hockey.model.PlayerStats>> {
        val id = if (tournamentId != -1) tournamentId else
            api.findFirstMatch { it.actual }.fold({ return arrow.core.Either.Left(it as? AppError ?: ErrorWithCause(it.message, it)) }, { it.id })
        return app.remote2.leadersOfTournament(players, id).map { lines -> lines.filter { it.teamName == clubName } }
    }
}
