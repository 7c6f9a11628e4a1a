@file:JvmName("ClubSelectDialog")

package app.gamelist

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.LazyListContent
import app.myclub.MyClubGameListModel
import kotlinx.coroutines.flow.Flow

/**
 * My club's games as a list (the code's app.gamelist.ClubSelectDialog.GameList, the list panel of the
 * first commit's app/calendar/CalendarPanelContent; its body is nowhere in the tree): a lazy column
 * over the first commit's app/calendar/LazyListContent, each game the game card with its date and, with
 * [showScores], its score in the given colours; a click hands the game's id to [onGameClick]. The
 * scroll to the next game is not drawn.
 */
@Composable
fun GameList(
    modifier: Modifier, model: MyClubGameListModel, showScores: Boolean, backgroundColor: Long, contentColor: Long,
    @Suppress("UNUSED_PARAMETER") scrollToItem: Flow<*>, onGameClick: i6.c_2,
) {
    LazyColumn(modifier) { LazyListContent(model, onGameClick, showScores, backgroundColor, contentColor).invoke(this) }
}
