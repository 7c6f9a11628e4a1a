/*
 * Wraps Compose's DrawContext so callers handle its size as one packed Long. getSize packs through
 * SizeUtils, and setSize unpacks before assigning. The canvas is passed through, and the transform
 * is wrapped once at construction.
 */
package app.render

import app.geometry.SizeUtils

/** The code's name for Compose's DrawContext (the library's one in [context]; sizes packed), with its transform as a field. */
class DrawContext(@JvmField val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField val transform = app.transform.CanvasTransform(context.transform)

    fun getSize(): Long = SizeUtils.pack(context.size)

    fun setSize(size: Long) {
        context.size = SizeUtils.size(size)
    }

    fun getCanvas(): androidx.compose.ui.graphics.Canvas = context.canvas
}
