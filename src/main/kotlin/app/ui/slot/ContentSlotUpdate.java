/*
 * Captures the arguments of one DrawContentSlot call, so that Compose can rerun exactly that call
 * when its scope is invalidated.
 */
package app.ui.slot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.lazy.ContentScope;
import common.GameInfoUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** GameInfoUi.DrawContentSlot's restart block: composes it again with the values it ran with. */
public final class ContentSlotUpdate implements Function2<Composer, Integer, Unit> {
    private final ContentScope contentScope;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    /**
     * The caller's change bits, stored exactly as they were passed.
     */
    private final int changed;

    public ContentSlotUpdate(ContentScope contentScope, Object stateHolder, int index, Object key, int changed) {
        this.contentScope = contentScope;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of changed forces the call to recompose instead of skipping. updateChangedFlags
        // then adapts the saved parameter bits for a restart. The Integer argument goes unused.
        GameInfoUi.DrawContentSlot(contentScope, stateHolder, index, key, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
