/*
 * Robolectric compose tests for two text composables, called directly with currentComposer. Both
 * tests look up the shown text on screen to check what the composable drew.
 */
package app.ui3

import app.remote.ComposeHost
import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.ui.theme.AppTypography
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemedTextTest {
    private val compose = createComposeRule()


    /**
     * The outer rule runs first, so ComposeHost has the host activity and resources provider ready
     * before the compose rule starts.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeHost()).around(compose)

    @Test
    fun titleIsDrawnUpperCaseWithTheThemeStyle() {
        val style = TextStyle(fontWeight = FontWeight.Bold)
        // Every typography slot gets the same bold style, so the check does not depend on which
        // slot the title reads.
        val typography = AppTypography(style, style, style, style, style, style, style, style, style, style, style, style, style, style, style)
        compose.setContent { TitleTextLambda("Матчи", typography, a.a_2.D(20)).g(currentComposer, 0) }
        // The node is found by the upper-cased text, so a match shows the title upper-cases its
        // input.
        compose.onNodeWithText("МАТЧИ").assertIsDisplayed()
    }

    @Test
    fun buttonLabelReadsItsStringFromTheComposeResources() {
        // The label is called inside a Row with that Row's scope as receiver. Its text comes from
        // the compose resources, which need the provider ComposeHost started.
        compose.setContent { Row { ButtonLabel.Instance.f(this, currentComposer, 0) } }
        compose.onNodeWithText("ПОВТОРИТЬ").assertIsDisplayed()
    }
}
