/*
 * Collects vector path commands into r in call order, each method appending exactly one PathNode.
 * For example, h(1f, 2f), e(3f), c() yields MoveTo, RelativeHorizontalTo, Close.
 */
package G2

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The code's name (app/navigation/ScreenContent4's warning icon) for the vector PathBuilder: h moveTo,
 * f lineTo, e relative horizontal line, i relative vertical line, c close; r the nodes.
 */
class n_2(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    @JvmField val r: MutableList<PathNode> = ArrayList()

    fun h(x: Float, y: Float) { r.add(PathNode.MoveTo(x, y)) }
    fun f(x: Float, y: Float) { r.add(PathNode.LineTo(x, y)) }
    fun e(dx: Float) { r.add(PathNode.RelativeHorizontalTo(dx)) }
    fun i(dy: Float) { r.add(PathNode.RelativeVerticalTo(dy)) }
    fun c() { r.add(PathNode.Close) }
}
