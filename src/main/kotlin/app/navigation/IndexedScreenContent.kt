/*
 * Adapts a three-argument function call into drawing the standings section for one
 * regular-tournament component.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import presentation.statistics.StatRegularTournamentComponentImpl

/**
 * The regular tournament's loaded table (the code's IndexedScreenContent, kind 14, made by
 * app/navigation/ScreenContent4 kind 5; nowhere in the tree): joined to the section the build holds,
 * app.ui.clubs.TabScreens' StandingsSection.
 */
class IndexedScreenContent(@Suppress("unused") private val kind: Int, private val component: StatRegularTournamentComponentImpl) : i6.f_2 {
    /**
     * Only p2 is used, as the Composer; p1 and p3 are ignored. The content runs with 0 as its
     * changed flags, and Unit is returned.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val content: @Composable () -> Unit = { app.ui.clubs.StandingsSection(component) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return Unit
    }
}
