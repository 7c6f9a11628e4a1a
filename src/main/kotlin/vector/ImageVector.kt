/*
 * Wraps a Compose ImageVector so that code can pass icons as this type. VectorPainters unwraps it
 * for Compose's rememberVectorPainter.
 */
package vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/** The code's name (app.image.content.StatColumns) for Compose's ImageVector, as the code's icons (drawables.Icons) hold it. */
class ImageVector(@JvmField val image: androidx.compose.ui.graphics.vector.ImageVector)

/** The code's name for Compose's vector painter: rememberVectorPainter(image). */
object VectorPainters {
    @JvmStatic
    @Composable
    fun rememberVectorPainter(image: ImageVector): Painter = rememberVectorPainter(image.image)
}
