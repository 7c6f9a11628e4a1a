/*
 * Wraps one mutable Path that callers share: f appends a straight segment to (x, y), and d closes
 * the current contour.
 */
package h0

import androidx.compose.ui.graphics.Path

/** The code's name for a drawing Path it builds (h0.L_2.h makes one): f is lineTo, d is close; path is the library's. */
class i_2 {
    @JvmField
    val path: Path = Path()

    fun f(x: Float, y: Float) = path.lineTo(x, y)

    fun d() = path.close()
}
