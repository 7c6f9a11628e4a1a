/*
 * Calls Material 3 Surface from code that passes the colour as a raw long and the content as an
 * untyped lambda. The content is adapted to a (Composer, Int) call and drawn inside the Surface.
 */
package surface

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * The code's name (ui/ScreenContentLambda kind 2) for material's Surface(modifier, color, shape, border,
 * content) with Compose's changed mask last; nulls and a 0 colour take the library's defaults.
 */
object SurfaceHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Surface(modifier: Modifier?, color: Long, shape: Shape?, border: Any?, content: Any, composer: Composer, changed: Int) {
        // A composable lambda is invoked as itself, any other content as the code's (composer, changed) function.
        val body: (Composer, Int) -> Any? =
            if (content is androidx.compose.runtime.internal.ComposableLambda) { c, ch -> content.invoke(c, ch) } else content as Function2<Composer, Int, Any?>
        // Built as a composable lambda, then invoked with the caller's composer, so the Surface is
        // emitted into the caller's composition.
        val surface: @Composable () -> Unit = {
            if (color == 0L) {
                // Colour 0 means that no colour was given, so the Surface keeps its default
                // colour.
                Surface(modifier ?: Modifier, shape ?: RectangleShape) { body(androidx.compose.runtime.currentComposer, 0) }
            } else {
                // A non-zero long becomes the Color's packed value as it is.
                Surface(modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong())) { body(androidx.compose.runtime.currentComposer, 0) }
            }
        }
        (surface as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
