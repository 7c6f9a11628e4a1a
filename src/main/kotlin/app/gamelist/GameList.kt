@file:JvmName("ClubSelectDialog")

package app.gamelist

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.myclub.MyClubGameListModel
import kotlinx.coroutines.flow.Flow

/**
 * My club's games as a list (the code's app.gamelist.ClubSelectDialog.GameList, the list panel of the
 * first commit's app/calendar/CalendarPanelContent; its body is nowhere in the tree): written plain,
 * one row a game (date, teams, score), a click hands the game's id to [onGameClick]. The club's colours,
 * the scores switch and the scroll to the next game are not drawn.
 */
@Composable
fun GameList(
    modifier: Modifier, model: MyClubGameListModel, @Suppress("UNUSED_PARAMETER") showScores: Boolean,
    @Suppress("UNUSED_PARAMETER") backgroundColor: Long, @Suppress("UNUSED_PARAMETER") contentColor: Long,
    @Suppress("UNUSED_PARAMETER") scrollToItem: Flow<*>, onGameClick: i6.c_2,
) {
    androidx.compose.foundation.layout.Box(modifier) {
        app.ui.clubs.Rows(model.items) { game -> onGameClick.j((game as app.hockey.model.GameInfoModel).id) }
    }
}
