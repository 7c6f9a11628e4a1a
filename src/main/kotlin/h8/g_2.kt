/*
 * Re-invokes WebViewScreen for the stored address with the caller's composer, passing the stored
 * changed bits with bit 0 set through O.d_2.Y.
 */
package h8

import androidx.compose.runtime.Composer
import app.ui.compose2.WebViewScreen

/** The web page screen's restart (kind 7; nowhere in the tree): ProgressScreen.WebViewScreen again with its address. */
@Suppress("UNUSED_PARAMETER")
class g_2(private val changed: Int, kind: Int, private val url: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = WebViewScreen(url, composer, O.d_2.Y(changed or 1))
}
