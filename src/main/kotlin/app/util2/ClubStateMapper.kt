/*
 * Holds a single text-line composable whose click handling is attached only when a callback is
 * given.
 */
package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The standings table's footer composables (the first commit's TeamsTable calls them; nowhere in the tree). */
object ClubStateMapper {
    /**
     * A section's link line: its text in the given colour (unspecified: the text's own), clickable when
     * onClick is given. The code passes no icon and no trailing content.
     */
    @JvmStatic
    @JvmName("SectionHeader")
    @Composable
    fun SectionHeader(
        modifier: Modifier,
        text: String,
        color: Color = Color.Unspecified,
        icon: Any? = null,
        onClick: (() -> Any?)? = null,
        trailing: Any? = null,
    ) {
        // With onClick null the caller's modifier is used as is, so the line neither reacts to
        // taps nor shows a ripple; the callback's return value is discarded.
        Text(text, if (onClick != null) modifier.clickable { onClick() } else modifier, color = color)
    }
}
