/*
 * Makes rounded-corner shapes typed as RoundedShape.
 */
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The code's name (the games calendar's filter row) for a RoundedCornerShape (the library's, under the code's type). */
interface RoundedShape : Shape

/** The code's name (the games calendar's filter row) for RoundedCornerShape(radius.dp). */
object RoundedShapeFactory {
    /**
     * Each call builds a new object that delegates Shape to RoundedCornerShape, so create(12f)
     * rounds every corner by 12.dp; equals is not delegated, so equality is by identity.
     */
    @JvmStatic
    fun create(radius: Float): RoundedShape = object : RoundedShape, Shape by RoundedCornerShape(radius.dp) {}
}
