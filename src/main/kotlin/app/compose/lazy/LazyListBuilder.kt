/*
 * Wraps a LazyListScope so that Java callers can add items through a static method; items takes
 * untyped key and content functions and casts them to the shapes that LazyListScope.items expects.
 */
package app.compose.lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * The code's name (the statistics tables' lazy rows, app.ui.roster.RosterLazyList) for the lazy
 * column's scope, as the code's lazy column (app.team.TeamCardUi.ChildPane) hands it its content.
 */
class LazyListBuilder(@JvmField val scope: LazyListScope) {
    companion object {
        /** LazyListScope.items(count, key, itemContent) (the mask leaves the content type to its default). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun items(builder: LazyListBuilder, count: Int, key: Function1<*, *>?, itemContent: Any, mask: Int) {
            // A null key is passed through as null, so LazyListScope.items falls back to its own
            // default keys.
            builder.scope.items(count, key as ((Int) -> Any)?, itemContent = itemContent as @Composable LazyItemScope.(Int) -> Unit)
        }
    }
}
