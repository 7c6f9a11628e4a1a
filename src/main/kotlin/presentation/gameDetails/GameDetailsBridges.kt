/*
 * Adapts the game details code to the app's models and repositories through extension properties
 * and suspend functions. Team names and per-team score maps come from Past and Online games, and
 * the followed club comes from UserRepository's schedule flow. The service calls cast the generic
 * repository to ScheduleRepository or take ClubApi and PageRepositoryContract from Koin on each
 * call. Failures of the match, details, history, leaders, standings and video loads are rethrown,
 * while the tournament lookup falls back to 0 and the logo lookup to null.
 */
package presentation.gameDetails

import app.hockey.model.GameDetails
import app.hockey.model.GameInfoModel
import app.hockey.model.GameOnlineModel
import app.hockey.model.GameType
import app.hockey.model.Goal
import app.hockey.model.Online
import app.hockey.model.Past
import app.hockey.model.Period
import app.hockey.model.PlayerStats
import app.navigation.Navigator
import app.remote.ScheduleRepository
import app.remote2.MediaRepository
import app.remote2.NoResult
import app.remote2.PageRepositoryContract
import app.remote2.PlayersRepository
import app.remote2.RemoteRepository
import app.remote2.UserRepository
import app.stats.StatType
import app.zalmerel.ZalmeRelSource
import arrow.core.getOrElse
import com.arkivanov.essenty.lifecycle.Lifecycle
import data.games.tournaments.TeamResponse
import gameDetails.loaders.GameLeadersUIModel
import gameDetails.loaders.LeadItem
import injection.KoinAccess
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// The game details component's names for the game, its services and its navigation. The
// repositories' calls here throw their failure: a failing call ends the loader that made it.

// --- the game's names ---

private fun fullName(name: String, city: String) = listOf(name, city).filter { it.isNotBlank() }.joinToString(" ")

/**
 * Full names join the team name and origin city with one space, skipping blank parts: name
 * "Tigers" with a blank city gives "Tigers". Short names are the bare team name.
 */
val Past.teamAFullName: String get() = fullName(teamAName, teamAOriginCity)
val Past.teamBFullName: String get() = fullName(teamBName, teamBOriginCity)
val Past.teamAShortName: String get() = teamAName
val Past.teamBShortName: String get() = teamBName
val Online.teamAFullName: String get() = fullName(teamAName, teamAOriginCity)
val Online.teamBFullName: String get() = fullName(teamBName, teamBOriginCity)
val Online.teamAShortName: String get() = teamAName
val Online.teamBShortName: String get() = teamBName

/** A played game's figures for one team: its goals in all and its score line of each part. */
private fun statistics(goals: Int, vararg parts: Pair<String, String?>): ImmutableMap<String, String> =
    persistentMapOf<String, String>().builder().apply {
        // goals is always present, as decimal text, even when it is 0.
        put("goals", goals.toString())
        // Null or blank part scores are skipped, so a game with no overtime score has no
        // "overtime" key.
        parts.forEach { (key, value) -> if (!value.isNullOrBlank()) put(key, value) }
    }.build()

/**
 * Team A gets its own period and overtime scores, while "shootout" holds score.shootoutScore for
 * both teams.
 */
val Past.teamAStatistics: ImmutableMap<String, String>
    get() = statistics(score.scoreA, "periods" to score.periodScoreA, "overtime" to score.overtimeScoreA, "shootout" to score.shootoutScore)
val Past.teamBStatistics: ImmutableMap<String, String>
    get() = statistics(score.scoreB, "periods" to score.periodScoreB, "overtime" to score.overtimeScoreB, "shootout" to score.shootoutScore)

/** The period a goal was scored in. */
val Goal.period: Period get() = goalPeriod

/** Each team's goal events (the score board's scorers). */
val GameOnlineModel.teamAScore get() = teamAGoalEvents
/**
 * These are lists of goal events, not goal counts.
 */
val GameOnlineModel.teamBScore get() = teamBGoalEvents

// --- the followed clubs ---

/** The club the user follows, by its team id; null when none is. */
data class FollowedClub(val id: Long)

/**
 * Koin is queried when the property is read; each emission becomes a FollowedClub of the present
 * value, or null when getOrNull finds none.
 */
val ZalmeRelSource.userTeamFlow: Flow<FollowedClub?>
    get() = KoinAccess.getKoin().get<UserRepository>().scheduleFlow.map { club -> club.getOrNull()?.let(::FollowedClub) }

/** The user's other favourite clubs; the app keeps none besides the followed one. */
val ZalmeRelSource.userTeamsFlow: Flow<List<FollowedClub>?> get() = flowOf(null)

/** Runs [block] when the lifecycle is created; once only (then unsubscribes) when [isOneTime]. */
fun Lifecycle.doOnCreate(isOneTime: Boolean, block: () -> Unit) {
    subscribe(object : Lifecycle.Callbacks {
        override fun onCreate() {
            // Unsubscribing comes before block runs, so a one-time callback is gone even if block
            // throws; otherwise the callback stays and runs on every onCreate.
            if (isOneTime) unsubscribe(this)
            block()
        }
    })
}

// --- the services ---

suspend fun app.remote2.Repository.getGameDetails(gameId: Long): GameDetails =
    (this as ScheduleRepository).loadMatch(gameId).getOrElse { throw it }

/**
 * Like getGameDetails, this casts to ScheduleRepository, so another repository type fails with
 * ClassCastException, and a failed load is thrown rather than returned.
 */
suspend fun app.remote2.Repository.getGameEvents(gameId: Long): GameOnlineModel =
    (this as ScheduleRepository).loadDetails(gameId).getOrElse { throw it }

/** The two teams' past games against each other, newest first. */
suspend fun app.remote2.Repository.getGamesHistory(
    teamAId: Long, teamAName: String, teamBId: Long, teamBName: String,
): PersistentList<GameInfoModel> = (this as ScheduleRepository).loadValidEntries(teamAId).getOrElse { throw it }
    .filter { it.type == GameType.PAST && (it.teamAId == teamBId || it.teamBId == teamBId) }
    .sortedByDescending { it.dateTime }
    .toPersistentList()

/** The team's logo on the league site (its teams list); null when the site does not list it. */
suspend fun RemoteRepository.getAlterLogoUrl(teamId: Long): String? =
    fetchCachedItems().getOrNull()?.firstOrNull { it.clubId == teamId }?.logo

/** Each team's leader (the first line of its leaders table) in points, goals, assists and +/-. */
suspend fun PlayersRepository.getLeaders(details: GameDetails): GameLeadersUIModel {
    // ClubApi is fetched from Koin on every call.
    val api = KoinAccess.getKoin().get<app.api2.ClubApi>()
    // The resolved tournament id is used as the season argument; it is 0 when no tournament
    // matches.
    val season = details.tournamentId()
    // For each of the four types, in this fixed order, one request with 1 as its last argument is
    // made and only its first item kept. Types without items are dropped, so a team's list may
    // hold fewer than four, and any failed request throws out of getLeaders.
    suspend fun leadersOf(teamId: Long) = listOf(StatType.Bombardier, StatType.Sniper, StatType.Assist, StatType.PlusMinus)
        .mapNotNull { type ->
            val item = api.fetchLeadersByType(type, teamId, season, 1).getOrElse { throw it }.items?.firstOrNull()
            // The cast to LeaderItemResponse throws ClassCastException for an item of another
            // type.
            item?.let { PlayerStats.from(it as data.games.leaders.LeaderItemResponse) }
                ?.let { LeadItem(type, it, points(type, it)) }
        }.toPersistentList()
    // Arguments are evaluated left to right, so team A's leaders are fully fetched before team
    // B's, one request after another.
    return GameLeadersUIModel(
        details.teamAName, details.teamALogoUrl, details.teamAOriginCity,
        details.teamBName, details.teamBLogoUrl, details.teamBOriginCity,
        leadersOf(details.teamAId), leadersOf(details.teamBId),
    )
}

/**
 * Picks the figure matching the stat: Sniper gives goals, Assist gives assists, PlusMinus gives
 * plusMinus, and Bombardier or any other type falls through to points.
 */
private fun points(type: StatType, player: PlayerStats) = when (type) {
    StatType.Sniper -> player.goals
    StatType.Assist -> player.assists
    StatType.PlusMinus -> player.plusMinus
    else -> player.points
}

/**
 * The tournament a game is played in (its id: the leaders request's season, as the players
 * directory sends it), found by the game's tournament name and season; 0 when none matches.
 */
private suspend fun GameDetails.tournamentId(): Int {
    // Past, Online and Next supply their tournament and season names; any other kind gives a pair
    // of empty strings.
    val (name, season) = when (this) {
        is Past -> tournamentName to seasonName
        is Online -> tournamentName to seasonName
        is app.hockey.model.Next -> tournamentName to seasonName
        else -> "" to ""
    }
    // A failed loadAll becomes null and then 0, as does a list without a match; among duplicates,
    // the first tournament matching both name and season wins.
    return KoinAccess.getKoin().get<PageRepositoryContract>().loadAll().getOrNull()
        ?.firstOrNull { it.name == name && it.season == season }?.id ?: 0
}

/** The two teams' lines (place, name, town) in the recent regular tournament's table. */
suspend fun PageRepositoryContract.getTeamStatistics(teamAId: Long, teamBId: Long): Pair<TeamResponse?, TeamResponse?> {
    // A failed load throws, a null table gives an empty list, and values that are not TeamResponse
    // are ignored.
    val rows = loadPageTitles().getOrElse { throw it }.table?.values?.filterIsInstance<TeamResponse>().orEmpty()
    // Each id is looked up separately, so either side of the pair may be null; for a repeated id
    // the first row wins.
    return rows.firstOrNull { it.id == teamAId } to rows.firstOrNull { it.id == teamBId }
}

/** The page of the game's review video (the site's videos of the game, api/videos?gameId=). */
suspend fun MediaRepository.getGameReviewUrl(gameId: Long): String =
    KoinAccess.getKoin().get<app.api2.ClubApi>().fetchVideos(gameId).getOrElse { throw it }
        .data?.videos?.firstOrNull()?.videoUrl?.takeIf { it.isNotEmpty() } ?: throw NoResult

/**
 * Forwards the URL to openWebView unchanged.
 */
fun Navigator.openUrl(url: String) = openWebView(url)

fun Navigator.openPlayerDetails(playerId: String) = openPlayerDetails(playerId)
