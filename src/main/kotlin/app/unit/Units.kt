/*
 * Thin holders that the size callbacks read: a Density wrapper that converts pixels, a packed size
 * and a boxed Dp.
 */
package app.unit

// The code's names (app/ui3/ItemWidthUpdater) for the library's Density, IntSize and Dp as its size callbacks read them.

/** The library's Density: toDp(px) is the Dp's value. */
data class Density(val density: androidx.compose.ui.unit.Density) {
    /**
     * 84 px at density 2.625 gives 32f.
     */
    fun toDp(px: Int): Float = px / density.density
}

/** An IntSize: the width in the high 32 bits, the height in the low. */
class IntSize(@JvmField val packedValue: Long)

/** A Dp kept as an object (a state's value). */
data class Dp(val value: Float)
