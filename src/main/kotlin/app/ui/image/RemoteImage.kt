package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** The code's name (the statistics tables' lines) for Coil's AsyncImage. */
@Composable
fun RemoteImage(
    model: Any?, contentDescription: String?, modifier: Modifier, error: Painter?, alignment: Alignment, contentScale: ContentScale,
) = AsyncImage(model, contentDescription, modifier, error = error, alignment = alignment, contentScale = contentScale)
