/*
 * Zero-argument action that calls d(true) on its target for kind 0 and d(false) for any other
 * kind, then returns A_2.a.
 */
package app.ui2;

import T5.A_2;
import i6.a_2;

public final class SetFlagLambda implements a_2 {
    public final int kind;
    /**
     * Declared as ChildrenHost, but set from an e and cast back to e on each call.
     */
    public final ChildrenHost target;

    public SetFlagLambda(e target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // i6.a_2
    public final Object a() {
        ChildrenHost childrenHost = this.target;
        switch (this.kind) {
            case 0:
                ((e) childrenHost).d(true);
                return A_2.a;
            default:
                ((e) childrenHost).d(false);
                return A_2.a;
        }
    }
}
