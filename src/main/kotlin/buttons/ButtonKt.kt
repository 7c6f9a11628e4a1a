/*
 * Draws the text and an icon side by side in one clickable row, so a tap anywhere on either runs
 * onClick.
 */
package buttons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/** A text button with a trailing icon (the series card's "more/less" toggle), written plain from its caller; its body is nowhere in the tree. */
object ButtonKt {
    @JvmStatic
    @Composable
    fun renderButton(modifier: Modifier, onClick: () -> Any?, text: String, icon: resources.IconResource) {
        // clickable comes before padding, so the 8 dp padding lies inside the tap area.
        Row(modifier.clickable { onClick() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text)
            // A null contentDescription marks the icon as decorative for accessibility.
            Icon(painterResource(icon.resource), contentDescription = null)
        }
    }
}
