/*
 * Holds a node's LayoutCoordinates and derives its bounds as a rect in its own space.
 */
package node

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.geometry.toRect

/** The code's name for a node's layout coordinates (the library's [coordinates]); bounds is its own size as a rect. */
class NodeCoordinator(@JvmField val coordinates: LayoutCoordinates) {
    /**
     * The origin is always (0, 0): a 200 by 80 size gives Rect(0, 0, 200, 80).
     */
    fun bounds(): Rect = coordinates.size.toSize().toRect()
}
