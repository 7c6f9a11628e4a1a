/*
 * Declares the per-club games source and one implementation over the schedule repository that
 * narrows its failures to AppError.
 */
package app.remote2

import app.hockey.model.GameInfoModel
import arrow.core.Either
import kotlinx.collections.immutable.ImmutableList

/** The games of one club, as the "my club" calendar reads them (LoadResult.LoadedTeam). */
interface ApiCall {
    suspend fun awaitZalmeRel(teamId: Long): Either<AppError, ImmutableList<GameInfoModel>>
}

/** The club's games from the schedule (ScheduleRepository.loadValidEntries takes the club's id). */
class ClubGames(private val schedule: app.remote.ScheduleRepository) : ApiCall {
    /**
     * A failure that is already an AppError passes as it is. Any other Throwable is wrapped in
     * ErrorWithCause, which keeps its message and keeps the Throwable itself as the cause.
     */
    override suspend fun awaitZalmeRel(teamId: Long): Either<AppError, ImmutableList<GameInfoModel>> =
        schedule.loadValidEntries(teamId).mapLeft { it as? AppError ?: ErrorWithCause(it.message, it) }
}
