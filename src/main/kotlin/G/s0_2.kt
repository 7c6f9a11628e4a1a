/*
 * Creates a bounded material ripple tinted with the packed colour and wraps it in t0_2.
 */
package G

import androidx.compose.material.ripple
import androidx.compose.ui.graphics.Color

/** The code's name for material's RippleKt: b(color, mask) is ripple(bounded = true, color), the radius left to its default. */
object s0_2 {
    @JvmStatic
    fun b(color: Long, mask: Int): t0_2 = t0_2(ripple(bounded = true, color = Color(color.toULong())))
}
