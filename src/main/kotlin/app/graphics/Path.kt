/*
 * Wraps the Compose drawing types the spinner needs: arcs on a path, an empty path, the Android
 * canvas under a Compose canvas, and a sweep brush built once at construction.
 */
package app.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.nativeCanvas

/** The code's name for a Compose Path (the library's one in [path]): the arcs the spinner adds. */
class Path(@JvmField val path: androidx.compose.ui.graphics.Path) {
    fun addArc(oval: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float) = path.addArc(oval, startAngleDegrees, sweepAngleDegrees)
}

/** The code's name for Compose's Path() factory. */
object PathFactory {
    @JvmStatic fun createPath(): Path = Path(androidx.compose.ui.graphics.Path())
}

/** The code's name for the Android canvas under a Compose canvas. */
object CanvasUtils {
    @JvmStatic fun nativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas = canvas.nativeCanvas
}

/**
 * The code's name for Compose's SweepGradient brush: the colours (boxed as app.graphics.Color) at
 * their stops around the centre (Offset.Unspecified, packed: the drawing's centre).
 */
class SweepGradient(center: Long, colors: List<*>, stops: List<*>) {
    /**
     * Colours and stops are paired by index over stops, so colors needs at least as many entries
     * as stops. Each stop may be any Number, and each colour must be an app.graphics.Color. Only a
     * centre equal to UNSPECIFIED becomes Offset.Unspecified; any other Long is unpacked by
     * SizeUtils.
     */
    @JvmField val brush: androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.Brush.sweepGradient(
        *stops.indices.map { (stops[it] as Number).toFloat() to androidx.compose.ui.graphics.Color((colors[it] as Color).value.toULong()) }.toTypedArray(),
        center = if (center == UNSPECIFIED) androidx.compose.ui.geometry.Offset.Unspecified else app.geometry.SizeUtils.offset(center),
    )

    private companion object {
        const val UNSPECIFIED = 9205357640488583168L
    }
}
