package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The code's name for the snapshot policies: v is structuralEqualityPolicy(). */
public final class X_2 {
    public static final SnapshotMutationPolicy v = SnapshotStateKt.structuralEqualityPolicy();

    private X_2() {
    }
}
