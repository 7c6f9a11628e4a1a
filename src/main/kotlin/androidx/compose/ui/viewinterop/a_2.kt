/*
 * Lets non-composable callers show an Android View. The factory and update functions are cast to
 * their View types, and AndroidView is called inside a composable lambda that runs with the given
 * composer.
 */
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The code's name for AndroidView_androidKt: a(factory, modifier, update) is AndroidView. */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>, composer: Composer, changed: Int) {
        // A null modifier falls back to the empty Modifier, and the changed flags handed to the
        // lambda are always 0.
        val body: @Composable () -> Unit = {
            AndroidView(factory as (Context) -> View, modifier ?: Modifier, update as (View) -> Unit)
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
