/*
 * Describes the game details screen's state as immutable data classes. They cover the game and its
 * type, the list of extra tabs with the selected one, each tab's loading state, and the two teams'
 * per-game figures.
 */
package details

import app.hockey.model.GameDetails
import app.hockey.model.GameType
import common.UIState
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.PersistentList

// The game details screen's state: the game, its tabs and each tab's section state.

typealias AdditionalInfoItem = gameDetails.loaders.AdditionalInfoItem

typealias GameEventsUiModel = gameDetails.loaders.GameEventsUIModel

typealias PeriodEventsUiModel = gameDetails.loaders.PeriodEvents

/** Each extra tab's content; a tab not loaded yet is Loading. */
data class AdditionalInfoState(
    val gameStats: UIState = UIState.Loading,
    val gameEvents: UIState = UIState.Loading,
    val leaders: UIState = UIState.Loading,
    val gamesHistory: UIState = UIState.Loading,
    val teamsStatisticsInSeason: UIState = UIState.Loading,
)

/**
 * selectedItem is held apart from items, and nothing here checks that it is one of them. Whoever
 * builds the state must keep the two consistent.
 */
data class GameDetailsState(
    val type: GameType,
    val details: GameDetails,
    val additionalInfo: AdditionalInfoState,
    val items: PersistentList<AdditionalInfoItem>,
    val selectedItem: AdditionalInfoItem,
)

/** The two teams' names and their per-game figures (name to value). */
data class GameStatsModel(
    val teamAFullName: String,
    val teamAName: String,
    val teamAShortName: String,
    val teamBFullName: String,
    val teamBName: String,
    val teamBShortName: String,
    val teamAStatistics: ImmutableMap<String, String>,
    val teamBStatistics: ImmutableMap<String, String>,
)
