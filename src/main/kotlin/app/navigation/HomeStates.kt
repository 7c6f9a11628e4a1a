/*
 * Supplies the home screen's loaders with their state values and entry points. The empty and
 * loading states are singleton objects, so the aliases compare equal to them by identity. The
 * factory functions only forward their arguments, in the same order, to the state and model types.
 * findFirstMatch turns a numeric rule into the tournament search the loaders start from.
 */
package app.navigation

import app.hockey.model.Tournament
import app.model2.PlayoffRoundInfoModel
import app.remote2.RemoteApi
import app.statistics.loaders.LeadersByTypeComponent
import arrow.core.Either
import arrow.core.Option
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.MutableStateFlow

// The home screen's states and the names its loaders use for them.

/** The home screen with nothing to show (no season data): only a refresh action. */
object EmptyState : SeasonContract

/** The home screen while its first data loads. */
object LoadingState : SeasonContract

/** The loaders' name for the state with nothing to show. */
val IdleState: SeasonContract = EmptyState

/** The home screen's state before its first load. */
val HomeInitialState: SeasonContract = LoadingState

/** The standings table the home screen shows (the recent regular tournament's). */
typealias TournamentTable = data.games.tournaments.TournamentTableResponse

/** Between seasons: the last tournament's name, its leaders, media, table and playoff. */
fun MidSeasonState(
    name: String,
    leaders: LeadersByTypeComponent,
    videos: MutableStateFlow<*>,
    news: MutableStateFlow<*>,
    recentTable: Option<*>,
    activePlayoffsStatistics: Option<*>,
    named: Unit = Unit,
) = MidSeasonState(name, leaders, videos, news, recentTable, activePlayoffsStatistics)

/** In season: the games calendar, leaders, media, and the table or the playoff. */
fun SeasonState(
    future: presentation.GamesByCalendarComponentImpl,
    leaders: LeadersByTypeComponent,
    videos: MutableStateFlow<*>,
    news: MutableStateFlow<*>,
    recentTable: Option<*>,
    activePlayoffsStatistics: Option<*>,
    named: Unit = Unit,
) = SeasonState(future, leaders, videos, news, recentTable, activePlayoffsStatistics)

/**
 * The three values are passed on unchanged; nothing here checks that selectedRoundDetailsId lies
 * within roundDetails.
 */
fun PlayoffStatisticModel(
    roundDetails: ImmutableList<String>,
    selectedRoundDetailsId: Int,
    selectedPlayoffRoundsDetails: ImmutableList<*>,
) = app.statistics.loaders.PlayoffStatisticModel(roundDetails, selectedRoundDetailsId, selectedPlayoffRoundsDetails)

/** A round's title (its name). */
val PlayoffRoundInfoModel.title: String get() = roundName

/**
 * The tournament the home screen's loaders start from; [selector] names the rule: 10 is the
 * tournament marked actual.
 */
suspend fun RemoteApi.findFirstMatch(selector: Int): Either<Throwable, Tournament> = when (selector) {
    // Delegates to the predicate form of findFirstMatch, so the result is the tournament it finds
    // with actual set, or its Left.
    ACTUAL -> findFirstMatch { it.actual }
    else -> throw IllegalArgumentException("No tournament rule $selector")
}

/**
 * Any other selector throws IllegalArgumentException instead of returning a Left.
 */
private const val ACTUAL = 10
