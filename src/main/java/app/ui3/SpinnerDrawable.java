/*
 * Draws the loading spinner behind its content. Inside an offscreen layer it strokes a ring of
 * short black arcs, then fills a circle with a sweep gradient running from the stored color to
 * transparent, rotated by the current animated angle. The arcs are drawn first and the gradient
 * second, both into the same layer, and that layer is restored last.
 */
package app.ui3;

import android.graphics.Canvas;
import app.animation.AnimatedFloat;
import app.convert.Conversions;
import app.core.State;
import app.drawing.DrawScope;
import app.drawing.DrawStyles;
import app.drawing.StrokeStyle;
import app.functions.IconSlot;
import app.geometry.SizeUtils;
import app.graphics.CanvasUtils;
import app.graphics.Color;
import app.graphics.Path;
import app.graphics.PathFactory;
import app.graphics.SweepGradient;
import app.intrinsics.KotlinIntrinsics;
import app.kotlin.Pair;
import kotlin.Unit;
import app.render.DrawContext;
import app.shapes.OffsetUtils;
import app.transform.CanvasTransform;
import app.ui.ComposeUtils;
import com.google.android.gms.internal.measurement.N2_2;
import java.util.ArrayList;

public final class SpinnerDrawable implements IconSlot {
    public final int segmentCount;
    public final State rotation;
    public final long color;

    public SpinnerDrawable(int segmentCount, AnimatedFloat rotation, long color) {
        this.segmentCount = segmentCount;
        this.rotation = rotation;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        long color = this.color;
        DrawScope drawScope = (DrawScope) obj;
        KotlinIntrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        int segments = this.segmentCount;
        // Each segment gets 360 / segmentCount degrees, and its arc covers the first half of that
        // span. For example, 30 segments give 12° spans with 6° arcs.
        float segmentAngle = 360.0f / segments;
        // The stroke width scales with the drawing width: 230 px wide gives a 10 px stroke.
        float strokeWidth = SizeUtils.getWidth(drawScope.getSize()) / 23;
        Canvas canvas = CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas());
        int saveLayer = canvas.saveLayer(null, null);
        for (int i = 0; i < segments; i++) {
            Path path = PathFactory.createPath();
            long topLeft = ComposeUtils.offset(strokeWidth, strokeWidth);
            float width = SizeUtils.getWidth(drawScope.getSize());
            // The arc rectangle is inset by one stroke width on each side. A 230×230 area with a
            // 10 px stroke gives a rectangle at 10,10 of size 210×210.
            path.addArc(OffsetUtils.toRect(topLeft, Conversions.size(width - (strokeWidth * 2.0f), SizeUtils.getHeight(drawScope.getSize()) - (strokeWidth * 2.0f))), i * segmentAngle, segmentAngle / 2.0f);
            DrawScope.drawPath(drawScope, path, Color.black, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 52);
        }
        // The angle is negated, so the gradient turns the opposite way to the animated value: 90
        // becomes -90.
        float angle = -((Number) this.rotation.getValue()).floatValue();
        long center = drawScope.getCenter();
        DrawContext drawContext = drawScope.getDrawContext();
        // The current size is saved so the draw context's size can be put back once the transform
        // is done.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((CanvasTransform) drawContext.transform).rotate(angle, center);
            // Stop 0 holds the stored color and stop 1 holds transparent. The two lists below are
            // filled in the same index order, so each color stays paired with its stop.
            Pair[] pairs = {new Pair(Float.valueOf(0.0f), new Color(color)), new Pair(Float.valueOf(1.0f), new Color(Color.transparent))};
            ArrayList colors = new ArrayList<>(2);
            for (int i = 0; i < 2; i++) {
                colors.add(new Color(((Color) pairs[i].second).value));
            }
            ArrayList stops = new ArrayList<>(2);
            for (int i = 0; i < 2; i++) {
                stops.add(Float.valueOf(((Number) pairs[i].first).floatValue()));
            }
            // the gradient center is left unspecified
            drawScope.drawCircle(new SweepGradient(9205357640488583168L, colors, stops), SizeUtils.getMinDimension(drawScope.getSize()) / 2.0f, drawScope.getCenter(), 1.0f, DrawStyles.Fill, null, 5);
        } catch (Throwable e) {
            // On failure, the saved size is handed to N2_2.u before the exception is rethrown.
            N2_2.u(drawContext, previousSize);
            throw e;
        }
        // Restores happen in reverse order: first the rotation's save, then the size, then the
        // layer opened before the arcs.
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
        canvas.restoreToCount(saveLayer);
        return Unit.INSTANCE;
    }
}
