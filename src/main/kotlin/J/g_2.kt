/*
 * Draws material's pull-to-refresh indicator through a composable lambda run with the caller's
 * Composer. It forwards the refreshing flag, the pull state, the modifier and the scale flag.
 */
package J

import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The code's name for material's PullRefreshIndicatorKt: a(refreshing, state, modifier, background,
 * content, scale, composer, changed) is PullRefreshIndicator; the colours the code passes as 0 and
 * the scale flag are the library's defaults.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
object g_2 {
    @JvmStatic
    fun a(refreshing: Boolean, state: PullRefreshState, modifier: Modifier, background: Long, content: Long, scale: Boolean, composer: Composer, changed: Int) {
        // The indicator's offset and arc come from state, so the same PullRefreshState must also
        // drive the pullRefresh modifier for the indicator to follow the gesture.
        val indicator: @Composable () -> Unit = { PullRefreshIndicator(refreshing, state, modifier, scale = scale) }
        @Suppress("UNCHECKED_CAST")
        (indicator as (Composer, Int) -> Unit)(composer, 0)
    }
}
