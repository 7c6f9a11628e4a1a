/*
 * Replays an entry-screen composable when its scope recomposes: each object keeps the arguments
 * and flags it was built with, and invoke calls the same function again with them. RestartLambda
 * chooses the function by kind, while ContentRestartLambda always calls EntryContent.
 */
package navigation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.screens.EntryScreenContent
import presentation.EntryComponentImpl

// The restarts of EntryScreenContent's composables (each replays the call with the same arguments;
// the tree's are cases of the merged restart classes app/navigation/ScreenBindingLambda (3, 4) and
// ScreenContent2 (2), which stay out).

/** EntryLayout's (kind 3) and TitleBlock's (kind 4) restart. */
class RestartLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    Function2<Composer, Int, Unit> {
    /**
     * Kind 3 replays EntryLayout, and every other kind, not only 4, replays TitleBlock; the casts
     * throw if first or second has the wrong type.
     */
    override fun invoke(composer: Composer, p2: Int) = when (kind) {
        // changed or 1 sets bit 0 of the saved flags before they pass through O.d_2.Y; for
        // example, 6 becomes 7 and 7 stays 7.
        3 -> EntryScreenContent.EntryLayout(first as EntryComponentImpl, second as functions.ClickAction, composer, O.d_2.Y(changed or 1))
        else -> EntryScreenContent.TitleBlock(first as Modifier, second as app.ui.theme.AppColors, composer, O.d_2.Y(changed or 1))
    }
}

/** EntryContent's restart. */
class ContentRestartLambda(
    private val component: EntryComponentImpl, private val data: ChildStack, private val onSkipClick: functions.ClickAction,
    private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, p2: Int) =
        EntryScreenContent.EntryContent(component, data, onSkipClick, composer, O.d_2.Y(changed or 1))
}
