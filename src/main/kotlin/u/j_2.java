/*
 * Restart block for TeamStatsScreensKt.LazyListLayout. It keeps every argument that one call
 * received. When Compose invokes it as the scope's update lambda, it calls LazyListLayout again
 * with those arguments and the composer it is handed. The defaults mask goes back in unchanged, so
 * parameters that were defaulted are filled from their defaults again rather than from stale
 * values.
 */
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.composable.wrappers.TeamStatsScreensKt;

/** The copied lazy list's restart block (TeamStatsScreensKt.LazyListLayout): composes it again with the arguments it ran with. */
public final class j_2 implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final w_2 state;
    private final t.N_2 contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final app.coroutines.U_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final Alignment.Horizontal horizontalAlignment;
    private final t.i_2 verticalArrangement;
    private final Alignment.Vertical verticalAlignment;
    private final t.g_2 horizontalArrangement;
    private final i6.c_2 content;
    /**
     * changed and changed1 are Compose's per-argument change masks. They are split over two ints
     * because three bits for each of the thirteen parameters do not fit in one int, which holds
     * ten.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public j_2(Modifier modifier, w_2 state, t.N_2 contentPadding, boolean reverseLayout, boolean isVertical,
            app.coroutines.U_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Alignment.Horizontal horizontalAlignment, t.i_2 verticalArrangement, Alignment.Vertical verticalAlignment,
            t.g_2 horizontalArrangement, i6.c_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TeamStatsScreensKt.LazyListLayout(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
