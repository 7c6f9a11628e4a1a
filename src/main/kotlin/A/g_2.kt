package A

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * The code's name for RoundedCornerShapeKt (sizes in dp as floats): a(size) = RoundedCornerShape(size),
 * c(topStart, topEnd, bottomEnd, bottomStart, mask) with masked corners left at 0.
 */
object g_2 {
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp,
        )

    /** CircleShape (the four corners at 50 %), as the code's f_2. */
    @JvmField val a: f_2 = CornerSize(50).let { f_2(it, it, it, it) }
}
