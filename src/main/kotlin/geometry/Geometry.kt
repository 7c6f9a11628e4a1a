/*
 * Packs a horizontal and vertical corner radius into the single long of Compose's CornerRadius.
 */
package geometry

import androidx.compose.ui.geometry.CornerRadius

/** The code's name (a label's selection mark) for CornerRadiusKt: cornerRadius(x, y) is CornerRadius(x, y), as its raw long. */
object Geometry {
    @JvmStatic
    fun cornerRadius(x: Float, y: Float): Long = CornerRadius(x, y).packedValue
}
