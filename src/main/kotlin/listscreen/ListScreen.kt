@file:JvmName("ListScreenKt")

package listscreen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.gamelist.GameList
import app.myclub.MyClubGameListModel

/**
 * My club's games list under the name its restart (app/calendar/ListScreenContent) calls (its body is
 * nowhere in the tree): the same list as app.gamelist's GameList, whose arguments it takes in order.
 */
@Composable
fun ListScreen(modifier: Modifier, model: MyClubGameListModel, showScores: Boolean, backgroundColor: Long, contentColor: Long,
    scrollToItem: D6.e<*>, onGameClick: Function1<Any?, Any?>) =
    GameList(modifier, model, showScores, backgroundColor, contentColor, scrollToItem, i6.c_2 { onGameClick(it) })
