/*
 * Draw-behind callback that fills the whole area with a faint rounded rectangle, then draws a
 * short horizontal line near the bottom in the given color.
 */
package app.textfield;

import app.ui.ComposeUtils;

import kotlin.Unit;

import color.Colors;

import drawing.DrawingScope;

import functions.IconSlot;

import geometry.SizeUtils;

import intrinsics.KotlinIntrinsics;

import app.ui5.UiUtilsKt;

public final class ShadowBehindDrawer implements IconSlot {
    public final long color;
    public final float elevation;
    public final float offsetX;
    public final float offsetY;

    public ShadowBehindDrawer(float elevation, float offsetX, float offsetY, long color) {
        this.elevation = elevation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        KotlinIntrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        float elevation = this.elevation;
        // The corner radius uses elevation on both axes, and the fill is the base color at 5%
        // alpha.
        long cornerRadius = UiUtilsKt.cornerRadius(elevation, elevation);
        DrawingScope.drawRoundRect(scope, Colors.withAlpha(0.05f, Colors.baseColor), 0L, 0L, cornerRadius, null, 246);
        // The line is 1 density unit thick, centred horizontally, offsetX long, and raised offsetY
        // from the bottom edge. For width 100, height 50, offsetX 40 and offsetY 2 it runs from
        // (30, 48) to (70, 48).
        float strokeWidth = scope.toPx(1);
        float width = SizeUtils.width(scope.getSize());
        float offsetX = this.offsetX;
        float half = 2;
        float height = SizeUtils.height(scope.getSize());
        float offsetY = this.offsetY;
        long start = ComposeUtils.offset((width - offsetX) / half, height - offsetY);
        long end = ComposeUtils.offset((SizeUtils.width(scope.getSize()) + offsetX) / half, SizeUtils.height(scope.getSize()) - offsetY);
        DrawingScope.drawLine(scope, this.color, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
