/*
 * Reads and builds Longs that hold the raw bits of two floats, the first value in the high half
 * and the second in the low half, and converts them to and from Compose Offset and Size.
 */
package app.geometry

/**
 * The code's name for Compose's Size accessors on a packed size (width in the high 32 bits, height
 * in the low, as floats); pack/offset/size/rect convert between packed values and the library's
 * geometry types for the drawing bridges.
 */
object SizeUtils {
    @JvmStatic fun getWidth(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic fun getHeight(size: Long): Float = Float.fromBits(size.toInt())

    @JvmStatic fun getMinDimension(size: Long): Float = minOf(getWidth(size), getHeight(size))

    /**
     * The low half is masked with 0xffffffff so that a negative second value cannot sign-extend
     * over the high half; for example, pack(1f, -1f) keeps 0x3F800000 high and 0xBF800000 low.
     */
    @JvmStatic fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

    fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(getWidth(packed), getHeight(packed))

    fun size(packed: Long) = androidx.compose.ui.geometry.Size(getWidth(packed), getHeight(packed))

    fun pack(size: androidx.compose.ui.geometry.Size): Long = pack(size.width, size.height)

    fun pack(offset: androidx.compose.ui.geometry.Offset): Long = pack(offset.x, offset.y)
}
