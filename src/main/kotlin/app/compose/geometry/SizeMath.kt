/*
 * Reverses Sizes.of: the width comes from the upper 32 bits and the height from the lower 32.
 */
package app.compose.geometry

/** The code's name for a packed Size's width (high bits) and height (low bits). */
object SizeMath {
    @JvmStatic
    fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = Float.fromBits(size.toInt())
}
