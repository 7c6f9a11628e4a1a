/*
 * Holds Compose colours as raw Long bits, read once when the object loads, and rebuilds a Color
 * from such bits to change its alpha.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** The code's name for Color.Companion's colours and Color.copy(alpha), as raw longs. */
object Colors {
    @JvmField
    val LIGHT: Long = Color.White.value.toLong()

    @JvmField
    val DARK: Long = Color.Black.value.toLong()

    @JvmField
    val BRIGHT: Long = Color.White.value.toLong() // the ripple colour; read as White, the code does not tell it from LIGHT

    /**
     * toULong keeps every bit, so this round-trips the stored longs; copy changes only alpha, e.g.
     * withAlpha(0.5f, LIGHT) is white at half opacity.
     */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    // --- games: the tab renderer's logo overlay: the palette's background under the logo in its primary colour
    @JvmField
    val backgroundColor: Long = app.ui.theme.AppColors().background

    /**
     * Like backgroundColor, this constructs its own AppColors with default arguments and keeps one
     * colour from it.
     */
    @JvmField
    val tintColor: Long = app.ui.theme.AppColors().primary

    // --- playoff: the bracket's and its team card's Color.White and Color.DarkGray
    @JvmField
    val White: Long = Color.White.value.toLong()

    @JvmField
    val DarkGray: Long = Color.DarkGray.value.toLong()

    // --- gamecards: a game's club colour, which the schedule does not give (Color.Unspecified)
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}
