/*
 * A Compose restart lambda: it stores one call's arguments and, when invoked with a composer,
 * calls the loading indicator again with them.
 */
package app.recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The loading indicator's restart block: composes it again with the values it ran with. */
public final class RecomposeBlock implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int segmentCount;
    private final boolean useAccentColor;
    private final int changed;
    private final int defaults;

    public RecomposeBlock(Modifier modifier, int segmentCount, boolean useAccentColor, int changed, int defaults) {
        this.modifier = modifier;
        this.segmentCount = segmentCount;
        this.useAccentColor = useAccentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The saved changed flags get their low bit set and pass through updateChangedFlags before
        // the call; the indicator takes segment count first and modifier after the composer,
        // unlike this constructor.
        app.ui3.LoadingIndicator.ShowLoadingIndicator(segmentCount, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier, useAccentColor);
        return Unit.INSTANCE;
    }
}
