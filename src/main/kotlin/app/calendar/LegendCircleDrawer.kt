package app.calendar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import functions.IconSlot

/**
 * The games calendar's legend mark (MatchCalendarKt's ResultSummary draws it in a Canvas, kind 0 in
 * the home colour, 1 in the guest colour): the canvas's top-left half filled, the corner the day
 * cells mark a game with. The first commit holds this draw block as kinds 0 and 1 of the merged
 * app/calendar/BrushDrawer, which stays out (its other kind maps the notification triggers, X4.z_2,
 * through e5.f_2, both nowhere in the tree).
 */
class LegendCircleDrawer(private val color: Long, @Suppress("UNUSED_PARAMETER") kind: Int) : IconSlot {
    override fun invoke(scope: Any?): Any? {
        val canvas = scope as DrawScope
        val path = Path()
        path.lineTo(canvas.size.width, 0.0f)
        path.lineTo(0.0f, canvas.size.height)
        path.close()
        canvas.drawPath(path, Color(color.toULong()))
        return Unit
    }
}
