/*
 * Builds the statistics child stack through ChildStackFactory on a state keeper and moves sections
 * with StackFilter transforms. It checks the order of the configs before and after a save, JSON
 * and restore round trip.
 */
package app.statistics.loaders

import app.navigation.StackFilter
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import factory.ChildStackFactory
import kotlinx.serialization.json.Json
import lambdas.SharedLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.StackNavigation

/**
 * The statistics section's child stack (job 34) as StatisticsRootComponentImpl builds it: its
 * configs, their sealed serializer, the initial stack and the section-switch transforms, saved
 * and restored by Decompose.
 */
class StatisticsStackConfigsTest {
    /**
     * Returns the navigation paired with the stack built on it. The serializer cast lets the
     * Any-typed stack save the sealed config type, and SharedLambda(20) supplies the initial
     * configs. Each child is its own config, so items can be compared directly with configs.
     */
    private fun stack(stateKeeper: StateKeeperDispatcher, navigation: StackNavigation<Any> = StackNavigation()) =
        navigation to ChildStackFactory.childStack(
            DefaultComponentContext(LifecycleRegistry(), stateKeeper),
            navigation,
            StatisticsConfig.Companion.serializer() as kotlinx.serialization.KSerializer<Any>,
            { SharedLambda(20).invoke() as List<Any> },
        ) { config, _ -> config }

    @Test
    fun sectionSwitchesBringTheSectionToFrontAndSurviveStateSaving() {
        val saved = StateKeeperDispatcher()
        val (navigation, first) = stack(saved)
        // Before any navigation, the only config on the stack is the initial one.
        assertEquals(listOf(RegularTournamentConfig.INSTANCE), first.value.items.map { it.configuration })

        // as onSectionSelected / handleParam navigate: the transform brings the section to front
        fun open(kind: Int, config: Any) = @Suppress("UNCHECKED_CAST") navigation.navigate(
            StackFilter(kind, config) as (List<Any>) -> List<Any>, NoOpFunction2(kind) as (List<Any>, List<Any>) -> Unit)
        open(24, LeadersConfig.INSTANCE)
        open(25, PersonalStatisticsConfig(7L, "2024", true))
        // Kind 24, then 25, then 24 again moves Leaders back to the top instead of adding a second
        // copy. The stack ends as Regular, Personal, Leaders.
        open(24, LeadersConfig.INSTANCE)
        val expected = listOf(RegularTournamentConfig.INSTANCE, PersonalStatisticsConfig(7L, "2024", true), LeadersConfig.INSTANCE)
        assertEquals(expected, first.value.items.map { it.configuration })

        // saved.save() collects what the stack registered with the keeper. Taking it through a
        // JSON string proves the configs really serialize rather than staying in memory.
        val json = Json.encodeToString(SerializableContainer.serializer(), saved.save())
        // A new stack on a keeper restored from that JSON starts from the saved configs, not from
        // the initial list.
        val (_, restored) = stack(StateKeeperDispatcher(Json.decodeFromString(SerializableContainer.serializer(), json)))
        assertEquals(expected, restored.value.items.map { it.configuration })
    }
}
