/*
 * Wraps a Compose Density so that callers can convert dp floats to pixels outside its receiver
 * scope.
 */
package unit

import androidx.compose.ui.unit.dp

/** The code's name (the games calendar) for the current Density, as platform.LocalsKt.localDensity gives it: toPx(dp). */
class Density(private val density: androidx.compose.ui.unit.Density) {
    /**
     * At density 2.0, toPx(8f) gives 16f.
     */
    fun toPx(dp: Float): Float = with(density) { dp.dp.toPx() }
}
