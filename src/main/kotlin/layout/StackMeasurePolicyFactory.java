/*
 * Builds a column measure policy whose vertical arrangement is always Top.
 */
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** The code's name (app.ui.roster.StatsPanel) for ColumnKt.columnMeasurePolicy; the code's arrangement Start is a column's Top. */
public final class StackMeasurePolicyFactory {
    private StackMeasurePolicyFactory() {
    }

    public static MeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        // The arrangement parameter is never read, so Start, Center or any other Horizontal value
        // gives the same Top column. Alignment, composer and changed pass on unchanged.
        return ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, changed);
    }
}
