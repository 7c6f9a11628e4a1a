/*
 * SpacedBy wraps an Arrangement.HorizontalOrVertical, forwards every arrangement call to it by
 * delegation, and compares equal according to the wrapped value.
 */
package layout

import androidx.compose.foundation.layout.Arrangement

/** The code's name (the games calendar's legend) for the arrangement Arrangement.spacedBy gives; Arrangements.spacedBy hands it out. */
interface SpacedArrangement : Arrangement.HorizontalOrVertical

/** The library's spaced arrangement as a SpacedArrangement (equal when the library's are, as remember keys compare them). */
class SpacedBy(private val arrangement: Arrangement.HorizontalOrVertical) :
    SpacedArrangement, Arrangement.HorizontalOrVertical by arrangement {
    /**
     * A SpacedBy never equals the bare arrangement it wraps, only another SpacedBy whose wrapped
     * arrangement is equal; hashCode follows the wrapped arrangement so the two stay consistent.
     */
    override fun equals(other: Any?) = other is SpacedBy && other.arrangement == arrangement

    override fun hashCode() = arrangement.hashCode()

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): SpacedArrangement = SpacedBy(arrangement)
    }
}
