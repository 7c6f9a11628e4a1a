/*
 * Lays out the clubs screen as one column and forwards each user action to the component: back,
 * search text, retry and club selection.
 */
package clubs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model2.ClubDetailedModel
import app.state.LoadedState
import app.ui.clubs.Loadable
import app.ui.clubs.Rows
import app.ui3.TopBar
import presentation.ClubsComponentImpl

/**
 * The clubs screen's content (the first commit's ClubSelectDialog.ClubsScreen's call; its body is
 * nowhere in the tree), plain: the top bar, the search field (name or city), then one row per club
 * (the search's [localClubs] while searching); a row opens the club. [selectedClub] is not shown.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ClubsScreenContent(component: ClubsComponentImpl, clubsState: State<Any?>, selectedClub: MutableState<*>, localClubs: Any?) {
    // Remembered across recompositions and starting empty; it only picks which list is shown,
    // while the component gets the same text through onClubSearched.
    val query = remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize()) {
        TopBar(onBack = { component.onBackClick() })
        OutlinedTextField(query.value, { query.value = it; component.onClubSearched(it) }, Modifier.fillMaxWidth().padding(8.dp))
        // Shows localClubs only when it is a List and the query is not blank, else the loaded
        // value's list, else an empty list; with query "ab" and localClubs null, the loaded list
        // is shown.
        Loadable(clubsState.value, { component.onRetryClick() }) { loaded ->
            val clubs = (localClubs as? List<*>)?.takeIf { query.value.isNotBlank() } ?: (loaded.value as? List<*>).orEmpty()
            Rows(clubs) { club -> component.onClubClicked((club as ClubDetailedModel).clubId) }
        }
    }
}
