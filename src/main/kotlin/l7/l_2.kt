/*
 * Static routes for Java callers: the leaders' list call goes to the leaders screen, and x0 adds
 * path segments to a URL builder.
 */
package l7

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import presentation.statistics.LeadersComponentImpl

/**
 * The code's name (app/navigation/ScreenContent4 kind 3) for the leaders' list (its body, the merged
 * app/ui/compose2/ProgressScreen.kt's LeadersContent, stays out): joined to the leaders screen the
 * build holds, app.match.ui.MatchScreens.LeadersScreen.
 */
object l_2 {
    /**
     * Only the component reaches the screen, with changed 0, so modifier, compact, limit and
     * showFooter have no effect on what is shown.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun M(modifier: Modifier, component: LeadersComponentImpl, compact: Boolean, limit: Int, showFooter: Boolean, composer: Composer, changed: Int, defaults: Int) =
        app.match.ui.MatchScreens.LeadersScreen(component, composer, 0)

    /** appendPathSegments(segments) of a URL builder (the delete-account request, app/remote/StatisticsScreenLambda case 0). */
    @JvmStatic
    fun x0(url: A5.C_2, vararg segments: String) {
        // Each string becomes one segment, added after any existing ones in the order given;
        // passing no segments leaves the URL unchanged.
        url.segments.addAll(segments)
    }
}
