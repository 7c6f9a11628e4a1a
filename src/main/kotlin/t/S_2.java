/*
 * Forwards to Compose's rowMeasurePolicy, which lays out a Row's children by the given horizontal
 * arrangement and vertical alignment.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The code's name for RowKt: a = rowMeasurePolicy. */
public final class S_2 {
    private S_2() {
    }

    /**
     * The composer and changed flags are passed on, so the policy is obtained inside the current
     * composition.
     */
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
