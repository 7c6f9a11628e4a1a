/*
 * Maps a ThemeColor to a colour Long; a value of 0 takes h0.t_2.i instead of being converted.
 */
package p8

/** The first commit's ProgressScreen.kt's name for a club theme colour as a Color (k): none (0) is Color.Unspecified. */
object e {
    @JvmStatic
    fun k(color: app.remote2.ThemeColor): Long = if (color.value == 0) h0.t_2.i else h0.L_2.c(color.value)
}
