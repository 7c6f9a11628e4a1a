/*
 * Draws a filled path behind a node's own content in drawWithContent, then draws the content
 * itself. The constructor's parameter order picks the mode: (strokeWidth, color) gives 0 and
 * (color, strokeWidth) gives 1. Mode 0 builds its path from points at a third of the scope's size
 * values and draws it shifted by strokeWidth on both axes. Mode 1 builds a five-point path whose
 * two sides are indented by strokeWidth at half of the second size value.
 */
package app.calendar;

import T5.A_2;

import h0.L_2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class ContentMaskDrawer implements i6.c_2 {
    public final long color;
    public final float strokeWidth;
    /**
     * Only the constructor sets this: 0 for the (float, long) order and 1 for (long, float).
     */
    public final int mode;

    public ContentMaskDrawer(float strokeWidth, long color) {
        this.mode = 0;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    public ContentMaskDrawer(long color, float strokeWidth) {
        this.mode = 1;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                long color = this.color;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                j6.k_2.e(drawScope, "$this$drawWithContent");
                h0.i_2 path = L_2.h();
                DrawScope canvasScope = drawScope;
                path.f(g0.e.d(j0.d_2.d(canvasScope)) / 3.0f, 0.0f);
                path.f(0.0f, g0.e.b(j0.d_2.d(canvasScope)) / 3.0f);
                path.d();
                // The shift is undone in finally, so drawContent and any later drawing are not
                // offset even if t0 throws.
                DrawTransform transform = canvasScope.getDrawContext().getTransform();
                float offset = this.strokeWidth;
                transform.translate(offset, offset);
                try {
                    j0.d_2.t0(drawScope, path, color, 0.0f, null, 60);
                } finally {
                    canvasScope.getDrawContext().getTransform().translate(-offset, -offset);
                }
                drawScope.drawContent();
                return A_2.a;
            default:
                ContentDrawScope contentScope = (ContentDrawScope) obj;
                j6.k_2.e(contentScope, "$this$drawWithContent");
                h0.i_2 arrowPath = L_2.h();
                DrawScope sizeScope = contentScope;
                arrowPath.f(g0.e.d(j0.d_2.d(sizeScope)), 0.0f);
                // Example with g0.e.d = 100, g0.e.b = 40 and strokeWidth 8: the points are
                // (100,0), (92,20), (100,40), (0,40) and (8,20).
                arrowPath.f(g0.e.d(j0.d_2.d(sizeScope)) - this.strokeWidth, g0.e.b(j0.d_2.d(sizeScope)) / 2);
                arrowPath.f(g0.e.d(j0.d_2.d(sizeScope)), g0.e.b(j0.d_2.d(sizeScope)));
                arrowPath.f(0.0f, g0.e.b(j0.d_2.d(sizeScope)));
                arrowPath.f(this.strokeWidth, g0.e.b(j0.d_2.d(sizeScope)) / 2);
                arrowPath.d();
                j0.d_2.t0(contentScope, arrowPath, this.color, 0.0f, null, 60);
                // Drawn after the path, so the node's content sits on top of the shape.
                contentScope.drawContent();
                return A_2.a;
        }
    }
}
