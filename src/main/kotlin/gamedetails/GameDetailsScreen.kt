@file:JvmName("GameDetailsScreenKt")

package gamedetails

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.hockey.model.GameDetails
import app.resources.GameInfoStrings
import app.resources.ResourceStringsA
import app.resources.ResourceStringsB
import app.resources.TitleStrings
import app.ui.util.RowTexts
import app.ui.util.StateContent
import app.ui.util.appString
import app.ui3.TopBar
import details.AdditionalInfoItem
import details.GameDetailsState
import details.GameStatsModel
import presentation.gameDetails.GameDetailsComponentImpl

/**
 * A game's details (the root's match details screen): the title bar with back, then the two teams,
 * the score once the game has started and its status; the broadcast, review and ticket buttons;
 * the extra tabs, the selected one marked, and the game's statistics when that tab is chosen.
 */
@Composable
fun GameDetailsScreen(impl: GameDetailsComponentImpl) {
    val uiState by impl.uiState.collectAsState()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        TopBar(title = appString(TitleStrings(25)), onBack = impl::onBackClick)
        StateContent(uiState, impl::onRetryLoadMainClick) { state -> GameDetailsContent(impl, state as GameDetailsState) }
    }
}

@Composable
private fun GameDetailsContent(impl: GameDetailsComponentImpl, state: GameDetailsState) {
    val details = state.details
    RowTexts(details.teamAName, scoreText(details), details.teamBName)
    RowTexts(details.statusTitle)
    Row {
        TextButton(onClick = impl::onTranslationClick) { Text(appString(ResourceStringsA(25))) }
        TextButton(onClick = impl::onGameReviewClick) { Text(appString(TitleStrings(10))) }
        TextButton(onClick = impl::onBuyTicketClick) { Text(appString(ResourceStringsB(7))) }
    }
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        state.items.forEach { item ->
            val label = appString(GameInfoStrings(tabLabels.getValue(item)))
            if (item == state.selectedItem) Button(onClick = {}) { Text(label) }
            else TextButton(onClick = { impl.onSelectAdditionalInfoItem(item) }) { Text(label) }
        }
    }
    if (state.selectedItem == AdditionalInfoItem.GameStats) {
        StateContent(state.additionalInfo.gameStats, impl::onRefresh) { stats ->
            val model = stats as GameStatsModel
            RowTexts(model.teamAName, model.teamBName)
            model.teamAStatistics.forEach { (name, value) -> RowTexts(name, value, model.teamBStatistics[name] ?: "") }
        }
    }
}

/** The string accessors (GameInfoStrings) of the extra tabs' titles. */
private val tabLabels = mapOf(
    AdditionalInfoItem.GameEvents to 1, AdditionalInfoItem.TeamsRoster to 25, AdditionalInfoItem.GameStats to 3,
    AdditionalInfoItem.TeamsStatisticsInSeason to 26, AdditionalInfoItem.Leaders to 10, AdditionalInfoItem.GamesHistory to 2,
)

/** The score once the game has started (the live score while it is on), else nothing. */
private fun scoreText(details: GameDetails): String = when (details) {
    is GameDetails.Past -> details.score?.let { "${it.scoreA}:${it.scoreB}" } ?: ""
    is GameDetails.Online -> "${details.liveScoreA}:${details.liveScoreB}"
    else -> ""
}
