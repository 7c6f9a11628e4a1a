/*
 * Wraps one Compose EnterTransition. Combining goes through ScaleTransitions.plus, which returns a
 * new wrapper around the library's sum.
 */
package animation;

import androidx.compose.animation.EnterTransition;

/** The shrinker's name for Compose's EnterTransition (the transition it stands for). */
public final class F_2 {
    public final EnterTransition transition;

    public F_2(EnterTransition transition) {
        this.transition = transition;
    }

    // --- helpers (app/clubs/ui/StatsComposable): a(other) is this + other
    public F_2 a(F_2 other) {
        return ScaleTransitions.plus(this, other);
    }
}
