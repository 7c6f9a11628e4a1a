/*
 * A pager state whose page count comes from a replaceable callback kept in Compose state, so
 * swapping the callback makes readers of pageCount recompose.
 */
package x

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The code's name for the pager state rememberPagerState makes: its page count is read from [pageCount]. */
class d_2(pageCount: () -> Int) : D_2() {
    /**
     * I.b overwrites this on every recomposition, so the constructor argument matters only until
     * the first one.
     */
    var pageCountProvider by mutableStateOf(pageCount)

    override val pageCount: Int get() = pageCountProvider()
}
