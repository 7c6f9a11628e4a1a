/*
 * Replays one of three composables chosen by kind: 0 gives the weekday header, 1 gives the tab
 * spacer, and any other value gives the preview. Each call receives the captured mask with bit 0
 * set, passed through O.d_2.Y.
 */
package app.ui3;

import app.previews.PreviewComposables;

import app.ui.util.ComposeHelpers;

public final class PreviewRenderer implements i6.e {
    public final int kind;
    public final int changed;

    /**
     * Arguments arrive as changed and then kind, the reverse of the order the fields are assigned
     * in.
     */
    public PreviewRenderer(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object g(Object $composer, Object $dirty) {
        switch (this.kind) {
            case 0:
                ComposeHelpers.WeekdayHeader(O.d_2.Y(this.changed | 1), (androidx.compose.runtime.Composer) $composer);
                return T5.A_2.a;
            case 1:
                TabComponents.tabSpacer(O.d_2.Y(this.changed | 1), (androidx.compose.runtime.Composer) $composer);
                return T5.A_2.a;
            default:
                PreviewComposables.Preview(O.d_2.Y(this.changed | 1), (androidx.compose.runtime.Composer) $composer);
                return T5.A_2.a;
        }
    }
}
