/*
 * Builds one vector image. The constructor starts a library builder, a adds one filled path to it
 * per call, and b finishes it into an e. Make every a call before a single b call, because the
 * library's builder refuses any further use once it has been built.
 */
package n0

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The code's name (app/navigation/ScreenContent4's warning icon) for ImageVector.Builder(name,
 * defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask): a(builder, nodes, fill)
 * adds a filled path of the nodes (fill the code's h0.T_2 colour), b() builds the code's n0.e.
 */
class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    /**
     * Only the default sizes become dp; the viewport values stay in the path's own units.
     */
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): e = e(builder.build())

    companion object {
        // Lets Java callers write d_2.a(...) as a static call.
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: h0.T_2) {
            // toULong keeps all 64 bits, so a negative Long still gives the same Color bits and
            // does not fail.
            builder.builder.addPath(nodes, fill = SolidColor(Color(fill.a.toULong())))
        }
    }
}
