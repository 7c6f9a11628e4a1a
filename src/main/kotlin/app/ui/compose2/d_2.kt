/*
 * Bridges non-composable callers to composables. Each method wraps a composable lambda, casts it
 * to a function of Composer and Int, and calls it with the caller's composer and a zero mask. c
 * shows the news list embedded, d draws a Material button, and P returns the value held by
 * C8.m_2.i cast to s7.I.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import presentation.media.AllNewsComponentImpl

/**
 * The first commit's ProgressScreen.kt's names (in its own package) for the app's pieces its screens
 * show: c the news list (LoginComposables.ProgressContent), d the button, P the forms' continue text.
 */
object d_2 {
    /** All news as My club's media shows them (embedded; the tint is the club's). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(component: AllNewsComponentImpl, tint: h0.t_2?, topBar: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // Always draws the news list with a null modifier and embedded set to true.
        val body: @Composable () -> Unit = { ProgressContent(component, null, true) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** A button with [text]; Gray is the secondary one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun d(modifier: Modifier?, text: String, style: o8.i_2, disabled: Boolean, color: Long, textColor: Long, onClick: Function0<*>,
          composer: Composer, changed: Int, defaults: Int) {
        // A null modifier falls back to full width, disabled is inverted into enabled, and the
        // Gray style picks the filled tonal colours while any other style gets the default button
        // colours.
        val body: @Composable () -> Unit = {
            Button(
                { onClick() }, modifier ?: Modifier.fillMaxWidth(), enabled = !disabled,
                colors = if (style == o8.i_2.Gray) ButtonDefaults.filledTonalButtonColors() else ButtonDefaults.buttonColors(),
            ) { Text(text) }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The phone change's continue (btn_next). */
    @JvmStatic
    fun P(): s7.I = C8.m_2.i.value as s7.I
}
