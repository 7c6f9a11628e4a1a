/*
 * Supplies an initial child stack by kind; only kind 5 is handled, by delegating to
 * ProfileEditComponentImpl.callInitialStack().
 */
package supplier;

import kotlin.jvm.functions.Function0;
import presentation.profileEdit.ProfileEditComponentImpl;

/** A reference to a child stack's initial stack, by kind: 5 is the profile editor's. */
public final class StackSupplierRef implements Function0 {
    public final int kind;

    public StackSupplierRef(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            // Other kinds are accepted at construction and throw IllegalStateException only when
            // invoked.
            throw new IllegalStateException("No initial stack of kind " + kind);
        }
        return ProfileEditComponentImpl.callInitialStack();
    }
}
