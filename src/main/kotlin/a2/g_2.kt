package a2

import androidx.compose.ui.geometry.Size

/** The code's name for SizeKt (in the drawing code): m(width, height) is Size(width, height). */
object g_2 {
    @JvmStatic
    @JvmName("m")
    fun m(width: Float, height: Float): Size = Size(width, height)
}
