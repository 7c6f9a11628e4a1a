/*
 * Serves either as a draw-behind block or as a placement block, chosen by variant, with payload
 * and fraction read differently in each case. Variant 0 treats payload as colors and fraction as a
 * dp depth, drawing a notched shape on the left half and a mirrored copy on the right. Any other
 * variant treats payload as a Placeable and fraction as a multiple of its width for the horizontal
 * offset.
 */
package app.ui.results;

import kotlin.Unit;

import mapping.ClubStateMapper;

import app.ui.theme.AppColors;
import transform.Transform;
import drawcontext.DrawContext;

import com.google.android.gms.internal.measurement.N2_2;

import geometry.Size;

import graphics.Path;
import graphics.Paths;

import functions.IconSlot;

import drawing.DrawScope;

import intrinsics.KotlinIntrinsics;

import layout.PlacementScope;
import layout.Placeable;

public final class ShapeOrLayout implements IconSlot {
   public final int variant;
   public final Object payload;
   public final float fraction;

   public ShapeOrLayout(float fraction, int variant, Object payload) {
      this.variant = variant;
      this.payload = payload;
      this.fraction = fraction;
   }

   @Override
   public final Object draw(Object arg) {
      switch (variant) {
         case 0:
            {
               DrawScope scope = (DrawScope) arg;
               KotlinIntrinsics.checkNotNullParameter(scope, "$this$drawBehind");
               Path shape = Paths.createPath();
               // The outline runs across the left half, down its right edge, back along the
               // bottom, in to a notch point fraction dp from the left at mid-height, and then
               // back to the origin.
               shape.internalPath.moveTo(0.0F, 0.0F);
               shape.lineTo(Size.getWidth(scope.size()) / 2.0F, 0.0F);
               shape.lineTo(Size.getWidth(scope.size()) / 2.0F, Size.getHeight(scope.size()));
               shape.lineTo(0.0F, Size.getHeight(scope.size()));
               shape.lineTo(scope.toPx(this.fraction), Size.getHeight(scope.size()) / 2);
               shape.lineTo(0.0F, 0.0F);
               AppColors colors = (AppColors) this.payload;
               DrawScope.drawPath$default(scope, shape, colors.primaryLight, 0.0F, null, 60);
               DrawContext drawContext = scope.getDrawContext();
               // The size is saved before the transform so the finally block can hand it back even
               // if drawing fails.
               long previousSize = drawContext.size();
               drawContext.getCanvas().save();
               try {
                  // Draw the same shape again, mirrored horizontally around the center.
                  Transform transform = (Transform) drawContext.transform;
                  transform.flipAround(-1.0F, 1.0F, ClubStateMapper.calculateCenter(((DrawContext) transform.owner).size()));
                  DrawScope.drawPath$default(scope, shape, colors.primary, 0.0F, null, 60);
               } finally {
                  N2_2.u(drawContext, previousSize);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               PlacementScope placementScope = (PlacementScope) arg;
               KotlinIntrinsics.checkNotNullParameter(placementScope, "$this$layout");
               Placeable placeable = (Placeable) this.payload;
               // The offset is truncated to int: a width of 200 with fraction 0.25 places it at x
               // 50, y 0.
               PlacementScope.place(placementScope, placeable, (int) (placeable.width * this.fraction), 0);
               return Unit.INSTANCE;
            }
      }
   }
}
