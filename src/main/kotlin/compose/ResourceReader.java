/*
 * Holds two static forwards to D1.a_2: one updates a layout node's compound key hash, the other
 * builds the exception for a when that matched no branch.
 */
package compose;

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
 * The code's name for Compose helpers: updateCompositeKeyHash = the layout node's compound-key-hash
 * update. (gen_compose_helpers)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResourceReader {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        // setter is cast to Function2 without a check, so anything else fails here with
        // ClassCastException.
        D1.a_2.l(hash, composer, value, (Function2) setter);
    }

    // Private, so the class is only a holder of static methods.
    private ResourceReader() {
    }

    // --- calendar: a when with no matching branch (D1.a_2.d): its replace group, then the exception to throw
    public static RuntimeException throwInvalidBranch(int key, Composer composer, boolean unused) {
        // The exception is returned, not thrown, so the caller has to throw the result itself for
        // control to leave the branch.
        return D1.a_2.d(key, composer, unused);
    }
}
