/*
 * Wraps a Density so composables can turn pixel counts into dp values through x0, and publishes it
 * through LOCAL.
 */
package T0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/**
 * The code's name for the library's Density as its composables read it (app/matchup/MatchupCard through z0.j0_2.f,
 * which computes it from LocalDensity): x0 is toDp(px), the Dp's value.
 */
data class b_2(val density: Density) {
    /**
     * Divides pixels by the density scale: with density 2.5, 100 px gives 40.0. The division is in
     * Float, so a zero density gives Infinity instead of throwing.
     */
    fun x0(px: Int): Float = px / density.density

    companion object {
        /** The code's density local (z0.j0_2.f): the current LocalDensity under this name. */
        @JvmField
        val LOCAL = compositionLocalWithComputedDefaultOf { b_2(LocalDensity.currentValue) }
    }
}
