/*
 * Holds SVG decoding settings, the key for extra CSS, and SvgImage. SvgImage wraps a parsed
 * SvgDocument as an image.Image of fixed pixel size, reports its memory cost from its pixel count,
 * and scales the canvas to its view box when drawn.
 */
package svg

import android.graphics.Canvas
import com.google.android.gms.internal.measurement.T1_2
import decode.ImageSource
import keys.ExtraKey
import request.RequestOptions
import svgwrap.SvgDocument

// The SVG decoder's names (DispatchFunction's case 16).

/** Decodes an SVG document; its size from its view box or its own width and height. */
class SvgDecoder(
    @JvmField val imageSource: ImageSource,
    @JvmField val options: RequestOptions,
    @JvmField val useViewBoundsAsIntrinsicSize: Boolean,
    @JvmField val renderToBitmap: Boolean,
    @JvmField val scaleToDensity: Boolean,
)

object SvgKeys {
    /** Extra CSS for the document (none by default). */
    @JvmField
    val CSS = ExtraKey(null)
}

/**
 * A parsed SVG document as an image of [width] x [height] pixels, drawn with [renderOptions].
 * Drawing it is the SVG renderer's work, which the tree does not hold: [draw] scales the canvas to
 * the document's view box and draws nothing else.
 */
class SvgImage(
    @JvmField val document: SvgDocument,
    @JvmField val renderOptions: T1_2?,
    private val imageWidth: Int,
    private val imageHeight: Int,
) : image.Image {
    /**
     * Four bytes a pixel, so a 100 x 50 image reports 20000; the 4L keeps the product in Long so
     * large sizes don't overflow Int.
     */
    override val size: Long get() = 4L * imageWidth * imageHeight
    override val width: Int get() = imageWidth
    override val height: Int get() = imageHeight
    override val shareable: Boolean get() = true

    override fun draw(canvas: Canvas) {
        // With no root or no view box the canvas is left as it is; a 200-pixel image of a
        // 100-unit-wide box scales x by 2.
        val box = document.root?.viewBox ?: return
        canvas.scale(imageWidth / box.width, imageHeight / box.height)
    }
}
