/*
 * Replays one AllVideosScreen call with the arguments captured at construction and takes only the
 * composer from each invocation. It passes changed with its lowest bit set, through O.d_2.Y, and
 * passes defaults unchanged.
 */
package app.compose

import androidx.compose.runtime.Composer
import app.ui.compose2.AllVideosScreen
import presentation.media.AllVideosComponentImpl

/** All videos' restart (nowhere in the tree): ProgressScreen.AllVideosScreen again with its arguments. */
class u_2(
    private val component: AllVideosComponentImpl, private val tint: h0.t_2?, private val contentOption: Boolean,
    private val topBarOption: Boolean, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        AllVideosScreen(component, tint, contentOption, topBarOption, composer, O.d_2.Y(changed or 1), defaults)
}
