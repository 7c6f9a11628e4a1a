/*
 * The sort arrow icon is built lazily on first access and then reused.
 */
package drawables

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The code's vector icons (nowhere in the tree): the statistics tables' sort arrow. Its art is not in
 * the tree: a plain one-colour placeholder (the header tints it).
 */
object Icons {
    @JvmField
    val sortArrowIcon: Lazy<vector.ImageVector> = lazy {
        // An 8 by 8 dp icon whose 8 by 8 viewport is filled by one closed square path, so one path
        // unit equals one dp.
        vector.ImageVector(
            ImageVector.Builder("sort arrow", 8.dp, 8.dp, 8f, 8f)
                .path(fill = SolidColor(Color.Black)) { moveTo(0f, 0f); lineTo(8f, 0f); lineTo(8f, 8f); lineTo(0f, 8f); close() }
                .build(),
        )
    }
}
