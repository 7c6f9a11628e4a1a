/*
 * Returns a LazyListState remembered at the caller's place in composition, with the given first
 * visible index, by invoking a composable lambda directly.
 */
package v

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The first commit's ProgressScreen.kt's name for rememberLazyListState(index) (defaults 3: the library's). */
object y_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(index: Int, composer: Composer, defaults: Int): LazyListState {
        val body: @Composable () -> LazyListState = { rememberLazyListState(index) }
        // At runtime a composable lambda with no parameters is a function of (Composer, Int), so
        // the cast holds; passing 0 marks no argument as unchanged.
        return (body as (Composer, Int) -> LazyListState).invoke(composer, 0)
    }
}
