/*
 * Draws a padded column with the label on top and one text row per item, each row joining the
 * item's texts with spaces.
 */
package painting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.clubs.texts

/** The code's name for a labelled list whose body is nowhere in the tree (restarted by app/ui/results/TextOrIconAction kind 1). */
object ImagePainterHelper {
    /** [label] over the list's rows (their texts); while [enabled] a tap hands the row's item to [onClick]. [style] is not read. */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderTextWithIcon(modifier: Modifier, label: String, items: clubs.Club<*>, onClick: functions.IconSlot, style: style.IconStyle, enabled: Boolean) {
        Column(modifier.padding(8.dp)) {
            Text(label)
            for (item in items) {
                // clickable(enabled) keeps a row tappable only while enabled. A tap hands that
                // row's own item to onClick, and an empty items leaves only the label.
                Text(texts(item).joinToString(" "), Modifier.clickable(enabled) { onClick.invoke(item) }.padding(4.dp))
            }
        }
    }
}
