/*
 * One-argument function whose branch is chosen by switchId. Id 0 returns true exactly when
 * j6.k_2.a rejects the argument against the state's current d value. Id 1 wraps the state in an
 * n0_2 with 0, and any other id wraps it with 1.
 */
package animation;

import i6.c_2;
import j6.l_2;
import n.l0_2;
import n.n0_2;

public final class StateObserverLambda extends l_2 implements c_2 {
    public final int switchId;
    public final l0_2 state;

    public StateObserverLambda(l0_2 state, int switchId) {
        super(1);
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object j(Object arg0) {
        boolean z = false;
        switch (this.switchId) {
            case 0:
                if (!j6.k_2.a(arg0, this.state.d.getValue())) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                // The cast still checks the argument's type even though the event itself is never
                // read.
                O.J_2 event = (O.J_2) arg0;
                return new n0_2(this.state, 0);
            default:
                O.J_2 event2 = (O.J_2) arg0;
                return new n0_2(this.state, 1);
        }
    }
}
