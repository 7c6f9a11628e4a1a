/*
 * Draws a filled path on a Canvas draw scope in a fixed colour, or maps a NotificationTrigger with
 * that colour through e5.f_2.j; the kind given at construction picks which. Kinds 0 and 1 run
 * identical steps. Each builds a path from two points read from the scope's size and passes it,
 * with this.color, to j0.d_2.t0.
 */
package app.calendar;

import T5.A_2;

import app.remote2.NotificationTrigger;

import h0.L_2;

public final class BrushDrawer implements i6.c_2 {
    public final long color;
    /**
     * Any value other than 0 or 1 takes the default branch. That branch casts its argument to
     * NotificationTrigger, so such an instance must only be called with that type.
     */
    public final int kind;

    public BrushDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the caller passes anything but a
                // DrawScope.
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                j6.k_2.e(drawScope, "$this$Canvas");
                h0.i_2 path = L_2.h();
                path.f(g0.e.d(j0.d_2.d(drawScope)), 0.0f);
                path.f(0.0f, g0.e.b(j0.d_2.d(drawScope)));
                path.d();
                j0.d_2.t0(drawScope, path, this.color, 0.0f, null, 60);
                return A_2.a;
            case 1:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope2 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                j6.k_2.e(drawScope2, "$this$Canvas");
                h0.i_2 path2 = L_2.h();
                path2.f(g0.e.d(j0.d_2.d(drawScope2)), 0.0f);
                path2.f(0.0f, g0.e.b(j0.d_2.d(drawScope2)));
                path2.d();
                j0.d_2.t0(drawScope2, path2, this.color, 0.0f, null, 60);
                return A_2.a;
            default:
                NotificationTrigger value = (NotificationTrigger) obj;
                j6.k_2.e(value, "it");
                return e5.f_2.j(this.color, value);
        }
    }
}
