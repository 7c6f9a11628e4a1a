/*
 * Holds the values a decode request is sized by: a target in pixels, whether to fill or fit it,
 * and how exact to match it.
 */
package size

/** A target size in pixels; [ORIGINAL] is the source's own size. */
data class Size(@JvmField val width: Int, @JvmField val height: Int) {
    /**
     * Compares by value, so any Size(Int.MAX_VALUE, Int.MAX_VALUE) counts as original, not only
     * the ORIGINAL instance.
     */
    val isOriginal: Boolean get() = this == ORIGINAL

    companion object {
        @JvmField
        val ORIGINAL = Size(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}

/** How an image fits its target: fill it (the larger factor) or fit into it (the smaller). */
enum class Scale { FILL, FIT }

/** Whether the decoded size must match the target exactly. */
enum class Precision { EXACT, INEXACT }
