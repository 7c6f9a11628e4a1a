/*
 * Lets non-composable code invoke the composable Font(resource, weight, style) by supplying the
 * composer itself.
 */
package fontloading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import fontrefs.FontResourceRef
import fonts.FontWeightValue

/** The code's name for Compose resources' Font(resource, weight, style), called with the caller's composer. */
object FontLoader {
    @JvmStatic
    fun load(ref: FontResourceRef, weight: FontWeightValue, style: Int, composer: Composer): Font {
        val font: @Composable () -> Font = { org.jetbrains.compose.resources.Font(ref.resource, weight.weight, FontStyle(style)) }
        // The cast treats the composable lambda as a plain function of a composer and a
        // changed-flags int, which is then run with the caller's composer and 0.
        @Suppress("UNCHECKED_CAST")
        return (font as (Composer, Int) -> Font)(composer, 0)
    }
}
