/*
 * Holds a Material3 button for the filter panel, with optional colours that fall back to the
 * theme's button colours when they are left unspecified.
 */
package controls

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import app.ui3.ButtonStyle

/** The standings' filter panel's composables (TeamStatsScreensKt.FilterPanel calls them; nowhere in the tree). */
object ComposeUtils {
    /**
     * The panel's apply button: its text on a button of the given style (Solid: filled) and colours
     * (unspecified: the theme's); a click runs onClick.
     */
    @JvmStatic
    @JvmName("StyledButton")
    @Composable
    fun StyledButton(
        modifier: Modifier,
        text: String,
        style: ButtonStyle?,
        enabled: Boolean = true,
        color: Color = Color.Unspecified,
        textColor: Color = Color.Unspecified,
        onClick: () -> Any?,
    ) {
        // The defaults are read first so that takeOrElse has theme values to fall back to.
        val colors = ButtonDefaults.buttonColors()
        // onClick's answer is dropped by the wrapping lambda. With color Unspecified the container
        // takes the default colour, while a set colour such as Red replaces it; textColor works
        // the same way for the content.
        Button(
            { onClick() }, modifier, enabled,
            colors = colors.copy(containerColor = color.takeOrElse { colors.containerColor }, contentColor = textColor.takeOrElse { colors.contentColor }),
        ) { Text(text) }
    }
}
