/*
 * Rotates the wrapped DrawTransform by the given degrees about a pivot that SizeUtils.offset
 * unpacks from a long.
 */
package app.transform

/** The code's name for Compose's DrawTransform: rotate about a packed pivot. */
class CanvasTransform(@JvmField val transform: androidx.compose.ui.graphics.drawscope.DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) = transform.rotate(degrees, app.geometry.SizeUtils.offset(pivot))
}
