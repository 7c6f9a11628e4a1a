/*
 * Shows the items' rows stacked in a column, and a click anywhere on the column runs the callback.
 * Rows get no click handling of their own here. The JvmName annotation makes ItemViews the class
 * that Java sees.
 */
@file:JvmName("ItemViews")

package itemviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.clubs.Rows
import functions.ClickAction
import items.ItemList

/**
 * A list of items (restart lambda app/lambda/PairedContentLambda kind 1; its body is nowhere in the
 * tree), plain: the items' rows (Rows); a click on the list runs [onClick].
 */
@Composable
fun itemList(modifier: Modifier = Modifier, items: ItemList<*>, onClick: ClickAction) {
    // clickable is appended after the caller's modifier, so the caller's size and padding define
    // the clickable area.
    Column(modifier.clickable { onClick.invoke() }) { Rows(items) }
}
