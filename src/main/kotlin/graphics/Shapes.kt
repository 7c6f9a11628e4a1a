/*
 * Wraps the library's rectangle shape in a class that forwards every Shape call to it;
 * Shapes.Rectangle holds the one shared instance.
 */
package graphics

import androidx.compose.ui.graphics.Shape

/** The code's name for the library's RectangleShape (its type and the shared instance, Shapes.Rectangle). */
class RectangleShape internal constructor() : Shape by androidx.compose.ui.graphics.RectangleShape

object Shapes {
    @JvmField
    val Rectangle: RectangleShape = RectangleShape()
}
