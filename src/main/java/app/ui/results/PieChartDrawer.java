/*
 * Draws a ring split into two arcs behind its content. The share of sweepFraction out of segments
 * is drawn in the background brush starting at zero degrees, and the rest of the circle is drawn
 * in the start color's light primary. Both arcs use the same stroke width and the same inset
 * bounds.
 */
package app.ui.results;

import kotlin.Unit;

import club.ClubVideosRequest;

import mapping.ClubStateMapper;

import packing.ComposeUtils;
import app.ui.theme.AppColors;

import geometry.Rect;
import geometry.Size;

import graphics.Brushes;
import graphics.Path;
import graphics.Paths;

import functions.IconSlot;

import drawing.DrawScope;
import drawing.Stroke;

import intrinsics.KotlinIntrinsics;

public final class PieChartDrawer implements IconSlot {
   public final float strokeWidth;
   public final int sweepFraction;
   public final int segments;
   public final AppColors startColor;

   public PieChartDrawer(float strokeWidth, int sweepFraction, int segments, AppColors startColor) {
      this.strokeWidth = strokeWidth;
      this.sweepFraction = sweepFraction;
      this.segments = segments;
      this.startColor = startColor;
   }

   @Override
   public final Object draw(Object arg) {
      DrawScope scope = (DrawScope) arg;
      KotlinIntrinsics.checkNotNullParameter(scope, "$this$drawBehind");
      float strokePx = scope.toPx(strokeWidth);
      // Float division gives the share: 3 of 4 segments yields 0.75 and a 270 degree sweep.
      // segments must be nonzero for the sweep to be finite.
      float fraction = (float) sweepFraction / segments;
      Path filledArc = Paths.createPath();
      long topLeft = ComposeUtils.packFloatPair(strokePx, strokePx);
      float width = Size.getWidth(scope.size());
      float inset = strokePx * 2;
      // The oval is inset by one stroke width on every side, so a 100 by 100 area with a 4 px
      // stroke gives bounds at (4, 4) sized 92 by 92.
      Rect bounds = ClubVideosRequest.createRect(topLeft, ClubStateMapper.createSize(width - inset, Size.getHeight(scope.size()) - inset));
      float sweep = fraction * 360.0F;
      // Filled share first, then the remaining part of the circle.
      filledArc.arcTo(bounds, 0.0F, sweep);
      DrawScope.drawPath$default(scope, filledArc, Brushes.Background, 0.0F, new Stroke(strokePx, 0.0F, 0, 0, 30), 52);
      Path remainingArc = Paths.createPath();
      remainingArc.arcTo(ClubVideosRequest.createRect(ComposeUtils.packFloatPair(strokePx, strokePx), ClubStateMapper.createSize(Size.getWidth(scope.size()) - inset, Size.getHeight(scope.size()) - inset)), sweep, 360.0F - sweep);
      DrawScope.drawPath$default(scope, remainingArc, startColor.primaryLight, 0.0F, new Stroke(strokePx, 0.0F, 0, 0, 30), 52);
      return Unit.INSTANCE;
   }
}
