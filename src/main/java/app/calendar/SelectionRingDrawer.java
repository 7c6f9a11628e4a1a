/*
 * Draws a stroked rectangle behind a node when it is selected, inset by radius from each edge, in
 * a fixed colour.
 */
package app.calendar;

import T5.A_2;

import h0.L_2;

public final class SelectionRingDrawer implements i6.c_2 {
    public final boolean isSelected;
    public final float radius;

    public SelectionRingDrawer(float radius, boolean isSelected) {
        this.isSelected = isSelected;
        this.radius = radius;
    }

    @Override
    public final Object j(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        j6.k_2.e(drawScope, "$this$drawBehind");
        // When not selected, nothing is drawn and the lambda just returns.
        if (this.isSelected) {
            long color = L_2.d(4291828777L);
            float inset = this.radius;
            // The size passed shrinks by twice radius in each dimension, and the stroke argument
            // is 1.5 times radius. For example, a 48 by 48 scope with radius 4 gives 40 by 40 and
            // 6.
            j0.d_2.y0(drawScope, color, L7.i_2.k(inset, inset), a2.g_2.m(g0.e.d(j0.d_2.d(drawScope)) - (2 * inset), g0.e.b(j0.d_2.d(drawScope)) - (2 * inset)), 0.0f, new j0.h_2(inset * 1.5f, 0.0f, 0, 0, 30), 104);
        }
        return A_2.a;
    }
}
