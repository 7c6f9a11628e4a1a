/*
 * Chooses Decompose's default stack animation or one driven by the caller's animator.
 */
package q2

import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator
import com.arkivanov.decompose.extensions.compose.stack.animation.stackAnimation

/** Decompose's stackAnimation for q2.l_2.p: the library's default animator (fade) where the mask or a null names it. */
object StackAnimations {
    /**
     * Bit 0 of the mask overrides the animator. Mask 1 with any animator gives the default, and
     * mask 0 with a null animator also gives the default.
     */
    @JvmStatic
    fun of(animator: Any?, mask: Int): StackAnimation<Any, Any> =
        if (mask and 1 != 0 || animator == null) stackAnimation() else stackAnimation(animator as StackAnimator)
}
