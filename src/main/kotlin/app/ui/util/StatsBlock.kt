/*
 * Stacks an optional icon over caller-drawn content, centred horizontally. Only a DrawableResource
 * icon is drawn; any other value, including null, draws no image. An iconSize of 0 or less leaves
 * the image at its own size instead of a fixed dp square.
 */
package app.ui.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The code's ComposeHelpers.DrawStatsBlock (its body is nowhere in the tree), as its callers use
 * it (the feedback's sent message, app/ui/screens2/SectionContent): a centred column of the
 * [icon], when one is given ([iconSize] dp, when above 0), over the [content].
 */
@Composable
fun DrawStatsBlock(modifier: Modifier = Modifier, icon: Any? = null, iconSize: Float = 0f, content: i6.e) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon is DrawableResource) Image(painterResource(icon), null, if (iconSize > 0f) Modifier.size(iconSize.dp) else Modifier)
        content.g(currentComposer, 0)
    }
}
