/*
 * Delegates all ContentDrawScope calls to the wrapped scope and builds one CanvasScope over it, so
 * both draw to the same target.
 */
package app.compose.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** The code's name (a game card's highlight, app/ui/roster/HighlightBorderDrawer) for the ContentDrawScope a drawWithContent block gets: the library's, with its [canvas] (androidx.compose.ui.draw.a_2.c hands it in). */
class NodeDrawScope(private val scope: ContentDrawScope) : ContentDrawScope by scope {
    @JvmField
    val canvas = app.compose.drawing.CanvasScope(scope)
}
