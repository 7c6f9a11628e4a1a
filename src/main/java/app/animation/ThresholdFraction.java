/*
 * Zero-argument lambda that reads IndicatorState. Id 0 gives 1.0 once position divided by
 * threshold reaches 1, and 0.3 before that. Any other id gives half the current offset.
 */
package app.animation;

import functions.ClickAction;

import kotlin.jvm.internal.Lambda;

public final class ThresholdFraction extends Lambda implements ClickAction {

    public final int switchId;
    public final IndicatorState state;

    public ThresholdFraction(IndicatorState state, int switchId) {
        super(0);
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0: return !(this.state.position() / this.state.threshold() >= 1.0F) ? 0.3f : 1.0F;
            default: return this.state.offset.floatValue() * 0.5f;
        }
    }
}
