/*
 * Holds static rounding helpers and computes an image's decode size, which is returned as one Long
 * with the width and height packed together.
 */
package math

import size.Scale
import size.Size
import kotlin.math.roundToInt

object MathUtils {
    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun roundFloatToInt(value: Float): Int = value.roundToInt()

    /**
     * The size to decode a [srcWidth] x [srcHeight] image at for [target] (the source's size when
     * the target is original), scaled with [scale] and kept within [maxSize]; the width in the high
     * 32 bits, the height in the low 32 bits.
     */
    @JvmStatic
    fun computeDstSize(srcWidth: Int, srcHeight: Int, target: Size, scale: Scale, maxSize: Size): Long {
        var width = srcWidth
        var height = srcHeight
        if (!target.isOriginal) {
            val widthPercent = target.width.toDouble() / srcWidth
            val heightPercent = target.height.toDouble() / srcHeight
            // FILL takes the larger ratio so the image covers the target, otherwise the smaller so
            // it fits: 400x200 into 100x100 gives 0.5 (200x100) or 0.25 (100x50).
            val multiplier = if (scale == Scale.FILL) maxOf(widthPercent, heightPercent) else minOf(widthPercent, heightPercent)
            width = (srcWidth * multiplier).roundToInt()
            height = (srcHeight * multiplier).roundToInt()
        }
        if (!maxSize.isOriginal && (width > maxSize.width || height > maxSize.height)) {
            // One factor for both sides keeps the aspect ratio: 200x100 within 150x150 gives 0.75,
            // so 150x75.
            val factor = minOf(maxSize.width.toDouble() / width, maxSize.height.toDouble() / height)
            width = (width * factor).roundToInt()
            height = (height * factor).roundToInt()
        }
        // Masking keeps a negative height's sign bits out of the width half.
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
