package app.ui3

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
     * The host activity the compose rule starts (a library's manifest would declare it), and the
     * resources library's context provider from the app's manifest, which Robolectric creates only
     * when its authority is first asked for (a device creates it at start).
     */
    private val hostActivity = object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            app.contentResolver.acquireContentProviderClient("ru.jalbedex.resources.AndroidContextProvider")!!.close()
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(hostActivity).around(compose)

    @Test
    fun titleIsDrawnUpperCaseWithTheThemeStyle() {
        val style = TextStyle(fontWeight = FontWeight.Bold)
        val typography = AppTypography(style, style, style, style, style, style, style, style, style, style, style, style, style, style, style)
        compose.setContent { TitleTextLambda("Матчи", typography, a.a_2.D(20)).g(currentComposer, 0) }
        compose.onNodeWithText("МАТЧИ").assertIsDisplayed()
    }

    @Test
    fun buttonLabelReadsItsStringFromTheComposeResources() {
        compose.setContent { Row { ButtonLabel.Instance.f(this, currentComposer, 0) } }
        compose.onNodeWithText("ПОВТОРИТЬ").assertIsDisplayed()
    }
}
