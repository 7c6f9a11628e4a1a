/*
 * Carries one float into two drawing roles chosen by mode. Mode 0 draws the content and then a
 * black rectangle over it. Any other mode clips the layer to a LayoutOffsetFunction shape and uses
 * the float as that shape's bottom offset, not as an alpha.
 */
package app.ui.theme;

import canvas.DrawOps;

import colorspace.ColorSpaces;

import drawing.ContentDrawer;

import functions.IconSlot;

import graphics.ColorMath;
import graphics.LayerScope;

import intrinsics.KotlinIntrinsics;

import kotlin.Unit;

import shapes.LambdaShape;

public final class ShadowDrawFunction implements IconSlot {
    public final float alpha;
    public final int mode;

    public ShadowDrawFunction(float f, int i) {
        this.mode = i;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ContentDrawer drawer = (ContentDrawer) obj;
                KotlinIntrinsics.checkNotNullParameter(drawer, "$this$drawWithContent");
                drawer.drawContent();
                // The overlay alpha is (1 - alpha) / 4. AnimatedSlideContent passes 1 + progress,
                // so progress -0.4 gives an alpha of 0.1.
                DrawOps.drawRect(drawer, ColorMath.fromComponents(0.0f, 0.0f, 0.0f, (1.0f - this.alpha) / 4.0f, ColorSpaces.STANDARD), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            default:
                LayerScope layerScope = (LayerScope) obj;
                KotlinIntrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.setClip(true);
                layerScope.setShape(new LambdaShape(new LayoutOffsetFunction(this.alpha, 1)));
                return Unit.INSTANCE;
        }
    }
}
