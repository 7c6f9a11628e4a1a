package players

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.hockey.model.PlayerStats
import app.state.LoadedState
import app.ui.clubs.Rows
import presentation.PlayersComponentImpl

// The players directory's pieces that ClubSelectDialog.PlayersScreen calls and that are nowhere in
// the tree, plain.

/** The search field, then the loaded players' rows (more are loaded at the end); a row opens the player. Filters are not shown. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PlayersContent(areFiltersOpen: Any?, component: PlayersComponentImpl, query: Any?, listState: LazyListState) {
    val state = component.listState.collectAsState().value
    Column {
        OutlinedTextField(query?.toString().orEmpty(), { component.onQueryChange(it) }, Modifier.fillMaxWidth().padding(8.dp))
        val players = ((state as? LoadedState<*>)?.value as? List<*>).orEmpty()
        Rows(players, onEnd = { component.onLoadMore() }) { player -> component.onPlayerClick((player as PlayerStats).id) }
    }
}

/** The rows load more players at their end themselves (PlayersContent), so the screen's list state has nothing to report. */
@Suppress("UNUSED_PARAMETER")
suspend fun observeScroll(listState: LazyListState, component: PlayersComponentImpl) {
}
