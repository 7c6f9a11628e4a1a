@file:JvmName("ColorFilters")

package tint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import graphics.ColorFilterValue

/** The code's name (the games calendar) for ColorFilter.tint(color): the library's default blend mode, SrcIn (5), as the code's ColorFilterValue. */
fun tint(color: Long): ColorFilterValue =
    ColorFilterValue(color, 5, ColorFilter.tint(Color(color.toULong())).asAndroidColorFilter())
