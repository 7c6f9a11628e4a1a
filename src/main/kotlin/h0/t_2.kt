/*
 * Boxes a raw colour long so it can travel as an object, with equality and hash taken from the
 * long alone; the companion keeps colour constants and helpers that work on raw longs.
 */
package h0

import androidx.compose.ui.graphics.Color

/**
 * The code's name for Color. The code boxes colours itself (new t_2(value), field a) to pass an
 * optional colour between its own composables; the raw long is what reaches Compose. Statics: the
 * Color.Companion colours as raw longs (b Black, e White, f Red, h Transparent, i Unspecified; g, the
 * leaders tables' divider colour, is taken for LightGray: the shrunk names' order leaves it between
 * Red and Transparent, and a divider is drawn in grey), b(alpha,
 * color) is copy(alpha), c(x, y) compares two colours.
 */
class t_2(@JvmField val a: Long) {
    /**
     * Separate boxes with the same long are equal; null or any other type gives false.
     */
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.LightGray.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /** The class's stability flag (the compiler's $stable), which the code reads and drops. */
        @JvmField val j: Int = 0

        // Example: b(0f, e) is white with alpha zero, whose bits differ from h, transparent black.
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        // Compares bits, so the same colour stored in two colour spaces compares unequal.
        @JvmStatic
        fun c(x: Long, y: Long): Boolean = x == y
    }
}
