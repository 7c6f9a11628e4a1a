/*
 * Packs several screen callbacks into one two-argument function whose branch is fixed by the id
 * given at construction. Ids 0 and 1 act on components and ignore both arguments: 0 opens
 * statistics with a parameter, 1 logs a My Club tab event. Other ids are composable bodies: p1
 * must be the Composer and p2 an Int flag word. target and argument are cast per branch, so a pair
 * that does not match the id fails with ClassCastException.
 */
package app.navigation

import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import presentation.MainComponentImpl
import presentation.myClub.MyClubRootComponentImpl
import presentation.profileEdit.EditUserDataUserDataComponentImpl
import presentation.statistics.StatisticsRootComponentImpl
import app.state.Tab
import app.statistics.loaders.OpenStatisticsParam
import app.statistics.loaders.StatisticsScreen
import app.statistics.loaders.StatisticsFiltersComponent
import app.ui.compose.ComposableLambdas
import app.ui5.renderDefaultCard
import app.core.MutableProgressState
import app.stack.LambdaHolder

public class ScreenActions : Function2<Any?, Any?, Any?> {
    /**
     * Each branch casts this to its own type: a component for ids 0 to 3, and a composable lambda
     * otherwise.
     */
    private val target: Any
    /**
     * Selects the branch in invoke. It is taken from the constructor's kind.
     */
    private val _id: Int
    private val argument: Any

    constructor(target: Any, kind: Int, argument: Any) {
        this.target = target
        this._id = kind
        this.argument = argument
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (_id) {
            0 -> {
                val component = target as MainComponentImpl
                val param = argument as OpenStatisticsParam
                // The transform removes every entry of this class before appending config. Opening
                // statistics twice therefore leaves a single entry, built from the newer param.
                val config = Statistics(param)
                // Move the statistics screen to the top of the stack
                component.navigation.navigate(
                    { stack -> stack.filterNot { it::class == config::class } + config },
                    { _, _ -> },
                )
                // After navigating, the stack is scanned for the statistics child. Only the first
                // match gets param; if none holds StatisticsContent, param is not delivered.
                val stack = component.stack.value.items
                val ui = stack.firstOrNull {
                    it.component is StatisticsContent
                }
                if (ui != null) {
                    ((ui.component as StatisticsContent).component as StatisticsRootComponentImpl).handleParam(param)
                }
            }
            1 -> {
                val comp = target as MyClubRootComponentImpl
                val tab = argument as Tab
                // This when must cover every Tab value, so a new tab needs an entry here.
                // Tab.Stats, for example, logs my_club_open_stats with an empty Bundle.
                val event = when(tab) {
                    Tab.Matches -> "open_matches"
                    Tab.Stats -> "open_stats"
                    Tab.Media -> "open_media"
                    Tab.Roster -> "open_roster"
                    Tab.Club -> "open_club"
                }
                (comp.analytics as FirebaseAnalyticsTracker).logEvent("my_club_$event", Bundle())
            }
            2 -> {
                val composer = p1 as Composer
                // When the low two bits of the flags equal 2 and the composer may skip, this
                // group's earlier output is kept and nothing below runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-730306810)
                    val comp = target as EditUserDataUserDataComponentImpl
                    // The click lambda is rebuilt only when the component instance changes or
                    // nothing is remembered yet. argument is read only at that rebuild.
                    val changed = composer.changedInstance(comp)
                    var ui = composer.rememberedValue()
                    if (changed || ui === Composer.Empty) {
                        val state = argument as MutableProgressState
                        ui = { comp.saveUserData(state) }
                        composer.updateRememberedValue(ui)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    renderDefaultCard(ui as () -> Unit, ComposableLambdas.cardContent, composer, 805306368)
                }
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val comp = target as StatisticsFiltersComponent
                    // The filter panel fades in and out and shows only while availableFilterTypes
                    // is non-empty. Its content renders the StatisticsScreen passed as argument.
                    AnimatedVisibility(
                        comp.availableFilterTypes.isNotEmpty(),
                        null,
                        fadeIn(),
                        fadeOut(),
                        null,
                        rememberComposableLambda(
                            88690545,
                            true,
                            StatisticsScreenFilters(17, argument as StatisticsScreen),
                            composer,
                        ),
                        composer,
                        1600512,
                        18,
                    )
                }
            }
            else -> {
                // Any other id treats target as a composable taking a LambdaHolder and calls it
                // with argument and flags 0.
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val lambda = target as Function3<LambdaHolder, Composer, Int, Unit>
                    lambda.invoke(argument as LambdaHolder, composer, 0)
                }
            }
        }
        // Every branch falls through to here, so the result is always Unit.
        return Unit
    }
}
