/*
 * Draws the whole bitmap stretched over the draw area. A 100 by 50 image on a 300 by 150 area, for
 * example, covers it three times over in each direction.
 */
package drawing

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The entry sheet's background (the code's BackgroundDrawLambda, kind 4; its body is nowhere in the
 * tree): [image] drawn to fill the area behind the content.
 */
class BackgroundDrawLambda(private val kind: Int, private val image: ImageBitmap) : functions.ValueCallback {
    override fun invoke(scope: Any?): Any {
        val draw = scope as DrawScope
        // The destination size truncates the float draw size, so a width of 300.7 draws 300 pixels
        // wide.
        draw.drawImage(image, IntOffset.Zero, IntSize(image.width, image.height), IntOffset.Zero,
            IntSize(draw.size.width.toInt(), draw.size.height.toInt()))
        return Unit
    }
}
