/*
 * Sets up the app's root UI. invoke wraps content in the app theme through ThemeProvider, content
 * puts MaterialTheme around RootScreen, and RootScreen draws the root stack's current child with
 * the stories layer above it. The stories layer animates in and out as the root's stories state
 * flow changes.
 */
package navigation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import animation.VisibilityScope
import app.navigation.RootContent
import app.navigation.VisibleState
import app.ui.theme.ThemeProvider
import app.stack.StackChild
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import presentation.RootComponentImpl

/**
 * The main activity's content (kind 6, the app theme's content): the first commit's app theme
 * (ThemeProvider.ProvideAppTheme: its colours and text styles in the theme locals, material's theme
 * on them) over material3's theme, and in it the root stack through Decompose's Children with each
 * child's screen picked by the first commit's RootContent (kind 0), and over it the stories
 * (RootContent kind 1) while the root's stories state is visible.
 */
class RootContentLambda(private val kind: Int, private val root: RootComponentImpl) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { MaterialTheme { RootScreen(root) } }
    /**
     * Made once per instance, so every invocation hands ThemeProvider the same wrapped content.
     */
    private val themed = W.a_2(-1_393_824_078, content, true)

    override fun invoke(composer: Composer, changed: Int) {
        ThemeProvider.ProvideAppTheme(0, composer, themed, false)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun RootScreen(root: RootComponentImpl) {
    // Keyed on root, so both RootContent objects survive recomposition and are rebuilt only when a
    // different root is passed.
    val screens = remember(root) { RootContent(root, 0) }
    val stories = remember(root) { RootContent(root, 1) }
    // Collecting the flow here makes RootScreen recompose on each new stories state.
    val storiesState by root.storiesState.collectAsState()
    // In a Box, later children draw on top, so the stories layer covers the screens.
    Box {
        // Each child of the stack is wrapped in a StackChild before RootContent kind 0 draws it.
        Children(stack = root.childStack as Value<ChildStack<Any, Any>>) { child ->
            screens.invoke(StackChild(child), currentComposer, 0)
        }
        // Any state other than VisibleState hides the stories, which animate out rather than
        // vanish at once.
        AnimatedVisibility(visible = storiesState is VisibleState) {
            stories.invoke(VisibilityScope.of(this), currentComposer, 0)
        }
    }
}
