/*
 * Draws one tab label whose only selected-state change is the font weight, with the text itself as
 * the click target.
 */
@file:JvmName("TabItems")

package app.match.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A tab's title (MatchScreens.TabItem; the body is nowhere in the tree): bold when [selected]; a click runs [onClick]. */
@Composable
fun TabItem(modifier: Modifier, title: String, selected: Boolean, onClick: () -> Any?) {
    // Clickable precedes padding, so the 8 dp padding is part of the touch area.
    Text(title, modifier.clickable { onClick() }.padding(8.dp), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
}
