/*
 * Runs Compose's float animation: on each composition it returns a State whose value moves toward
 * target under spec, and it restarts when target changes.
 */
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * The code's name for AnimateAsStateKt: a(target, spec) is animateFloatAsState(target, spec) (the
 * mask leaves the visibility threshold, label and listener to the library's defaults).
 */
public final class g_2 {
    /**
     * Static-only holder, so there are no instances.
     */
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static State a(float target, AnimationSpec spec, Composer composer, int changed, int defaults) {
        // Read the returned State from the same place on every recomposition, because the
        // animation is remembered at that point.
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, "FloatAnimation", null, composer, 0, 0);
    }
}
