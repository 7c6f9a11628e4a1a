/*
 * Draws a painter with foundation's Image under two names; image forwards every argument to
 * renderIcon, so both behave identically.
 */
@file:JvmName("UiUtilsKt")
@file:JvmMultifileClass

package app.ui5

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

// games: the code's renderIcon is foundation's Image (painter, description, modifier, alignment,
// content scale, alpha, colour filter) with the library's defaults.

@Composable
fun renderIcon(
    painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null,
) {
    // Each null falls back to the same value as the parameter default, so passing null and
    // omitting the argument draw the same; alpha and colour filter pass through unchanged.
    Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
}

// entry: the entry screen's logos call the same Image as image.

@Composable
fun image(
    painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null,
) = renderIcon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
