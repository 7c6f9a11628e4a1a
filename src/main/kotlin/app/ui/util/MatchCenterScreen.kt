@file:JvmName("MatchCenterScreenKt")

package app.ui.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.model2.ClubModel
import app.navigation.MatchCenterFiltersUiModel
import app.resources.ErrorStrings
import app.resources.LoginStrings
import app.resources.TitleStrings
import app.ui3.TopBar
import presentation.MatchCenterComponentImpl
import ui.FilterBarContent

/**
 * The match center tab: its title, the first commit's filter bar (ui.FilterBarContent: the scores,
 * broadcasts and filters icons, each calling its component action), then the calendar's days
 * and the selected day's games; while the filters overlay is open, the clubs to filter by (the
 * picked one marked), apply and close.
 */
@Composable
fun MatchCenterScreen(component: MatchCenterComponentImpl) {
    @Suppress("UNCHECKED_CAST")
    val filters by (component.filtersModel as kotlinx.coroutines.flow.StateFlow<MatchCenterFiltersUiModel>).collectAsState()
    val showScores by component.showScores.collectAsState()
    val showBroadcasts by component.showBroadcasts.collectAsState()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        TopBar(title = appString(TitleStrings(3)))
        if (filters.overlayVisible) {
            FiltersOverlay(component, filters)
            return@Column
        }
        FilterBarContent(component, showScores == true, showBroadcasts == true).invoke(currentComposer, 0)
        GamesByCalendarContent(component.gamesByCalendarComponent, showScores == true)
    }
}

@Composable
private fun FiltersOverlay(component: MatchCenterComponentImpl, filters: MatchCenterFiltersUiModel) {
    Text(appString(ErrorStrings(23)))
    filters.availableClubs.filterIsInstance<ClubModel>().forEach { club ->
        if (club == filters.selectedClub) Button(onClick = { component.onFilterClubClick(club) }) { Text(club.name) }
        else RowTexts(club.name, onClick = { component.onFilterClubClick(club) })
    }
    Row {
        Button(onClick = component::onFiltersApplyClick) { Text(appString(TitleStrings(18))) }
        TextButton(onClick = component::onFiltersOverlayCloseClick) { Text(appString(LoginStrings(7))) }
    }
}
