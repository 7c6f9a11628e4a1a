/*
 * Draws a column with the two title texts followed by one text per item, using the item's toString
 * as its label.
 */
@file:JvmName("ClubPanels")

package panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import details.GameDetailsFilter
import details.GameDetailsState

/**
 * The game details' panels (the code's ClubPanels.render, restarted by app/ui/lazy/ComposableCall kind 1;
 * its body is nowhere in the tree): the two titles, then the items, a tap on one handing it to
 * [onItemClick]. [state], [filter] and [onSecond] are what the panels have no control for.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun render(modifier: Modifier = Modifier, firstText: String, secondText: String, items: v6.b_2<*>, state: GameDetailsState,
    filter: GameDetailsFilter?, onItemClick: i6.c_2, onSecond: i6.c_2) {
    Column(modifier) {
        Text(firstText)
        Text(secondText)
        // Each row is clickable whatever the state and hands its own item to onItemClick through
        // j; an empty items shows only the titles.
        items.forEach { item -> Text(item.toString(), Modifier.clickable { onItemClick.j(item) }) }
    }
}
