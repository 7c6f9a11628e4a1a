/*
 * Writes the argument into one O.e0_2 holder through setValue, with caseIndex choosing the
 * expected type: Boolean, StatsSelection, any object or Position.
 */
package app.navigation;

import app.stats.Position;
import app.stats.StatsSelection;

public final class StateSetterLambda implements i6.c_2 {

    public final int caseIndex;

    public final O.e0_2 state;

    public StateSetterLambda(O.e0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (this.caseIndex) {
            case 0:
                Boolean flag = (Boolean) value;
                // Unboxing rejects a null Boolean with NullPointerException before setValue is
                // reached; the unboxed value is discarded.
                flag.booleanValue();
                this.state.setValue(flag);
                return T5.A_2.a;
            case 1:
                StatsSelection selection = (StatsSelection) value;
                j6.k_2.e(selection, "it");
                this.state.setValue(selection);
                return T5.A_2.a;
            case 2:
                // Case 2 performs no cast, so a value of any type is stored.
                j6.k_2.e(value, "it");
                this.state.setValue(value);
                return T5.A_2.a;
            default:
                // The default also covers any index other than 0 to 2; a non-Position value throws
                // ClassCastException here.
                Position pos = (Position) value;
                j6.k_2.e(pos, "it");
                this.state.setValue(pos);
                return T5.A_2.a;
        }
    }
}
