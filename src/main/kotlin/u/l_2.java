/*
 * Immutable i6.e holder of a lazy list's measuring inputs: the w_2 state, orientation, content
 * padding, reverse-layout flag, item provider, both arrangements and alignments, a not-inspecting
 * flag, a beyond-bounds count, a coroutine scope and the GraphicsContext. Nothing is computed
 * here; the values are read back through the single-letter fields.
 */
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsContext;

/**
 * The code's name (the copied lazy list, TeamStatsScreensKt.LazyListLayout) for its measure policy: a
 * plain holder of the list's inputs (state, orientation, content padding, reverse layout, the item
 * provider, the arrangements and alignments; the inspection flag, the beyond-bounds count, the
 * composition's scope and graphics context as the copy hands them). The copy's layout (q2.l_2) hands
 * them on to the public lazy list, which measures; g is not called.
 */
public final class l_2 implements i6.e {
    /**
     * The fields a to m follow the constructor's order: a state, b isVertical, c contentPadding, d
     * reverseLayout, e itemProvider, f verticalArrangement, g horizontalArrangement, h
     * notInspecting, i beyondBoundsItemCount, j coroutineScope, k graphicsContext, l
     * horizontalAlignment, m verticalAlignment.
     */
    public final w_2 a;
    public final boolean b;
    public final t.N_2 c;
    public final boolean d;
    public final q6.d_2 e;
    public final t.i_2 f;
    /**
     * Field g and method g share a name. Java allows this because fields and methods live in
     * separate namespaces.
     */
    public final t.g_2 g;
    public final boolean h;
    public final int i;
    public final F6.c_2 j;
    public final GraphicsContext k;
    public final Alignment.Horizontal l;
    public final Alignment.Vertical m;

    public l_2(w_2 state, boolean isVertical, t.N_2 contentPadding, boolean reverseLayout, q6.d_2 itemProvider,
            t.i_2 verticalArrangement, t.g_2 horizontalArrangement, boolean notInspecting, int beyondBoundsItemCount,
            F6.c_2 coroutineScope, GraphicsContext graphicsContext, Alignment.Horizontal horizontalAlignment,
            Alignment.Vertical verticalAlignment) {
        this.a = state;
        this.b = isVertical;
        this.c = contentPadding;
        this.d = reverseLayout;
        this.e = itemProvider;
        this.f = verticalArrangement;
        this.g = horizontalArrangement;
        // h stores notInspecting exactly as passed, so true means not inspecting; a reader that
        // wants the inspection flag must negate it.
        this.h = notInspecting;
        this.i = beyondBoundsItemCount;
        this.j = coroutineScope;
        this.k = graphicsContext;
        this.l = horizontalAlignment;
        this.m = verticalAlignment;
    }

    @Override
    public Object g(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the public lazy list (q2.l_2) measures the copied list's items");
    }
}
