/*
 * Keeps the arguments of ContentViews.contentView so the call can be re-run as a function of a
 * Composer and an Integer. enabled, count and config pass through unchanged, and the changed value
 * comes from flags ORed with 1 via updateChangedFlags.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import runtime.RecomposeFlags;

import kotlin.Unit;

public final class ScreenContentLambda implements functions.ComposableFunction {
    public final boolean enabled;

    public final int count;

    public final model.ContentConfig config;

    public final int flags;

    public ScreenContentLambda(boolean enabled, int count, model.ContentConfig config, int flags) {
        this.enabled = enabled;
        this.count = count;
        this.config = config;
        this.flags = flags;
    }

    @Override public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        ((Integer) value1).intValue();
        int changed = RecomposeFlags.updateChangedFlags(flags | 1);
        content.ContentViews.contentView(enabled, count, config, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
