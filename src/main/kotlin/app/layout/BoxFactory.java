/*
 * Builds a row measure policy from a two-dimensional alignment by keeping only its vertical bias
 * and letting the arrangement decide horizontal placement.
 */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The code's name (the expand toggle's row) for RowKt.rowMeasurePolicy: the row's vertical
 * alignment is the vertical part of the alignment it is given (TopStart: top).
 */
public final class BoxFactory {
    private BoxFactory() {
    }

    public static MeasurePolicy boxMeasurePolicy(Arrangement.Horizontal arrangement, Alignment alignment, Composer composer, int changed) {
        // The cast needs a BiasAlignment; any other Alignment throws ClassCastException. TopStart
        // has a vertical bias of -1, which gives a row aligned to the top, and its horizontal bias
        // is discarded.
        Alignment.Vertical vertical = new BiasAlignment.Vertical(((BiasAlignment) alignment).getVerticalBias());
        return RowKt.rowMeasurePolicy(arrangement, vertical, composer, changed);
    }
}
