package data

import app.hockey.model.Tournament
import arrow.core.Either

// The data layer's names for the services (Koin lookups and the screens' casts).

/** The players service under the players screens' lookup name (PlayersService). */
interface DataRepository : app.remote2.PlayersRepository

/** The players service as the player card casts it. */
interface PlayersRepository : app.remote2.PlayersRepository {
    // --- clubs ---

    /** The player's record, his current season's line being the one of tournament [tournamentId] (else his first). */
    suspend fun loadPlayer(tournamentId: Int, playerId: String): arrow.core.Either<app.remote2.AppError, app.stats.PlayerModel>
}

/** The news and videos feed (MediaRepository, PageRepository). */
interface FeedRepository

/** The display settings (AppSettingsService) under the "my club" games' lookup name. */
interface ConfigRepository

/** The tournaments source (RemoteApi, RemoteDataSource) as the player card casts it. */
interface TournamentsRepository {
    /** The first tournament [predicate] accepts; NoResult when none does. */
    suspend fun findFirstMatch(predicate: (Tournament) -> Boolean): Either<Throwable, Tournament>
}

/** The tournaments service under the game details' name. */
typealias TournamentsService = app.remote2.PageRepositoryContract

/** The tournaments service under the statistics filters' name. */
typealias TournamentsPageRepositoryContract = app.remote2.PageRepositoryContract

/** The clubs repository under the game details' name. */
typealias ClubsRepository = app.remote2.RemoteRepository

/** The games repository under the game details' name. */
typealias GamesRepository = app.remote.ScheduleRepository
