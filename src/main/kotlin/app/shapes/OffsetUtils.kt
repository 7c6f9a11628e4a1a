/*
 * Builds a Compose Rect from packed offset and size longs, unpacking each one through SizeUtils
 * first.
 */
package app.shapes

import androidx.compose.ui.geometry.Rect
import app.geometry.SizeUtils

/** The code's name for Compose's Rect(offset, size) on packed values. */
object OffsetUtils {
    @JvmStatic fun toRect(offset: Long, size: Long): Rect = Rect(SizeUtils.offset(offset), SizeUtils.size(size))
}
