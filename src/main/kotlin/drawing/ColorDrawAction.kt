/*
 * When invoked with a DrawScope, fills the whole draw area with the theme's highlighted background
 * colour.
 */
package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.ui.theme.AppColors

/**
 * The code's draw action over the theme's colours (a drawBehind block; its body is nowhere in the
 * tree). Kind 9, the one the code makes (app/ui3/TextBadge, the field badge): the area behind the
 * badge filled in the theme's highlighted background colour.
 */
class ColorDrawAction(private val colors: AppColors, private val kind: Int) : i6.c_2 {
    /**
     * p1 must be a DrawScope; any other value fails the cast before anything is drawn.
     */
    override fun j(p1: Any?): Any {
        (p1 as DrawScope).drawRect(Color(colors.highlightBackground.toULong()))
        return Unit
    }
}
