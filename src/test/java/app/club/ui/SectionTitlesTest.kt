/*
 * Renders the club page's section titles and the roster's position labels inside one composition
 * and compares them, in enum entry order, with the expected strings. The mappers are composable,
 * so they are called from setContent with the current composer. Their results are collected into
 * lists that are read once the composition is idle.
 */
package app.club.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import app.navigation.RoundStatsPair
import app.stats.Position
import app.ui.roster.PositionLabelMapper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The section titles of the club page and of the roster, as their mappers give them in composition. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SectionTitlesTest {
    private val compose = createComposeRule()

    /**
     * createComposeRule starts a ComponentActivity, which Robolectric can only launch once it is
     * registered with the package manager.
     */
    private val hostActivity = object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    /**
     * The chain runs hostActivity's registration before the compose rule launches its activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(hostActivity).around(compose)

    @Test
    fun clubPageAndRosterSectionsAreTitledInTheirOrder() {
        val clubSections = mutableListOf<Any?>()
        val positions = mutableListOf<Any?>()
        compose.setContent {
            RoundStatsPair.entries.forEach { clubSections += SectionTitleMapper.INSTANCE.f(it, currentComposer, 0) }
            Position.entries.forEach { positions += PositionLabelMapper.instance.invoke(it, currentComposer, 0) }
        }
        // Waits for composition to finish so both lists are filled before the asserts.
        compose.waitForIdle()
        assertEquals(listOf("Состав", "Достижения", "Руководство"), clubSections)
        // The first Position entry maps to n/a.
        assertEquals(listOf("n/a", "Вратари", "Нападающие", "Защитники"), positions)
    }
}
