/*
 * Maps a float through two Retriers. The own retrier converts the value to a long bit form and
 * orients it. The WrapperHolder's retrier, switched to mode 2, then scales it with its scaler, or
 * with Retrier.compute on its fallback when there is no scaler or its interaction is neither
 * visible nor enabled. The result is oriented back and converted to float.
 */
package app.coroutines;

import core.ScaleOp;

public final class ScaleCalculator implements SetUserExtendedAttrDTOSerializer {
    public final Retrier retrier;
    public final WrapperHolder wrapperHolder;

    public ScaleCalculator(Retrier retrier, WrapperHolder wrapperHolder) {
        this.retrier = retrier;
        this.wrapperHolder = wrapperHolder;
    }

    @Override
    public final float apply(float value) {
        Retrier retrier = this.retrier;
        long bits = retrier.orientDelta(retrier.toBits(value));
        Retrier target = this.wrapperHolder.retrier;
        // mode is set before the branch, so scaleOp.apply receives 2 through target.mode.
        target.mode = 2;
        ScaleOp scaleOp = target.scaler;
        return retrier.toFloat(retrier.orientConsumed(scaleOp == null || !(target.interaction.isVisible() || target.interaction.isEnabled()) ? Retrier.compute(target, target.fallback, bits, 2) : scaleOp.apply(bits, target.mode, target.limit)));
    }
}
