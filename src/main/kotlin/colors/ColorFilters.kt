@file:JvmName("ColorFilters")

package colors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** The code's name for ColorFilter.tint(color) (the library's default blend mode), the colour as its raw long. */
fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
