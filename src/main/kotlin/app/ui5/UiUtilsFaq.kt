@file:JvmName("UiUtilsKt")
@file:JvmMultifileClass

package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

// FAQ: the code's renderImage (the screen's background) is foundation's Image with the same
// arguments as renderIcon.

@Composable
fun renderImage(
    painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null,
) {
    renderIcon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
