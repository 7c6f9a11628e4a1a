/*
 * Two create overloads return the library's row measure policy: one passes a horizontal
 * arrangement through, and the other takes a vertical arrangement and always uses Start in its
 * place.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The code's name for Compose helpers: create = RowKt.rowMeasurePolicy. (gen_compose_helpers)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowMeasurePolicyFactory {
    // A HorizontalOrVertical value such as Arrangement.Center or a spacedBy result matches both
    // overloads, so a Java call with it does not compile until it is cast to one type.
    public static MeasurePolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // A row given the code's Top (app.ui.roster.StatsPanel's toggle row): a row's Start.
    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The given arrangement is dropped: Arrangement.Top and Arrangement.Bottom both give a row
        // packed at the start, and only alignment, composer and changed reach the library.
        return RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, changed);
    }

    private RowMeasurePolicyFactory() {
    }
}
