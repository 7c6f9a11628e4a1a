/*
 * Unpacks a Size packed into a Long: d returns its width and b returns its height.
 */
package g0

import androidx.compose.ui.geometry.Size

/** The code's name for Size's members on the packed value: d is width, b is height. */
object e {
    @JvmStatic
    fun d(size: Long): Float = Size(size).width

    @JvmStatic
    fun b(size: Long): Float = Size(size).height
}
