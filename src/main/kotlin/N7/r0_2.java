/*
 * Builds a new state that holds one entry fewer than the captured state; the captured state is
 * left as it was.
 */
package N7;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** The stack's back transformer (kind 27, as the merged back-handling lambda builds it): back drops the top entry of the state. */
public final class r0_2 implements Function0 {
    public final int kind;
    public final y2.c_2 state;

    public r0_2(int kind, y2.c_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // With [A, B, C] the result holds [A, B]. dropLast on an empty list returns an empty list,
        // so back on an empty stack gives an empty state rather than failing.
        return new y2.c_2(CollectionsKt.dropLast(state.a, 1));
    }
}
