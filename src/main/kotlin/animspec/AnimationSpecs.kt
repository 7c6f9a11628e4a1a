/*
 * Provides a tween builder whose omitted delay and easing are filled by mask bits with a 0 ms
 * delay and FastOutSlowInEasing, which are also the library's defaults.
 */
package animspec

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

/**
 * Bit 0 is not read, so the duration is always used. A null easing also falls back to
 * FastOutSlowInEasing.
 */
object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with the defaults the mask names (2: delay, 4: easing). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): FiniteAnimationSpec<Float> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
