/*
 * Holds the roster's two jobs for one MyClubRosterComponentImpl. The season-list job selects the
 * newest season and starts its roster load. The roster job gathers players from that season's
 * tournaments into one list and publishes it through clubRosterState.
 */
package app.myclub

import app.hockey.model.PlayerStats
import app.remote2.AppError
import app.remote2.ErrorWithCause
import app.remote2.PlayersService
import data.games.leaders.LeaderItemResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import presentation.myClub.MyClubRosterComponentImpl
import state.RosterState
import kotlin.coroutines.Continuation

// The "my club" roster's jobs as MyClubRosterComponentImpl starts them (with the continuation
// argument its calls pass).

/** The club's seasons (those of the tournaments it played), newest first; the newest is selected and its roster loaded. */
class LoadSeasonListCoroutine(private val component: MyClubRosterComponentImpl) : suspend (CoroutineScope) -> Unit {
    constructor(component: MyClubRosterComponentImpl, completion: Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) {
        component.tournamentsRepository.fetchFiltered(component.myClubId) { true }
            .onLeft { component.spawnError(it) }
            .onRight { tournaments ->
                val seasons = tournaments.map { it.season }.distinct().sortedDescending()
                // Seasons sort as strings, newest first: tournaments in 2022/23, 2023/24 and
                // 2023/24 give [2023/24, 2022/23], with only index 0 selected. No tournaments
                // gives an empty list and no roster load.
                @Suppress("UNCHECKED_CAST")
                (component.seasonListState as MutableStateFlow<Any?>).value =
                    seasons.mapIndexed { index, season -> SeasonUiModel(season, index == 0) }
                // The roster shown is the selected season's (the club's handler asked before the seasons came).
                seasons.firstOrNull()?.let { component.loadRoster(component.myClubId, it) }
            }
    }
}

/** The club's players in [season]: the leaders lines of the club in that season's tournaments. */
class LoadClubRosterCoroutine(
    private val component: MyClubRosterComponentImpl,
    private val clubId: Long,
    private val season: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(component: MyClubRosterComponentImpl, clubId: Long, season: String, completion: Continuation<*>?) :
        this(component, clubId, season)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = component.clubRosterState as MutableStateFlow<Any?>
        // Loading is published before the fetch suspends, so collectors see it until the result
        // replaces it.
        state.value = RosterState.Loading
        state.value = roster().fold({ RosterState.Failed(it) }, { RosterState.Loaded(it) })
    }

    private suspend fun roster(): arrow.core.Either<AppError, List<PlayerStats>> {
        val service = component.playersRepository as PlayersService
        // A Left here returns from roster at once as an AppError. The same holds for each
        // tournament below, so one failed tournament discards players already gathered.
        val tournaments = component.tournamentsRepository.fetchFiltered(clubId) { it.season == season }
            .fold({ return arrow.core.Either.Left(it as? AppError ?: ErrorWithCause(it.message, it)) }, { it })
        val players = LinkedHashMap<String, PlayerStats>()
        for (tournament in tournaments) {
            // Null items count as empty, and elements that are not LeaderItemResponse are skipped.
            // GetOrPut keeps a player's first line: T1 [A, B] and T2 [B, C] give A and B from T1,
            // then C.
            val lines = service.api.fetchLeadersByClub(clubId, tournament.id, ROSTER_ON_PAGE)
                .fold({ return arrow.core.Either.Left(it as? AppError ?: ErrorWithCause(it.message, it)) }, { it.items.orEmpty() })
            // A player of several tournaments of the season is listed once.
            lines.filterIsInstance<LeaderItemResponse>().map(PlayerStats::from).forEach { players.getOrPut(it.id) { it } }
        }
        // LinkedHashMap keeps first-seen order. No tournaments gives Right of an empty list,
        // published as Loaded.
        return arrow.core.Either.Right(players.values.toList())
    }

    private companion object {
        /**
         * Sent as the third argument of every fetchLeadersByClub call; one call is made per
         * tournament, with no further page requested.
         */
        const val ROSTER_ON_PAGE = 100
    }
}
