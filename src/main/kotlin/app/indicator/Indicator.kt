/*
 * Draws count circular 8 dp dots spaced 6 dp apart; the whole row is at half opacity while
 * disabled.
 */
package app.indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The page indicator (restarted by app/ui3/IndicatorRestartLambda; its body is nowhere in the tree):
 * [count] dots in [color], the [current] one full and the others faint, all dimmed while not [enabled].
 */
@Composable
fun Indicator(count: Int, current: Int, enabled: Boolean, color: Long) {
    Row(Modifier.alpha(if (enabled) 1f else 0.5f), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (index in 0 until count) {
            // The packed colour's own alpha is replaced, not scaled: the current dot gets 1 and
            // the rest get 0.3. With count 3 and current 1, dots 0 and 2 are faint. A current
            // outside 0 until count leaves every dot faint, and a count of 0 or below draws
            // nothing.
            val dot = Color(color.toULong()).copy(alpha = if (index == current) 1f else 0.3f)
            Box(Modifier.size(8.dp).background(dot, CircleShape))
        }
    }
}
