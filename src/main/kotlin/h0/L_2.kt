package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The code's name for ColorKt and RectangleShapeKt: a_3 = RectangleShape, c(argb) / d(argb) = Color(...) as raw longs. */
object L_2 {
    @JvmField val a_3: Shape = RectangleShape

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
