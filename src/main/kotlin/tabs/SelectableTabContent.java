/*
 * Captures a selectable tab's arguments so the composition can run it again later. invoke
 * recomposes TabComponents.selectableTab with the same scope, selection, click handler, icon and
 * label.
 */
package tabs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.ImageSource;
import app.ui3.TabComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TabComponents.selectableTab's restart block: composes the tab again with the values it ran with. */
public final class SelectableTabContent implements Function2<Composer, Integer, Unit> {
    private final RowScope scope;
    private final boolean selected;
    private final i6.a_2 onClick;
    private final ImageSource icon;
    private final s7.I label;
    /**
     * The flags from the first call, reused on every restart.
     */
    private final int changed;

    public SelectableTabContent(RowScope scope, boolean selected, i6.a_2 onClick, ImageSource icon, s7.I label, int changed) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the mask. The
        // Integer argument is ignored, and the captured flags are used instead.
        TabComponents.selectableTab(scope, selected, onClick, icon, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
