/*
 * Holds Compose arrangements: Start, SpaceBetween, Top and Center wrapped in this package's e and
 * f_2 delegates, and a factory for even spacing.
 */
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * The code's name for Arrangement, its values lettered in the library's order (a Start, b End, c Top,
 * d Center, e SpaceEvenly, f SpaceBetween; the code reads a, c, d and f); g(space) is spacedBy(space.dp).
 */
object l_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: e = e(Arrangement.Top)
    @JvmField val d: f_2 = f_2(Arrangement.Center)
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /**
     * g(8f) gives spacedBy(8.dp), so each pair of neighbouring children is eight
     * density-independent pixels apart.
     */
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
