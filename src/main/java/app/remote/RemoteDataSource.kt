/*
 * Turns ClubApi tournament and playoff responses into Result-wrapped models for RemoteApi callers.
 * The tournament lookups (findFirstMatch, fetchActive, fetchFlag) read from refreshCache. That
 * method loads data through loadConfig once and keeps the mapped list, and this class never clears
 * it. fetchFiltered, fetchDetails and fetchEnabled contact the API on every call. Two separate
 * mutexes serialize filling the cache and fetching the config. Failures are returned as values,
 * never thrown, and are never cached, so a later call tries again.
 */
package app.remote

import app.api2.ClubApi
import app.hockey.model.Tournament
import app.mapper.toGameModel
import app.model2.PlayoffGameModel
import app.model2.PlayoffMatchesModel
import app.model2.PlayoffRoundInfoModel
import app.model2.PlayoffRoundModel
import app.model2.PlayoffTeamsModel
import app.remote2.NoItems
import app.remote2.NoResult
import app.remote2.RemoteApi
import app.result.Failure
import app.result.Result
import app.result.Success
import app.result.binding
import app.stats.toImmutableListOrSelf
import app.stats.toPersistentListOrSelf
import data.games.tournaments.TournamentsResponse
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RemoteDataSource(private val api: ClubApi) : RemoteApi {

    private val lock = Mutex()
    /**
     * This is separate from lock because refreshCache calls loadConfig while holding it. A kotlinx
     * Mutex is not reentrant, so using one mutex for both would suspend forever.
     */
    private val refreshLock = Mutex()

    private var config: TournamentsResponse? = null
    /**
     * Null means no successful load yet. An empty list still counts as a cached value, so a
     * response whose items map has no entries is kept and not fetched again.
     */
    private var cache: List<Tournament>? = null

    /**
     * A failed refresh ends the binding with that failure. A successful refresh with no tournament
     * matching the predicate yields Failure(NoResult).
     */
    override suspend fun findFirstMatch(predicate: (Tournament) -> Boolean): Result<Tournament> {
        return binding {
            val tournaments = refreshCache().bind()
            tournaments.firstOrNull { predicate(it) } ?: fail(NoResult)
        }
    }

    override suspend fun fetchActive(): Tournament? {
        return refreshCache().map { tournaments ->
            tournaments.firstOrNull { it.actual }
        }.get()
    }

    /**
     * Maps three outcomes to one Int: the id of the first actual tournament, the value below when
     * none is actual, or -1 when the refresh fails. For example, a cache of [id 5 not actual, id 7
     * actual] gives 7.
     */
    override suspend fun fetchFlag(): Int {
        val active = refreshCache().map { tournaments ->
            // 1231 stands in when no tournament is marked as actual
            tournaments.firstOrNull { it.actual }?.id ?: 1231
        }
        return when (active) {
            is Success -> active.value
            is Failure -> -1
        }
    }

    /**
     * Skips the cache and queries the API with id on each call. A null items map gives NoItems. If
     * the predicate removes every game, the result is NoResult. An API failure is returned
     * unchanged.
     */
    override suspend fun fetchFiltered(id: Long, predicate: (Tournament) -> Boolean): Result<List<Tournament>> {
        return when (val tournamentsResult = api.getTournaments(id)) {
            is Success -> {
                val items = tournamentsResult.value.items
                    ?: return Failure(NoItems)

                val games = items.values.map {
                    toGameModel(it)
                }.filter(predicate).toPersistentListOrSelf()

                if (games.isNotEmpty()) {
                    Success(games)
                } else {
                    Failure(NoResult)
                }
            }
            is Failure -> tournamentsResult
        }
    }

    override suspend fun refreshCache(): Result<List<Tournament>> {
        return refreshLock.withLock {
            // The check happens under refreshLock. When two first callers arrive together, the
            // second waits, then returns the list the first stored, without a second network call.
            cache?.let { return@withLock Success(it) }

            val result: Result<List<Tournament>> = when (val configResult = loadConfig()) {
                is Success -> {
                    val items = configResult.value.items
                    if (items == null) {
                        Failure(NoItems)
                    } else {
                        Success(
                            items.values
                                .map {
                                    toGameModel(it)
                                }
                                .toPersistentListOrSelf()
                        )
                    }
                }
                is Failure -> configResult
            }
            // Only successes are stored. A NoItems or API failure leaves cache null, so the next
            // call fetches again.
            if (result is Success) {
                cache = result.value
            }
            result
        }
    }

    /**
     * Never reads or fills the cache. Every missing field becomes "" or 0. A missing rounds, games
     * or teams map becomes an empty list, and a missing roundInfo gives the round name "" and
     * number 0. A response without rounds therefore succeeds with an empty list.
     */
    override suspend fun fetchDetails(id: Int): Result<List<PlayoffRoundModel>> {
        return api.fetchPlayoff(id).map { response ->
            (response.rounds
                ?.values
                ?.map { entry ->
                    PlayoffRoundModel(
                        roundInfo = PlayoffRoundInfoModel(
                            entry.roundInfo?.roundName ?: "",
                            entry.roundInfo?.number ?: 0,
                        ),
                        games = entry.games?.values?.map { playoffGame ->
                            PlayoffGameModel(
                                matches = playoffGame.matches.orEmpty().map { match ->
                                    PlayoffMatchesModel(
                                        type = match.type ?: "",
                                        tournamentId = match.tournamentId ?: 0,
                                        id = match.id ?: 0L,
                                        roundNumber = match.roundNumber ?: "",
                                        roundNameRu = match.roundNameRu ?: "",
                                        date = match.date ?: "",
                                        time = match.time ?: "",
                                        teamAId = match.teamAId ?: 0,
                                        teamAName = match.teamAName ?: "",
                                        teamANameShort = match.teamANameShort ?: "",
                                        teamACity = match.teamACity ?: "",
                                        teamALogo = match.teamALogo ?: "",
                                        teamBId = match.teamBId ?: 0,
                                        teamBName = match.teamBName ?: "",
                                        teamBNameShort = match.teamBNameShort ?: "",
                                        teamBCity = match.teamBCity ?: "",
                                        teamBLogo = match.teamBLogo ?: "",
                                        arenaId = match.arenaId ?: 0,
                                        arenaName = match.arenaName ?: "",
                                        arenaCity = match.arenaCity ?: "",
                                        gameScore = match.gameScore ?: "",
                                        gameOvertime = match.gameOvertime ?: "",
                                        gameSCP1 = match.gameSCP1 ?: "",
                                        gameSCP2 = match.gameSCP2 ?: "",
                                        gameSCP3 = match.gameSCP3 ?: "",
                                        gameSCP4 = match.gameSCP4 ?: "",
                                        gameAttendance = match.gameAttendance ?: ""
                                    )
                                },
                                teams = playoffGame.teams?.values?.map { playoffTeam ->
                                    PlayoffTeamsModel(
                                        wins = playoffTeam.wins ?: 0,
                                        code = playoffTeam.code ?: "",
                                        id = playoffTeam.id ?: 0,
                                        name = playoffTeam.name ?: ""
                                    )
                                } ?: listOf()
                            )
                        } ?: listOf()
                    )
                } ?: listOf()).toImmutableListOrSelf()
        }
    }

    override suspend fun loadConfig(): Result<TournamentsResponse> {
        return lock.withLock {
            // Fetches with a null id, unlike fetchFiltered, which passes its own id. The result
            // goes back to the caller whether it succeeded or not.
            val result = api.getTournaments(null)
            if (result is Success) {
                config = result.value
            }
            result
        }
    }

    /**
     * Each call runs a fresh loadConfig and does not use the cache. A failure passes through, and
     * even a success can hold a null enabled.
     */
    override suspend fun fetchEnabled(): Result<Boolean?> {
        return loadConfig().map { it.enabled }
    }
}
