/*
 * Shows the club's games in a lazy column and scrolls it on request; Java callers reach it as
 * ClubSelectDialog.GameList. The list state is remembered across recompositions and wrapped once
 * per state by u.w_2. FlowCollector then takes the scroll requests with that wrapper inside a
 * LaunchedEffect. LazyListContent builds the items from the model and the other arguments.
 */
@file:JvmName("ClubSelectDialog")

package app.gamelist

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.calendar.FlowCollector
import app.calendar.LazyListContent
import app.myclub.MyClubGameListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * My club's games as a list (the code's app.gamelist.ClubSelectDialog.GameList, the list panel of the
 * first commit's app/calendar/CalendarPanelContent; its body is nowhere in the tree): a lazy column
 * over the first commit's app/calendar/LazyListContent, each game the game card with its date and, with
 * [showScores], its score in the given colours; a click hands the game's id to [onGameClick]. Each
 * index that [scrollToItem] emits scrolls the list to it, through the first commit's FlowCollector.
 */
@Composable
fun GameList(
    modifier: Modifier, model: MyClubGameListModel, showScores: Boolean, backgroundColor: Long, contentColor: Long,
    scrollToItem: Flow<*>, onGameClick: i6.c_2,
) {
    val state = rememberLazyListState()
    val listState = remember(state) { u.w_2(state) }
    // The component's shared flow under the code's name for a Flow (D6.e), which FlowCollector takes.
    @Suppress("UNCHECKED_CAST")
    val requests = scrollToItem as? D6.e<*> ?: object : D6.e<Any?>, Flow<Any?> by scrollToItem {}
    // A flow that is already a D6.e is used as it is; any other flow gets a new delegating wrapper
    // on each recomposition. The effect is keyed on scrollToItem rather than on that wrapper, so
    // collection keeps running until a different flow arrives.
    LaunchedEffect(scrollToItem, block = FlowCollector(requests, listState, null) as suspend CoroutineScope.() -> Unit)
    LazyColumn(modifier, state) { LazyListContent(model, onGameClick, showScores, backgroundColor, contentColor).invoke(this) }
}
