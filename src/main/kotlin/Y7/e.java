/*
 * Captures one ColumnLabel call's arguments and reruns that call through invoke, so the label can
 * be recomposed on its own.
 */
package Y7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.composable.wrappers.TeamStatsScreensKt;

/** The standings header's label restart block (TeamStatsScreensKt.ColumnLabel): composes it again with the arguments it ran with. */
public final class e implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String label;
    private final int textAlign;
    private final int changed;
    private final int defaults;

    public e(Modifier modifier, String label, int textAlign, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer argument is ignored; only the captured flags reach ColumnLabel.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Sets the lowest changed bit before updateChangedFlags so the rerun is forced rather than
        // skipped. defaults passes unchanged, so the same parameters fall back to their defaults
        // again. Arguments follow ColumnLabel's order, not this constructor's.
        TeamStatsScreensKt.ColumnLabel(textAlign, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer,
                modifier, label);
        return Unit.INSTANCE;
    }
}
