/*
 * Kotlin-side fade adapters that return the library's EnterTransition and ExitTransition directly,
 * with mask bits choosing the defaults.
 */
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** The code's name (in the entry screen) for EnterExitTransitionKt: fadeIn and fadeOut with the defaults the mask names (1: spec, 2: alpha). */
object EnterExitTransitions {
    /**
     * Spring.StiffnessMediumLow is 400 and the damping stays at the spring default, so this
     * default matches the explicit 400f springs elsewhere in the package.
     */
    private fun <T> default(): FiniteAnimationSpec<T> = spring(stiffness = Spring.StiffnessMediumLow)

    /**
     * Example: mask 2 with initialAlpha 0.5 still starts from 0. A null spec behaves as if bit 1
     * were set.
     */
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition =
        fadeIn(if (mask and 1 != 0 || spec == null) default() else spec, if (mask and 2 != 0) 0f else initialAlpha)

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        fadeOut(if (mask and 1 != 0 || spec == null) default() else spec)
}
