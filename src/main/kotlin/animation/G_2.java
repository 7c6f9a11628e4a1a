/*
 * Wraps one Compose ExitTransition. Combining goes through ScaleTransitions.plus, which returns a
 * new wrapper around the library's sum.
 */
package animation;

import androidx.compose.animation.ExitTransition;

/** The shrinker's name for Compose's ExitTransition (the transition it stands for). */
public final class G_2 {
    public final ExitTransition transition;

    public G_2(ExitTransition transition) {
        this.transition = transition;
    }

    // --- helpers (app/clubs/ui/StatsComposable): a(other) is this + other
    public G_2 a(G_2 other) {
        return ScaleTransitions.plus(this, other);
    }
}
