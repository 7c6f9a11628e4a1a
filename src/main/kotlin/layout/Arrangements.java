/*
 * Static arrangements for rows and columns, plus spacedBy for a fixed gap. This package also has a
 * class named Arrangement, and the single-type import is what makes the short name mean Compose's
 * here; without that import, Arrangement.INSTANCE would not resolve.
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
 * The code's name for Compose helpers: spacedBy = Arrangement.spacedBy (dp); Center =
 * Arrangement.Center; SpaceEvenly = Arrangement.SpaceEvenly; Start = Arrangement.Start; Top =
 * Arrangement.Top; start = Arrangement.Start; top = Arrangement.Top. (gen_compose_helpers)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangements {
    // Builds a new arrangement on each call, unlike the fields, which are read once at class load.
    public static SpacedArrangement spacedBy(float space) {
        return SpacedBy.of(t.l_2.g(space));
    }

    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();

    // Puts equal space before the first child, between the children and after the last one.
    public static final Arrangement.HorizontalOrVertical SpaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();

    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();

    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();

    // start and top hold the same objects as Start and Top.
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
