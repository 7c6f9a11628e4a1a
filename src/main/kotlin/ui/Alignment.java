/*
 * Holds four alignment constants, read from Compose's Alignment companion when the class
 * initialises. The two centre values are wrapped as ui.HorizontalAlignment and
 * ui.VerticalAlignment, so callers of this package get its own types. Start and Top are the
 * library's objects, kept as they are.
 */
package ui;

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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The code's name for Compose helpers: CenterHorizontally = Alignment.CenterHorizontally;
 * CenterVertically = Alignment.CenterVertically; Start = Alignment.Start; Top = Alignment.Top.
 * (gen_compose_helpers)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Alignment {
    // The wrapper forwards align to the library's value, so layouts place children identically. It
    // is a different object, though, and an equality check against Alignment.CenterHorizontally
    // fails.
    public static final HorizontalAlignment CenterHorizontally = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    public static final VerticalAlignment CenterVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    // Start and Top stay library types, so code cannot treat all four fields as this package's
    // alignment interfaces.
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();

    public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();

    private Alignment() {
    }
}
