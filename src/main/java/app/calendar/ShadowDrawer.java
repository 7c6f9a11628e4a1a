/*
 * Draws behind a node with MatchCalendarKt.highlightColor, using offset for both values of the
 * y2.f_2.e argument and radius for j0.h_2.
 */
package app.calendar;

import T5.A_2;

public final class ShadowDrawer implements i6.c_2 {
    public final float radius;
    public final float offset;

    public ShadowDrawer(float radius, float offset) {
        this.radius = radius;
        this.offset = offset;
    }

    @Override
    public final Object j(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        j6.k_2.e(drawScope, "$this$drawBehind");
        // offset goes in twice, so both axes get the same value.
        j0.d_2.l(drawScope, MatchCalendarKt.highlightColor, 0L, 0L, y2.f_2.e(this.offset, this.offset), new j0.h_2(this.radius, 0.0f, 0, 0, 30), 230);
        return A_2.a;
    }
}
