/*
 * Captures the filter dialog's arguments at construction. Each time the composable lambda runs, it
 * either skips its group or draws FilterPanel with those arguments.
 */
package f8;

import androidx.compose.runtime.Composer;
import app.ui3.ButtonStyle;
import kotlin.Unit;
import ui.composable.wrappers.TeamStatsScreensKt;

/** The standings' filter dialog's sheet content (TeamStatsScreensKt.FilterDialog): the filter panel with the dialog's arguments. */
public final class k_2 implements i6.f_2 {
    private final String title;
    private final String subtitle;
    private final boolean showApply;
    private final boolean showReset;
    private final ButtonStyle style;
    private final i6.a_2 onApplyClick;
    private final i6.a_2 onCloseClick;
    private final i6.a_2 onResetClick;
    private final W.a_2 content;

    public k_2(String title, String subtitle, boolean showApply, boolean showReset, ButtonStyle style, i6.a_2 onApplyClick,
            i6.a_2 onCloseClick, i6.a_2 onResetClick, W.a_2 content) {
        this.title = title;
        this.subtitle = subtitle;
        this.showApply = showApply;
        this.showReset = showReset;
        this.style = style;
        this.onApplyClick = onApplyClick;
        this.onCloseClick = onCloseClick;
        this.onResetClick = onResetClick;
        this.content = content;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed flags masked with 17 equal 16 and the composer allows
        // skipping: flags of 16 skip, while 17 or 0 draw the panel.
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two booleans reach FilterPanel as showReset then showApply, the reverse of the
            // constructor's order, and the final 0 passes all-zero changed flags.
            TeamStatsScreensKt.FilterPanel(title, subtitle, showReset, showApply, style, onApplyClick, onCloseClick,
                    onResetClick, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
