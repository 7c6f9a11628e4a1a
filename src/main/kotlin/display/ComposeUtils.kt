/*
 * Both functions render the same StateRows content for a club list state, with null as the third
 * argument. They differ only in name.
 */
package display

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.state.ClubListState
import blocks.StateRows

/** The code's name for the results' state content (restarted by app/ui/results/ScopedAction kinds 1 and 2; body in blocks/StateRows.kt). */
object ComposeUtils {
    @Composable
    @JvmStatic
    fun DisplayStateContent(modifier: Modifier, state: ClubListState<*>) = StateRows(modifier, state, null)

    @Composable
    @JvmStatic
    fun renderContent(modifier: Modifier, state: ClubListState<*>) = StateRows(modifier, state, null)
}
