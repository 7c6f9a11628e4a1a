/*
 * Keeps the beyond-bounds inputs in public final fields while acting as an empty modifier: both
 * folds return their initial value, any is false and all is true for every predicate. Chained with
 * then, it still takes a place in the chain, but it adds no element to any fold, so layout and
 * drawing see nothing from it.
 */
package w;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The code's name (the copied lazy list, TeamStatsScreensKt.applyNestedScroll) for the lazy layout's
 * beyond-bounds modifier: a plain holder of its inputs that adds no element to the chain, as the public
 * lazy list the copy's layout hands on to (q2.l_2) lays out beyond its bounds itself.
 */
public final class p_2 implements Modifier {
    public final q_2 a;
    public final q.b_2 b;
    public final boolean c;
    public final LayoutDirection d;
    /**
     * Typed app.coroutines.Y_2 and filled from the constructor's orientation argument.
     */
    public final app.coroutines.Y_2 e;

    public p_2(q_2 state, q.b_2 info, boolean reverseLayout, LayoutDirection layoutDirection, app.coroutines.Y_2 orientation) {
        this.a = state;
        this.b = info;
        this.c = reverseLayout;
        this.d = layoutDirection;
        this.e = orientation;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        // Returning initial untouched means a chain folds as if this modifier were absent.
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        // True for any predicate, the same answer the empty Modifier gives.
        return true;
    }
}
