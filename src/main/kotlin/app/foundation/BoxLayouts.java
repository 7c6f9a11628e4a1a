/*
 * Gives Java callers the Box measure policy for an alignment and a min-constraints flag, taken
 * straight from BoxKt.maybeCachedBoxMeasurePolicy; the private constructor stops the class from
 * being instantiated.
 */
package app.foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The code's name (app.matchup) for Compose's box helper: measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxLayouts() {
    }
}
