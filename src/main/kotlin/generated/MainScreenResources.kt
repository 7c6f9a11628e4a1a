/*
 * Supplies the main bar's tab titles and icons as lazy values. Each one calls a resource supplier
 * with a fixed index once, on first read, and casts the result. A supplier that returns another
 * type therefore fails with ClassCastException at that first read, not at startup.
 */
package generated

import app.resources.DrawableSupplier
import app.resources.MixedResourceSupplier
import org.jetbrains.compose.resources.DrawableResource

// The names Main's bar (the first commit's MainScreen, app/shared/SharedUtilsKt.kt) uses for its tabs'
// titles and icons: the app's compose resources as the tree's suppliers give them.

/** The tabs' titles: main_title, my_club_title, statistic, more. */
object Strings {
    val tabHome: Lazy<s7.I> = lazy { app.resources.LoginStrings(28).invoke() as s7.I }
    val tabClub: Lazy<s7.I> = lazy { app.resources.ResourceStringsA(23).invoke() as s7.I }
    val tabTournaments: Lazy<s7.I> = lazy { app.resources.ResourceStringsB(27).invoke() as s7.I }
    val tabProfile: Lazy<s7.I> = lazy { app.resources.ResourceStringsA(2).invoke() as s7.I }
}

/** The tabs' icons: ic_vhl_logo_navbar, ic_stadium_navbar, temp_more_fav_team, ic_statistic_navbar, ic_user. */
object Drawables {
    val icHome: Lazy<DrawableResource> = lazy { DrawableSupplier(14).invoke() as DrawableResource }
    val icCalendar: Lazy<DrawableResource> = lazy { DrawableSupplier(4).invoke() as DrawableResource }
    /**
     * The club icon comes from MixedResourceSupplier, not DrawableSupplier, yet it is cast to
     * DrawableResource the same way.
     */
    val icClub: Lazy<DrawableResource> = lazy { MixedResourceSupplier(3).invoke() as DrawableResource }
    val icTournaments: Lazy<DrawableResource> = lazy { DrawableSupplier(5).invoke() as DrawableResource }
    val icProfile: Lazy<DrawableResource> = lazy { DrawableSupplier(11).invoke() as DrawableResource }
}
