/*
 * Builds fade, scale and slide transitions. Fade results are wrapped in F_2 and G_2, scale work is
 * forwarded to ScaleTransitions, and slides become this package's own EnterTransition. Mask bits
 * fill omitted arguments with fixed defaults, as in the other adapters.
 */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** The shrinker's name for Compose's enter/exit transitions (EnterExitTransitionKt). */
public final class A_2 {
    private A_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults the mask names (1: spec, 2: alpha). */
    public static F_2 b(FiniteAnimationSpec spec, float initialAlpha, int mask) {
        // A null spec is treated like a set bit 1 and falls back to a spring with damping ratio 1,
        // stiffness 400 and no visibility threshold.
        if ((mask & 1) != 0 || spec == null) {
            spec = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);
        }
        if ((mask & 2) != 0) {
            initialAlpha = 0f;
        }
        // The fade starts fully transparent when bit 2 is set; otherwise it starts from
        // initialAlpha.
        return new F_2(EnterExitTransitionKt.fadeIn(spec, initialAlpha));
    }

    /** fadeOut(animationSpec) with the default the mask names (1: spec), to fully transparent. */
    public static G_2 c(FiniteAnimationSpec spec, int mask) {
        if ((mask & 1) != 0 || spec == null) {
            spec = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);
        }
        // The target alpha is always 0.
        return new G_2(EnterExitTransitionKt.fadeOut(spec, 0f));
    }

    // --- helpers (app/clubs/ui/StatsComposable): d(spec, initialScale, mask) is scaleIn, e() scaleOut (ScaleTransitions)
    public static F_2 d(FiniteAnimationSpec spec, float initialScale, int mask) {
        return ScaleTransitions.scaleIn(spec, initialScale, mask);
    }

    public static G_2 e() {
        return ScaleTransitions.scaleOut();
    }

    // --- app/ui2/DispatchLambda's kind 9: g(offset, spec) is slideIn (the slide its transition data holds)
    public static EnterTransition g(q5.c_2 offset, n.U_2 spec) {
        // Mask 61 (binary 111101) empties every V_2 slot except bit 1, so only the slide survives.
        // The added list starts empty and grows through EnterTransition.a.
        return new EnterTransition(new V_2(null, new T_2(offset, spec), null, null, false, null, 61), new java.util.ArrayList<>());
    }
}
