/*
 * Adapts a scopeless content slot into Column content, handing the Column's scope to the wrapped
 * content as its first argument.
 */
package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A content slot handed on to a container whose content takes no scope (kind 9: the tab indicator
 * card's, TabComponents.drawTabIndicator): the content, a column's content, in a Column.
 */
class WrappedContent(kind: Int, private val content: Any?) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Column { (content as i6.f_2).f(this, currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
