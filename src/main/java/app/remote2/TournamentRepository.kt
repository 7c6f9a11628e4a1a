/*
 * Fetches leader lists and a single player's profile through the client, turns each successful
 * response into models, and passes any Failure through unchanged. The three list fetches differ
 * only in which client call they make, and a response with null items becomes
 * Failure(MissingItemsError). refresh sets count and cache, which TournamentSync reads whenever
 * the sync controller requests a page, so both are set before the sync is started.
 */
package app.remote2

import app.api2.ClubApi
import app.api2.GetLeadersFilter
import app.coroutines.CoroutineContextHolder
import app.match.ui.statsFor
import app.remote2.RemoteApi
import app.plugin.SyncController
import app.remote.ParamTransform
import app.stats.LeadType
import app.stats.PlayerModel
import app.stats.StatsPeriod
import app.text.parsePosition
import app.ui.util2.mapToModel
import co.touchlab.kermit.Logger
import kotlinx.collections.immutable.persistentHashMapOf
import util.choice.ClubState
import util.choice.Failure
import util.choice.None
import util.choice.Result
import util.choice.Success

class TournamentRepository(
    val api: RemoteApi,
    val client: ClubApi,
    ctx: CoroutineContextHolder
) {

    /**
     * Set by refresh to the id of the first match found, or 0, and sent with every page request
     * made by TournamentSync.
     */
    var count = 0
    var cache = GetLeadersFilter()
    /**
     * The page loader holds this repository and reads count and cache at call time, so later
     * changes to them take effect on the next page.
     */
    val sync = SyncController(TournamentSync(this))

    suspend fun fetchFiltered(
        firstFilter: ClubState<*> = None,
        secondFilter: ClubState<*> = None,
        thirdFilter: ClubState<*> = None,
        fourthFilter: ClubState<*> = None,
        fifthFilter: ClubState<*>,
        limit: Int = Int.MAX_VALUE
    ): Result<*> {
        // The return inside the elvis exits the whole function, so null items produce
        // Failure(MissingItemsError) rather than an empty list.
        return when (val response = client.fetchLeaders(firstFilter, secondFilter, thirdFilter, fourthFilter, fifthFilter, limit)) {
            is Success -> Success(
                (response.value.items ?: return Failure(MissingItemsError)).map {
                    mapToModel(it)
                }
            )

            is Failure<*> -> response
        }
    }

    suspend fun fetchTimed(
        seasonId: Int,
        clubId: Long
    ): Result<*> {
        // The page size is fixed at 50, and the client takes clubId before seasonId.
        return when (val response = client.fetchLeadersByClub(clubId, seasonId, 50)) {
            is Success -> Success(
                (response.value.items ?: return Failure(MissingItemsError)).map {
                    mapToModel(it)
                }
            )

            is Failure<*> -> response
        }
    }

    suspend fun fetchWithRetry(
        type: LeadType,
        tournamentId: Long,
        count: Int
    ): Result<*> {
        // The value from fetchFlag is passed as the third argument of fetchLeadersByType.
        val retryNum = api.fetchFlag()
        return when (val response = client.fetchLeadersByType(type, tournamentId, retryNum, count)) {
            is Success -> Success(
                (response.value.items ?: return Failure(MissingItemsError)).map {
                    mapToModel(it)
                }
            )

            is Failure<*> -> response
        }
    }

    suspend fun fetchTournament(
        tournamentId: Int,
        playerId: String
    ): Result<*> {
        return when (val response = client.fetchPlayer(playerId)) {
            is Success -> {
                // Team entry of the requested tournament, falling back to the first one
                fun currentTour() = response.value.playerOfTeamsMap.values.firstOrNull {
                    it.tournamentId == tournamentId
                } ?: response.value.playerOfTeamsMap.values.first().also {
                    Logger.e(tag = "") { "Cannot parse player response. Tournament not found '$tournamentId'" }
                }
                val tour = currentTour()
                val position = parsePosition(response.value.info.positionLetterRus)
                val overall = response.value.playerOfTeamsMap.values.toList()
                // A null shirt number becomes 0. seasonsInLeague counts tournaments whose
                // seasonPart equals "regular" in any case. CurrentSeason stats come from the one
                // chosen team entry and Overall stats from all entries. The second call to
                // currentTour() repeats the lookup and the log.
                Success(
                    PlayerModel(
                        name = response.value.info.name,
                        birthDate = response.value.info.birthdateStr,
                        number = tour.number ?: 0,
                        img = tour.photo,
                        height = tour.height,
                        weight = tour.weight,
                        position = position,
                        seasonsInLeague = response.value.tournaments.count { it.value.seasonPart.lowercase() == "regular" },
                        statsByPeriod = persistentHashMapOf(
                            StatsPeriod.CurrentSeason to statsFor(
                                position,
                                listOf(currentTour())
                            ),
                            StatsPeriod.Overall to statsFor(position, overall)
                        )
                    )
                )
            }

            is Failure<*> -> response
        }
    }

    suspend fun refresh()  {
        val tournament = api.findFirstMatch(ParamTransform(10))
        // Without a match in right, count falls back to 0.
        count = tournament.right?.id ?:  0
        cache = GetLeadersFilter()
        // Started last, so the first page is requested with the new count and a fresh filter.
        sync.start(true)
     }
}
