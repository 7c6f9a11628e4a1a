/*
 * Adapters from untyped call sites onto the app's design-system composables: e.b draws a TopBar,
 * k_2 exposes the LoadingIndicator's two sizes and forwards its draw call unchanged, and the enums
 * name the style choices callers pass.
 */
package o8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui3.LoadingIndicator
import app.ui3.TopBar

// The first commit's ProgressScreen.kt's names in o8 for the design system's top bar, button styles and spinner.

/** The top bar: b(modifier, title, fontSize, style, ..., onBack, tint, ...) is the app's TopBar (title and back). */
object e {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(modifier: Modifier?, title: String, fontSize: Long, style: o_2, flag: Boolean, noTint: Boolean, content: Any?,
          onBack: Function0<*>?, tint: h0.t_2?, option: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // Only title and onBack reach TopBar. The lambda is then invoked as a plain function with
        // the caller's Composer and a zero changed mask, so the caller's own masks are not passed
        // on.
        val body: @Composable () -> Unit = { TopBar(title, onBack) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The top bar's styles. */
enum class o_2 { Black }

/** The buttons' styles. */
enum class i_2 { Solid, Gray }

/** The spinner (app.ui3.LoadingIndicator) and its sizes: b the small, c the medium. */
object k_2 {
    @JvmField val b: Float = LoadingIndicator.smallSize
    @JvmField val c: Float = LoadingIndicator.MEDIUM_SIZE

    @JvmStatic
    fun a(segmentCount: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, accent: Boolean) =
        LoadingIndicator.ShowLoadingIndicator(segmentCount, changed, defaults, composer, modifier, accent)
}
