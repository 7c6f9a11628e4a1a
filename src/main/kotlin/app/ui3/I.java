/*
 * Holds the changed mask from the header's first run and replays it on each restart; kind and the
 * Integer that invoke receives do not change what is composed.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.composable.wrappers.TeamStatsScreensKt;

/**
 * A restart block of a composable without parameters (nowhere in the tree), by kind: the one kind the
 * tree makes, 2, is the standings header (TeamStatsScreensKt.ColumnHeaders), composed again with the
 * changed flags it ran with.
 */
public final class I implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public I(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the force bit, so the header recomposes instead of skipping; a stored
        // mask of 0 is passed on as 1.
        TeamStatsScreensKt.ColumnHeaders(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
