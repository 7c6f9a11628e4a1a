@file:JvmName("DrawCanvas")

package drawing

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The code's name (the games calendar's legend) for foundation's Canvas(modifier, onDraw): the draw block gets the library's DrawScope. */
@Composable
fun canvas(modifier: Modifier, onDraw: Function1<Any?, Any?>) = Canvas(modifier) { onDraw(this) }
