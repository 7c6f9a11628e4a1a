/*
 * Wraps Material's Surface so callers can pass a nullable modifier and shape and an untyped
 * content lambda. Null falls back to Modifier and RectangleShape, and the content runs with the
 * current composer inside Surface's own content slot.
 */
package surfaces

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The code's name (the entry screen's sheet) for material's SurfaceKt: Surface(modifier, shape, color, contentColor, border, elevation, content); the content is the code's composable lambda. */
object SurfaceKt {
    /**
     * contentColor defaults to contentColorFor(color), so a theme surface colour gets its matching
     * content colour; border defaults to none and elevation to zero.
     */
    @JvmStatic
    @JvmName("Surface")
    @Composable
    fun Surface(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color = contentColorFor(color), border: BorderStroke? = null,
        elevation: Dp = 0.dp, content: Any,
    ) {
        // content must be a ComposableLambda or a Function2 taking a Composer and an Int, and is
        // passed 0 as its changed flags; any other object fails the cast with ClassCastException
        // when Surface composes its content.
        androidx.compose.material.Surface(modifier ?: Modifier, shape ?: androidx.compose.ui.graphics.RectangleShape, color, contentColor, border, elevation) {
            // A composable lambda is a Function2..21 at once: it is invoked as itself.
            @Suppress("UNCHECKED_CAST")
            when (content) {
                is ComposableLambda -> content.invoke(currentComposer, 0)
                else -> (content as Function2<Any?, Any?, Any?>)(currentComposer, 0)
            }
        }
    }
}
