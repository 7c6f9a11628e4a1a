/*
 * Masking the height's bits keeps a sign-extended int from overwriting the width's half.
 */
package app.compose.unit

/** The code's name for a packed Size: of(width, height) puts width's float bits high and height's low. */
object Sizes {
    @JvmStatic
    fun of(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
