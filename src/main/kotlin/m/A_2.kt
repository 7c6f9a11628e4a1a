/*
 * Builds fade-in and fade-out transitions. A bit mask chooses which library overload to call, so
 * arguments left out get the library's own defaults.
 */
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * The code's name (Main's scaffold, app/shared/SharedUtilsKt.kt) for EnterExitTransitionKt: b is
 * fadeIn(spec, initialAlpha), c is fadeOut(spec); the mask's bits 1 and 2 leave the spec and the
 * alpha to the library's defaults.
 */
object A_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(spec: Any?, initialAlpha: Float, mask: Int): EnterTransition = when {
        // Bit 1 or a null spec drops the spec, and bit 2 then drops the alpha as well. For
        // example, mask 3 gives fadeIn(), mask 1 with alpha 0.5 gives fadeIn(initialAlpha = 0.5),
        // and mask 0 with a spec gives fadeIn(spec, alpha).
        mask and 1 != 0 || spec == null -> if (mask and 2 != 0) fadeIn() else fadeIn(initialAlpha = initialAlpha)
        mask and 2 != 0 -> fadeIn(spec as FiniteAnimationSpec<Float>)
        else -> fadeIn(spec as FiniteAnimationSpec<Float>, initialAlpha)
    }

    /**
     * A null spec falls back to fadeOut() even when bit 1 is clear, so null never reaches the
     * cast. A spec that is not a FiniteAnimationSpec throws ClassCastException.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(spec: Any?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)
}
