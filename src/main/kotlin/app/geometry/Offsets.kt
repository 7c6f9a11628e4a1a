/*
 * Packs an x, y pair into one Long offset by delegating to app.compose.unit.Sizes.of.
 */
package app.geometry

/** The code's name for a packed Offset: of(x, y) puts x's float bits high and y's low. */
object Offsets {
    @JvmStatic
    fun of(x: Float, y: Float): Long = app.compose.unit.Sizes.of(x, y)
}
