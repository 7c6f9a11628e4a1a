/*
 * Builds scale transitions and combines wrapped transitions with the library's plus operator,
 * always returning fresh F_2 or G_2 wrappers. A null spec or mask bit 1 gives a 400-stiffness
 * spring, and mask bit 2 starts the scale from 0.
 */
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

/**
 * The scale transitions animation.A_2 (d, e) and F_2/G_2 (a: plus) hand on to (app/clubs/ui/StatsComposable:
 * the notification's "new" badge and the animated label).
 */
object ScaleTransitions {
    /** scaleIn(spec, initialScale) with the defaults the mask names (1: spec, 2: scale 0), from the centre. */
    @JvmStatic
    fun scaleIn(spec: FiniteAnimationSpec<Float>?, initialScale: Float, mask: Int): F_2 = F_2(
        androidx.compose.animation.scaleIn(if (mask and 1 != 0 || spec == null) spring(stiffness = 400f) else spec, if (mask and 2 != 0) 0f else initialScale),
    )

    /** scaleOut with its defaults. */
    @JvmStatic
    fun scaleOut(): G_2 = G_2(androidx.compose.animation.scaleOut())

    /**
     * Neither operand changes. Where both transitions set the same kind of effect, the library
     * keeps the left operand's setting.
     */
    @JvmStatic
    fun plus(first: F_2, second: F_2): F_2 = F_2(first.transition + second.transition)

    @JvmStatic
    fun plus(first: G_2, second: G_2): G_2 = G_2(first.transition + second.transition)
}
