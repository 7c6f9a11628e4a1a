/*
 * Draws a cell's content with an optional highlight. When highlighted, it lays a 10%-alpha overlay
 * under the content, draws the content, and then strokes a border rectangle over it in the
 * captured color. Without the highlight, only the content is drawn. Variant 0 and every other
 * variant run the same steps.
 */
package app.ui.roster;

import app.compose.drawing.CanvasScope;
import app.compose.drawing.StrokeStyle;

import app.compose.geometry.SizeMath;

import app.compose.graphics.ColorUtils;

import app.compose.node.NodeDrawScope;

import app.compose.unit.Sizes;

import app.geometry.Offsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightBorderDrawer implements callbacks.IconSlot {
    public final int $variant;
    public final boolean $highlighted;
    public final long $color;
    public final float $strokeWidth;

    public HighlightBorderDrawer(float strokewidth, int variant, long color, boolean highlighted) {
        this.$variant = variant;
        this.$highlighted = highlighted;
        this.$color = color;
        this.$strokeWidth = strokewidth;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.$variant;
        NodeDrawScope drawWithContent = (NodeDrawScope) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                boolean highlighted = this.$highlighted;
                if (highlighted) {
                    // Drawn before the content, so the tint sits behind it.
                    CanvasScope.drawRect(drawWithContent, ColorUtils.withAlpha(0.1F, ColorUtils.OVERLAY_BASE), 0L, 0L, 0.0F, null, 126);
                }
                // drawContent must run between the two highlight steps: the overlay goes under the
                // content and the border goes on top.
                drawWithContent.drawContent();
                if (highlighted) {
                    float strokeWidth = this.$strokeWidth;
                    // The rectangle is inset by half the stroke width because a stroke is centred
                    // on its path. With width 4 on a 100x50 canvas, topLeft is (2,2) and size is
                    // 96x46, so the stroke spans exactly 0 to 100 by 0 to 50 and is not cut off at
                    // the edges.
                    float half = strokeWidth / 2;
                    long topLeft = Offsets.of(half, half);
                    CanvasScope canvas = drawWithContent.canvas;
                    long size = Sizes.of(SizeMath.width(canvas.size()) - strokeWidth, SizeMath.height(canvas.size()) - strokeWidth);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                    CanvasScope.drawRect(drawWithContent, this.$color, topLeft, size, 0.0F, stroke, 104);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                boolean highlighted = this.$highlighted;
                if (highlighted) {
                    CanvasScope.drawRect(drawWithContent, ColorUtils.withAlpha(0.1F, ColorUtils.OVERLAY_BASE), 0L, 0L, 0.0F, null, 126);
                }
                drawWithContent.drawContent();
                if (highlighted) {
                    float strokeWidth = this.$strokeWidth;
                    float half = strokeWidth / 2;
                    long topLeft = Offsets.of(half, half);
                    CanvasScope canvas = drawWithContent.canvas;
                    long size = Sizes.of(SizeMath.width(canvas.size()) - strokeWidth, SizeMath.height(canvas.size()) - strokeWidth);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                    CanvasScope.drawRect(drawWithContent, this.$color, topLeft, size, 0.0F, stroke, 104);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
