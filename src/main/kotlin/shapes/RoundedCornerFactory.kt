/*
 * Builds a per-corner rounded shape in dp, forcing a corner to zero when its bit is set in the
 * mask.
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The code's name for RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, with the defaults mask (bit 0 topStart ... bit 3 bottomStart: 0). */
object RoundedCornerFactory {
    /**
     * For example, create(8f, 8f, 8f, 8f, 12) sets bits 4 and 8, which gives 8.dp top corners and
     * square bottom corners.
     */
    @JvmStatic
    fun create(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape = RoundedCornerShape(
        (if (defaults and 1 != 0) 0f else topStart).dp, (if (defaults and 2 != 0) 0f else topEnd).dp,
        (if (defaults and 4 != 0) 0f else bottomEnd).dp, (if (defaults and 8 != 0) 0f else bottomStart).dp,
    )
}
