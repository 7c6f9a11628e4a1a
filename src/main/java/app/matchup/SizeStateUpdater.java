/*
 * Size callback that turns a measured size into a value stored in a shared MutableState. Kinds 0
 * and 1 store logoSize minus the x0-converted half width; any other kind stores a seventh of the
 * converted width.
 */
package app.matchup;

import O.e0_2;

import T5.A_2;

public final /* synthetic */ class SizeStateUpdater implements i6.c_2 {
    public final /* synthetic */ androidx.compose.runtime.MutableState sizeState;
    public final /* synthetic */ int kind;
    public final /* synthetic */ T0.b_2 density;

    public SizeStateUpdater(int kind, androidx.compose.runtime.MutableState sizeState, T0.b_2 density) {
        this.kind = kind;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object j(Object size) {
        int kind = this.kind;
        T0.j_2 intSize = (T0.j_2) size;
        switch (kind) {
            case 0: {
                // The width is the high 32 bits of the packed size, and halving uses integer
                // division, so a width of 101 gives 50. If x0 then returns 30, the stored value is
                // 70 - 30 = 40.
                int halfWidth = (int) (intSize.a >> 32) / 2;
                float halfWidthDp = this.density.x0(halfWidth);
                float offset = MatchupCard.logoSize - halfWidthDp;
                this.sizeState.setValue(new T0.e(offset));
                return A_2.a;
            }
            case 1: {
                int halfWidth = (int) (intSize.a >> 32) / 2;
                float halfWidthDp = density.x0(halfWidth);
                float offset = MatchupCard.logoSize - halfWidthDp;
                this.sizeState.setValue(new T0.e(offset));
                return A_2.a;
            }
            default: {
                int width = (int) (intSize.a >> 32);
                float seventh = density.x0(width) / 7;
                this.sizeState.setValue(new T0.e(seventh));
                return A_2.a;
            }
        }
    }
}
