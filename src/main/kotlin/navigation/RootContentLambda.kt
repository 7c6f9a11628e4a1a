package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.navigation.RootContent
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import presentation.RootComponentImpl

/**
 * The main activity's content (kind 6): the root stack, each child shown by the first commit's
 * RootContent (its kind 0 picks the screen from the child's type).
 */
class RootContentLambda(private val kind: Int, private val root: RootComponentImpl) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { RootStack(root) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun RootStack(root: RootComponentImpl) {
    val renderChild = RootContent(root, 0)
    Children(stack = root.childStack as Value<ChildStack<Any, Any>>) { child ->
        renderChild.invoke(child, currentComposer, 0)
    }
}
