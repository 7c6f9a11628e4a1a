/*
 * Creates and remembers one pager state per call site, then on every recomposition points its page
 * count at the latest pageCount callback.
 */
package x

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The code's name for PagerStateKt: b(pageCount) is rememberPagerState(pageCount = pageCount), on the first page. */
object I {
    /**
     * The callback's result is read as a Number and truncated with toInt, so any boxed numeric
     * type works; a non-number throws ClassCastException.
     */
    @JvmStatic
    @Composable
    fun b(pageCount: i6.a_2): d_2 =
        remember { d_2 { (pageCount.a() as Number).toInt() } }.apply { pageCountProvider = { (pageCount.a() as Number).toInt() } }
}
