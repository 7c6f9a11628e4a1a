/*
 * Passes its four arguments unchanged to the library's columnMeasurePolicy and returns the policy
 * that a column node measures its children with. The composer and changed flags travel along
 * because that library function is itself composable.
 */
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The code's name (in this package: the statistics tables' rows) for Compose helpers: measurePolicy = ColumnKt.columnMeasurePolicy. */
public final class ColumnLayout {
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private ColumnLayout() {
    }
}
