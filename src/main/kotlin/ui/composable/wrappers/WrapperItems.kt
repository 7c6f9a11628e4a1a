/*
 * Draws one filter list row: a clickable, full-width row with a text column that takes the spare
 * width and an optional trailing slot.
 */
@file:JvmName("WrapperItems")

package ui.composable.wrappers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A filter list item's body (Wrappers): its title over its subtitle (bold when selected) beside its content (a row's slot); a click runs onClick. */
@Composable
fun item(title: String, subtitle: String?, enabled: Boolean, selected: Boolean, onClick: functions.ClickAction?, content: functions.ComposableContent?) {
    // clickable comes before padding, so the 8dp padding lies inside the click area. When enabled
    // is false clicks do nothing, and a null onClick makes a click a no-op.
    Row(Modifier.fillMaxWidth().clickable(enabled) { onClick?.invoke() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the column the width left after the content slot is measured, so a long
        // title wraps rather than pushing the slot off the row.
        Column(Modifier.weight(1f)) {
            // A null font weight keeps the text style's own weight.
            Text(title, fontWeight = if (selected) FontWeight.Bold else null)
            if (subtitle != null) Text(subtitle)
        }
        content?.invoke(this, currentComposer, 0)
    }
}
