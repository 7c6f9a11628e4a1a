/*
 * Draws material3's lambda-based LinearProgressIndicator from flat arguments. It converts the
 * packed colour longs, maps a stroke-cap code, and turns off the gap and the stop indicator.
 */
package G

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * The code's name for material3's ProgressIndicatorKt: b(progress, strokeCap, changed, color,
 * trackColor, composer, modifier) is LinearProgressIndicator with that progress (no gap and no stop
 * mark, as the library's float form drew it).
 */
object q0_2 {
    @JvmStatic
    fun b(progress: Float, strokeCap: Int, changed: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier) {
        // progress is captured as a fixed value inside the lambda, so a new value needs a new
        // call. strokeCap 1 gives Round, 2 gives Square, and anything else, including 0, gives
        // Butt.
        val bar: @Composable () -> Unit = {
            LinearProgressIndicator(
                progress = { progress }, modifier = modifier, color = Color(color.toULong()), trackColor = Color(trackColor.toULong()),
                strokeCap = when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                gapSize = 0.dp, drawStopIndicator = {},
            )
        }
        @Suppress("UNCHECKED_CAST")
        (bar as (Composer, Int) -> Unit)(composer, 0)
    }
}
