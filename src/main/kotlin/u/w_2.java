/*
 * Wraps one LazyListState and exposes as fields the pieces a list layout reads from it: the
 * internal interaction source and the prefetch state, both read once at construction, and a q.b_2
 * built over the same state. It also exposes three modifiers, l, m and n_3.i, which are always the
 * empty Modifier.
 */
package u;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

/**
 * The code's name (the copied lazy list, ui/composable/wrappers/TeamStatsScreensKt.LazyListLayout) for
 * a LazyListState: a plain holder of the state (a) with the members the copy reads. The list's own
 * modifiers (l remeasurement, m first layout, n_3.i item animation) are the empty Modifier, as the public
 * lazy list the copy's layout hands on to (q2.l_2) installs its own; o_3 the beyond-bounds info, g the
 * interaction source, p the prefetch state are the state's.
 */
public final class w_2 {
    public final LazyListState a;
    public final Modifier l = Modifier.Companion;
    public final Modifier m = Modifier.Companion;
    public final q.b_2 o_3;
    public final Animations n_3 = new Animations();
    public final MutableInteractionSource g;
    public final LazyLayoutPrefetchState p;

    public w_2(LazyListState state) {
        this.a = state;
        this.o_3 = new q.b_2(state);
        // Both are taken once from the state held in a, so the wrapper is tied to that one
        // LazyListState for its whole life.
        this.g = state.getInternalInteractionSource$foundation();
        this.p = state.getPrefetchState$foundation();
    }

    /** The item animator's holder: its modifier (i). */
    public static final class Animations {
        /**
         * The nested holder exists only so that n_3.i reads the same way as the other empty
         * modifiers.
         */
        public final Modifier i = Modifier.Companion;
    }
}
