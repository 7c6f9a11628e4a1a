/*
 * Converts dp to pixels using the wrapped Compose density. At density 2, for example, 8 dp gives
 * 16 px.
 */
package density

import androidx.compose.ui.unit.dp

/** The code's name (the playoff series' cards) for the current Density: toPx(dp). */
class Density(private val density: androidx.compose.ui.unit.Density) {
    fun toPx(dp: Float): Float = with(density) { dp.dp.toPx() }
}
