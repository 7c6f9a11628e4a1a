/*
 * Wraps Compose's enter and exit transitions in small classes and a factory so content code can
 * build an enter and exit pair. The factory fills omitted arguments by mask bits.
 * EnterAnimation.combine merges two enter transitions, and ContentTransition pairs an enter with
 * an exit and carries a size transform that can be replaced.
 */
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn

// Compose's animated-content transitions under the merged SwitchLambda's names (cases 12 and 28).

/** The scope an animated content's transition is built in. */
interface ContentTransitionScope

/** Compose's EnterTransition; [combine] plays both (its +). */
class EnterAnimation(@JvmField val transition: EnterTransition) {
    /**
     * Returns a new wrapper and leaves both operands unchanged. Where both set the same kind of
     * transition, the receiver's setting is kept.
     */
    fun combine(other: EnterAnimation) = EnterAnimation(transition + other.transition)
}

/** Compose's ExitTransition. */
class ExitAnimation(@JvmField val transition: ExitTransition)

/** Compose's ContentTransform: the enter and exit transitions, and how the size changes between them. */
class ContentTransition(@JvmField val enter: EnterAnimation, @JvmField val exit: ExitAnimation) {
    /**
     * Starts as the library's default SizeTransform, which clips, and can be replaced or set to
     * null after construction.
     */
    @JvmField
    var sizeTransform: SizeTransform? = SizeTransform()
}

/**
 * Every call builds new library transitions. Mask bit 1 or a null spec selects the default spring,
 * and bit 2 makes the animation start from 0. Example: scaleIn(null, 0.8f, 0) uses the spring and
 * starts at 0.8 scale.
 */
object TransitionFactory {
    /**
     * Stiffness 400 with the spring's default damping, the same default the other fade adapters in
     * this package use.
     */
    private fun <T> default(): FiniteAnimationSpec<T> = spring(stiffness = 400f)

    /** fadeIn(spec, initialAlpha) with the defaults the mask names (1: spec, 2: alpha). */
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int) =
        EnterAnimation(fadeIn(if (mask and 1 != 0 || spec == null) default() else spec, if (mask and 2 != 0) 0f else initialAlpha))

    /** fadeOut(spec) with the default the mask names (1: spec). */
    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int) =
        ExitAnimation(fadeOut(if (mask and 1 != 0 || spec == null) default() else spec))

    /** scaleIn(spec, initialScale) with the defaults the mask names (1: spec, 2: scale). */
    @JvmStatic
    fun scaleIn(spec: FiniteAnimationSpec<Float>?, initialScale: Float, mask: Int) =
        EnterAnimation(scaleIn(if (mask and 1 != 0 || spec == null) default() else spec, if (mask and 2 != 0) 0f else initialScale))
}
