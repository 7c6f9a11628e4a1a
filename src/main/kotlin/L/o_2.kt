/*
 * Lets Java-style callers use material3's colour helpers. a is the composition local that carries
 * the colour scheme, and b works out the content colour for a background colour passed as a raw
 * long.
 */
package L

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** The shrinker's name for material3's ColorSchemeKt: a its LocalColorScheme, b(color) contentColorFor(color) as a raw colour long. */
object o_2 {
    @JvmField
    val a: ProvidableCompositionLocal<ColorScheme> = Material3Locals.COLOR_SCHEME

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(color: Long, composer: Composer): Long {
        // The long is read as a ULong to rebuild the Color value class; b then returns the
        // result's packed value as a long again.
        val contentColor: @Composable () -> Color = { contentColorFor(Color(color.toULong())) }
        // The composable lambda is cast to (Composer, Int) and called with the caller's composer,
        // so it runs inside that composition.
        return (contentColor as Function2<Composer, Int, Color>).invoke(composer, 0).value.toLong()
    }
}
