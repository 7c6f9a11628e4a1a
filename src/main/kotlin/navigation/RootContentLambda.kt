package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import presentation.RootComponentImpl

/**
 * The main activity's content (kind 6): the root stack, shown with Decompose's Children. The
 * screens' own composables (the first commit's RootContent and the screens it picks) are not in
 * the build yet, so each child's content is empty.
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
    Children(stack = root.childStack as Value<ChildStack<Any, Any>>) { }
}
