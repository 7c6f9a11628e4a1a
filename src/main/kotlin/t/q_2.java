/*
 * Forwards to Compose Box internals: the measure policy for an alignment, and a Box with no
 * content.
 */
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** The code's name for BoxKt: e = maybeCachedBoxMeasurePolicy, a = the content-less Box. */
public final class q_2 {
    private q_2() {
    }

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        // With propagateMinConstraints true, the children are measured with the Box's minimum
        // constraints as well as its maximum.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        // The changed flags go through as given.
        BoxKt.Box(modifier, composer, changed);
    }
}
