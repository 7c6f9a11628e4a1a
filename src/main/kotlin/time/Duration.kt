/*
 * Does kotlin.time.Duration arithmetic on raw longs: each value is rebuilt from its raw form,
 * combined, and unwrapped again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package time

/** The code's name for kotlin.time.Duration as its raw long: INFINITE, NEG_INFINITE, plus and unaryMinus. */
object Duration {
    @JvmField val INFINITE: Long = kotlin.time.Duration.INFINITE.rawValue
    @JvmField val NEG_INFINITE: Long = (-kotlin.time.Duration.INFINITE).rawValue

    /**
     * Adding INFINITE and NEG_INFINITE throws IllegalArgumentException, as Duration.plus does.
     */
    @JvmStatic fun plus(a: Long, b: Long): Long = (kotlin.time.Duration(a) + kotlin.time.Duration(b)).rawValue

    @JvmStatic fun unaryMinus(a: Long): Long = (-kotlin.time.Duration(a)).rawValue
}
