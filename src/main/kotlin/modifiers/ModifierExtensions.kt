/*
 * Static wrapper over Compose's rotate, returning the given chain with the rotation appended to
 * it.
 */
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

/** The code's name (the games calendar's month arrows) for Modifier.rotate(degrees). */
object ModifierExtensions {
    @JvmStatic
    fun rotate(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
}
