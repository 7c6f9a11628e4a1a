/*
 * Serves two roles chosen by mode. Mode 0 acts as a layout block: it measures one child and leaves
 * its placement to a ShapeOrLayout that carries the offset. Any other mode builds a rectangular
 * shape that is cut short at the bottom by the offset. ShadowDrawFunction uses the shape role for
 * clipping.
 */
package app.ui.theme;

import app.ui.ComposeUtils;
import app.ui.results.ShapeOrLayout;

import collections.EmptyMap;

import functions.ComposableContent;

import geometry.OffsetValue;
import geometry.RectValue;
import geometry.SizeValue;

import graphics.GraphicsPath;

import intrinsics.KotlinIntrinsics;

import kotlin.Unit;

import measure.LayoutScope;
import measure.MeasurableItem;
import measure.PlacedItem;

import unit.LayoutConstraints;
import unit.LayoutDirectionKind;

public final class LayoutOffsetFunction implements ComposableContent {
    public final int mode;
    public final float offset;

    public LayoutOffsetFunction(float f, int i) {
        this.mode = i;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                KotlinIntrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                KotlinIntrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints, and the layout reports the
                // child's own size, so the offset never changes the space this element takes.
                PlacedItem placeable = measurable.measure(constraints.value);
                int width = placeable.width;
                int height = placeable.height;
                ShapeOrLayout shapeOrLayout = new ShapeOrLayout(this.offset, 1, placeable);
                return layoutScope.layout(width, height, EmptyMap.INSTANCE, shapeOrLayout);
            default:
                GraphicsPath path = (GraphicsPath) obj;
                SizeValue size = (SizeValue) obj2;
                LayoutDirectionKind direction = (LayoutDirectionKind) obj3;
                KotlinIntrinsics.checkNotNullParameter(path, "$this$GenericShape");
                KotlinIntrinsics.checkNotNullParameter(direction, "<unused var>");
                // The shape covers the full width and stops "offset" above the bottom edge.
                long corner = ComposeUtils.packFloatPair(SizeValue.width(size.packed), SizeValue.height(size.packed) - this.offset);
                // With a size of 100 by 50 and an offset of 10, the rectangle runs from (0, 0) to
                // (100, 40). An offset larger than the height gives a negative bottom.
                GraphicsPath.addRect(path, new RectValue(OffsetValue.x(0L), OffsetValue.y(0L), OffsetValue.x(corner), OffsetValue.y(corner)));
                return Unit.INSTANCE;
        }
    }
}
