/*
 * Stores every argument of one FilterDialog call so that the Compose runtime can run that call
 * again when its scope is invalidated. The runtime calls invoke with its current composer. The
 * stored changed mask is passed back with bit 0 set and run through updateChangedFlags. The
 * defaults mask goes back unchanged, so the same parameters take their default values again.
 */
package ui.composable.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.ButtonStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The standings' filter dialog's restart block (TeamStatsScreensKt.FilterDialog): composes it again with the arguments it ran with. */
public final class c_2 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String subtitle;
    private final boolean showReset;
    private final boolean showApply;
    private final ButtonStyle style;
    private final i6.a_2 onApplyClick;
    private final i6.a_2 onCloseClick;
    private final i6.a_2 onResetClick;
    private final W.a_2 content;
    /**
     * Changed mask from the first call; it is never altered here, and bit 0 is added only at
     * replay.
     */
    private final int changed;
    /**
     * Marks which parameters used their defaults; it is passed back as is, so a replay fills in
     * the same defaults.
     */
    private final int defaults;

    public c_2(String title, String subtitle, boolean showReset, boolean showApply, ButtonStyle style, i6.a_2 onApplyClick,
            i6.a_2 onCloseClick, i6.a_2 onResetClick, W.a_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.showReset = showReset;
        this.showApply = showApply;
        this.style = style;
        this.onApplyClick = onApplyClick;
        this.onCloseClick = onCloseClick;
        this.onResetClick = onResetClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's Integer argument is ignored, so each replay uses only the arguments and
        // masks captured at construction.
        TeamStatsScreensKt.FilterDialog(title, subtitle, showReset, showApply, style, onApplyClick, onCloseClick, onResetClick,
                content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
