/*
 * Builds the match center tab from five flows of its component: the filters, the filter state, the
 * score and broadcast switches, and the calendar model. Each flow is collected as state, so any
 * emission recomposes the tab. The body is built from the current values and then invoked inside a
 * box that fills the screen.
 */
@file:JvmName("MatchCenterScreenKt")

package app.ui.util

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.navigation.MatchCenterFiltersUiModel
import navigation.FilterState
import presentation.MatchCenterComponentImpl
import ui.FilterSheetContent

/**
 * The match center tab: the first commit's body (ui.FilterSheetContent) inside BoxWithConstraints,
 * over the component's filters and filter-area models, its scores and broadcasts settings, its
 * games-by-calendar component and that calendar's days (the dates the filters offer).
 */
@Composable
fun MatchCenterScreen(component: MatchCenterComponentImpl) {
    val filters by component.filtersModel.collectAsState()
    val filterState by component.model.collectAsState()
    // Both switches are compared with true below, so a null value counts as off.
    val showScores by component.showScores.collectAsState()
    val showBroadcasts by component.showBroadcasts.collectAsState()
    val calendar by component.gamesByCalendarComponent.model.collectAsState()
    // Made where the states are read, as home.HomeScreen makes its body: the box's subcomposition
    // gets the new body when a state changes.
    val content = FilterSheetContent(
        filters as MatchCenterFiltersUiModel, component, filterState as FilterState, showBroadcasts == true,
        component.gamesByCalendarComponent, showScores == true, calendar.days,
    )
    // The body receives the box's constraints scope as its receiver and change flags 0, so it can
    // size itself from the space the box offers.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        content.invoke(this, currentComposer, 0)
    }
}
