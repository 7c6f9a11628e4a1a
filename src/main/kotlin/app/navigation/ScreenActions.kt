/*
 * Turns one of two navigation callbacks into a two-argument function that ignores its arguments.
 * kind picks the branch, target is the component acted on and argument is its payload. Kind 0
 * replaces the main stack's statistics entry and passes the parameter on, and every other kind
 * logs a "my club" analytics event. invoke always returns Unit.
 */
package app.navigation

import android.os.Bundle
import app.statistics.loaders.OpenStatisticsParam
import com.arkivanov.decompose.router.stack.ChildStack
import presentation.MainComponentImpl
import presentation.myClub.MyClubRootComponentImpl
import presentation.statistics.StatisticsRootComponentImpl
import unnamed.FirebaseAnalyticsTracker

/**
 * The navigation callbacks the main and "my club" components build (kinds 0 and 1 of the first
 * commit's ScreenActions.kt, which stays out of the build: its other kinds call composables from
 * a plain function with the composer passed by hand, which the Compose compiler rejects, and no
 * caller builds them).
 */
class ScreenActions(private val target: Any, private val kind: Int, private val argument: Any) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Statistics opened with a parameter: any statistics entry is dropped and the new one
            // appended (the stack never holds two); an existing statistics component also receives
            // the new param.
            0 -> {
                val component = target as MainComponentImpl
                val param = argument as OpenStatisticsParam
                val config = Statistics(param)
                // Every entry of the same class as the new Statistics is removed before the new
                // one is appended; the completion callback does nothing. For example, [Home,
                // Statistics(a)] becomes [Home, Statistics(b)].
                component.navigation.navigate({ stack -> stack.filterNot { it::class == config::class } + config }, { _, _ -> })
                // The stack is read after navigate, and only the first child whose instance is
                // StatisticsContent receives handleParam. If there is none, the parameter lives
                // only in the new configuration.
                val stack = component.stack.value as ChildStack<*, *>
                val ui = stack.items.firstOrNull { it.instance is StatisticsContent }
                if (ui != null) {
                    ((ui.instance as StatisticsContent).component as StatisticsRootComponentImpl).handleParam(param)
                }
            }
            // A "my club" section opened: one analytics event per section (games, statistics,
            // media, roster, club), with the "my_club_" prefix and an empty bundle.
            else -> {
                val component = target as MyClubRootComponentImpl
                // The argument's ordinal indexes SECTION_EVENTS, so ordinal 2 logs
                // "my_club_open_media". An ordinal above 4 throws IndexOutOfBoundsException.
                val event = SECTION_EVENTS[(argument as Enum<*>).ordinal]
                (component.analytics as FirebaseAnalyticsTracker).logEvent("my_club_$event", Bundle())
            }
        }
        return Unit
    }

    private companion object {
        /**
         * The order of these names must match the ordinals of the enum passed as argument, since
         * they are looked up by position.
         */
        val SECTION_EVENTS = listOf("open_matches", "open_stats", "open_media", "open_roster", "open_club")
    }
}
