/*
 * Static entry points for composed modifiers. composed registers a factory that builds a Modifier
 * during composition, and materialize resolves such factories against a Composer. They work in
 * that order: a modifier made by composed does nothing until it is materialized, which happens
 * when a layout node is emitted with it.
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
 * The code's name for Compose helpers: materialize = materializeModifier. (gen_compose_helpers)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedModifiers {
    // Call this only during composition, with the active composer, because each factory runs there
    // and may remember state.
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private ComposedModifiers() {
    }

    // --- entry ---

    /** Modifier.composed(factory), no inspector info. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        // The factory receives the modifier, the composer and a changed int. Passing no inspector
        // info means layout inspection shows no name or values for this modifier.
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
