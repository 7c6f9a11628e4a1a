/*
 * Declares the suspending tournament and playoff reads the statistics screens call. Each fallible
 * call answers an arrow Either with the Throwable on the left instead of throwing. The exceptions
 * are fetchActive, which answers a nullable Tournament, and fetchFlag, which answers a bare Int.
 */
package app.remote2

import app.hockey.model.Tournament
import app.model2.PlayoffRoundModel
import arrow.core.Either
import data.games.tournaments.TournamentsResponse

/** The tournaments and playoff source the statistics screens and repositories read. */
interface RemoteApi : data.TournamentsRepository {
    /**
     * Redeclared from data.TournamentsRepository with the same Either-returning search, so this
     * interface's callers see it here.
     */
    override suspend fun findFirstMatch(predicate: (Tournament) -> Boolean): Either<Throwable, Tournament>
    suspend fun fetchActive(): Tournament?
    suspend fun fetchFlag(): Int
    suspend fun fetchFiltered(id: Long, predicate: (Tournament) -> Boolean): Either<Throwable, List<Tournament>>
    suspend fun refreshCache(): Either<Throwable, List<Tournament>>
    suspend fun fetchDetails(id: Int): Either<Throwable, List<PlayoffRoundModel>>
    suspend fun loadConfig(): Either<Throwable, TournamentsResponse>
    suspend fun fetchEnabled(): Either<Throwable, Boolean?>
}
