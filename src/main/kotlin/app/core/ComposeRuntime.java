/*
 * Collects the Compose runtime calls that Java screen code makes: node updates, the wrong-applier
 * failure, changed-flag recalculation, state creation and a keyed launched effect. applyUpdate and
 * setNodeValue are the same forward, as are failInvalidApplier and invalidApplier, so either name
 * of a pair behaves the same.
 */
package app.core;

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
 * The code's name for Compose helpers: applyUpdate = Updater.set; failInvalidApplier = invalidApplier;
 * invalidApplier = invalidApplier; mutableStateOf = mutableStateOf; setNodeValue = Updater.set;
 * updateChangedFlags = updateChangedFlags. (gen_compose_helpers)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    public static void applyUpdate(Composer composer, Object setter, Object value) {
        O.d_2.U(composer, (Function2) setter, value);
    }

    public static void failInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        // The policy is cast to SnapshotMutationPolicy. Passing ComposerEmptyMarker.defaultPolicy
        // gives a state that treats writing an equal value, such as 3 over 3, as no change. A
        // non-policy object fails here with ClassCastException.
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        O.d_2.U(composer, (Function2) setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, app.functions.EffectBlock block, Object key) {
        // Passes changed flags 0. When key differs from the previous composition, the running
        // block is cancelled and started again, and leaving the composition cancels it.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    private ComposeRuntime() {
    }
}
