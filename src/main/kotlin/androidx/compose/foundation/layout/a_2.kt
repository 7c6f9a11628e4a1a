/*
 * Converts float dp values into Compose padding, offset, fillMaxHeight and PaddingValues, applying
 * .dp to each float before calling the library. The masked variants follow one rule: when bit i is
 * set, argument i becomes 0.dp, which is also the library default. The unmasked variants use every
 * value as given. All functions are stateless and return either the extended Modifier or a new
 * PaddingValues.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The code's name for PaddingKt (sizes in dp as floats; mask bits mark the arguments left to their
 * default of 0): n = padding(start, top, end, bottom), l = padding(horizontal, vertical),
 * j = padding(all), k and m = the same without defaults.
 */
object a_2 {
    /**
     * Example: mask 5 (bits 0 and 2) with start 8, top 4, end 8 and bottom 4 yields padding(0.dp,
     * 4.dp, 0.dp, 4.dp). Bits above 3 are never read.
     */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    /**
     * Mask 1 zeroes the horizontal padding and mask 2 zeroes the vertical padding, so mask 3 adds
     * no padding at all.
     */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

    @JvmStatic
    fun j(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * This behaves like l and n with mask 0: every argument is used, and no default is
     * substituted.
     */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    // --- games: h = offset(x, y)
    @JvmStatic
    fun h(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    // --- restarts (app/matchup/MatchupCard): d(x, y, mask) is offset(x, y), mask bits marking the ones left at 0
    @JvmStatic
    fun d(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)

    // --- clubs: e(m, fraction) is fillMaxHeight(fraction)
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    // --- shared (the chip row, app/shared/SharedUtilsKt.kt): a(horizontal, vertical, mask) is PaddingValues(horizontal, vertical)
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
}
