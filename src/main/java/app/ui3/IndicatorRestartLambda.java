/*
 * Replays an IndicatorKt.Indicator call when Compose restarts its scope. It uses the count,
 * current index, enabled flag and color captured at the first call, and ignores the second invoke
 * argument.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.core.ComposerHelper;
import app.functions.ComposableFunction;
import app.indicator.IndicatorKt;
import kotlin.Unit;

public final class IndicatorRestartLambda implements ComposableFunction {
    public final int count;
    public final int current;
    public final boolean enabled;
    public final long color;
    public final int changed;

    public IndicatorRestartLambda(int count, int current, boolean enabled, long color, int changed) {
        this.count = count;
        this.current = current;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest flag bit is set so the replay is not read as unchanged, as in the other
        // restart blocks here.
        int updatedChanged = ComposerHelper.updateChangedFlags(this.changed | 1);
        IndicatorKt.Indicator(this.count, this.current, this.enabled, this.color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
