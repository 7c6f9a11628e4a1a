/*
 * Static Float rounding for Java callers: halves round up, and NaN throws.
 */
package math

import kotlin.math.roundToInt

object MathFunctions {
    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()
}
