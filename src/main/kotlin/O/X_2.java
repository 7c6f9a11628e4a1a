/*
 * Exposes two snapshot policies. v holds the structural policy directly, and t wraps the
 * referential policy in an X_2, whose field a carries the library policy.
 */
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The code's name for the snapshot policies: v is structuralEqualityPolicy(); t is
 * referentialEqualityPolicy() as the code's X_2 (the copied lazy list's derived states take it; a the
 * library's policy, O.d_2.E hands it on).
 */
public final class X_2 {
    public static final SnapshotMutationPolicy v = SnapshotStateKt.structuralEqualityPolicy();

    /**
     * Under referential equality, a derived state that uses t counts as changed whenever its
     * calculation returns a new object, even one that is equal to the old one.
     */
    public static final X_2 t = new X_2(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy a;

    private X_2() {
        this(null);
    }

    private X_2(SnapshotMutationPolicy policy) {
        this.a = policy;
    }
}
