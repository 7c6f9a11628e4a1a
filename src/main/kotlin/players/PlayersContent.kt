/*
 * Connects the players component to the filters-and-list content. It draws nothing until the
 * component's list state is loaded, then hands PlayerFiltersContent a persistent copy of the
 * players with the loading-more flag.
 */
package players

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.state.LoadedState
import kotlinx.collections.immutable.toPersistentList
import presentation.PlayersComponentImpl
import ui.schedule.PlayerFiltersContent

// The players directory's pieces that ClubSelectDialog.PlayersScreen calls and that are nowhere in
// the tree, plain.

/**
 * The first commit's players list, ui/schedule/PlayerFiltersContent kind 1 (the content PlayersScreen
 * hands its arguments to): the search field with its filters button, the loaded players' rows (more
 * are loaded at the end; a row opens the player), and while the filters are open the filters sheet
 * (clubs, positions, letters; apply, close).
 */
@Composable
fun PlayersContent(areFiltersOpen: Any?, component: PlayersComponentImpl, query: Any?, listState: LazyListState) {
    // collectAsState recomposes on each new state; any state that is not a LoadedState returns
    // early and draws nothing on that pass.
    val state = component.listState.collectAsState().value as? LoadedState<*> ?: return
    // Keyed on listState, so one u.w_2 is kept per LazyListState and rebuilt only when the caller
    // passes another.
    val list = remember(listState) { u.w_2(listState) }
    // The list reads the players as the code's list name (v6.b_2), over the loaded list.
    val players = LoadedState(v6.e((state.value as List<*>).toPersistentList()), state.isLoadingMore)
    // Only a true areFiltersOpen opens the filters, and a null query becomes an empty string.
    PlayerFiltersContent(areFiltersOpen == true, component, query?.toString().orEmpty(), list).f(players, currentComposer, 0)
}

/** The rows load more players at their end themselves (app.club.ui.ClubUiLambda kind 1), so the screen's list state has nothing to report. */
@Suppress("UNUSED_PARAMETER")
suspend fun observeScroll(listState: LazyListState, component: PlayersComponentImpl) {
}
