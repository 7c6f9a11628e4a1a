/*
 * Runs the club event filter list as composable content: EventFilterList gets the club's triggers,
 * its select-all callback calls onSelect with those triggers, and each toggle calls onToggle with
 * the triggers and the tapped trigger.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A club's subscription card's open part (the code's app.navigation.ScreenContent, kind 10, made by
 * app/clubs/ui/SharedCardBoxContent; the class is nowhere in the tree): written plain from that
 * caller, the merged common/ComposeScreenHelpers.kt's event list over the club's triggers: "all
 * events" hands the club's settings to [onSelect], an event the settings and the event to [onToggle].
 */
class ScreenContent(
    private val triggers: ClubTriggers, private val onSelect: functions.IconSlot, private val onToggle: functions.ComposableFunction,
    @Suppress("unused") private val kind: Int,
) : i6.f_2 {
    /**
     * Only the second argument is used, as the Composer; the first and third are ignored, and the
     * result is always Unit.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val content: @Composable () -> Unit = {
            common.EventFilterList(triggers, { onSelect.invoke(triggers) }, { trigger -> onToggle.invoke(triggers, trigger) })
        }
        // The content is called directly with changed flags of 0.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return Unit
    }
}
