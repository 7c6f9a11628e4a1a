/*
 * Base for the app's pager state: subclasses supply pageCount, and j() reads the page PagerState
 * currently settles on.
 */
package x

import androidx.compose.foundation.pager.PagerState

/** The code's name for foundation's PagerState: j() is currentPage. */
abstract class D_2 : PagerState() {
    fun j(): Int = currentPage
}
