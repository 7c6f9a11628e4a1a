package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TabComponents.tabSpacer's restart block (kind 1): composes the spacer again. */
public final class SpacerRenderer implements Function2<Composer, Integer, Unit> {
    private final int changed;

    public SpacerRenderer(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TabComponents.tabSpacer(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
