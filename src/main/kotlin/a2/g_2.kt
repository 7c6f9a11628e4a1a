/*
 * Kotlin helpers that Java calls as statics: a Size builder, a theme wrapper, a request
 * content-type setter, and three composables. e and h build a composable lambda and invoke it
 * directly with the caller's composer and zero changed bits. k and b are ordinary @Composable
 * functions.
 */
package a2

import androidx.compose.ui.geometry.Size
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.clickable

/** The code's name for SizeKt (in the drawing code): m(width, height) is Size(width, height). */
object g_2 {
    @JvmStatic
    @JvmName("m")
    fun m(width: Float, height: Float): Size = Size(width, height)

    /**
     * material's MaterialTheme(colors, typography, shapes, content) (the app theme's wrapper,
     * app/remote/StatisticsScreenLambda case 2), the shapes the theme's own where none are given.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(colors: androidx.compose.material.Colors, typography: G.F0_2, shapes: androidx.compose.material.Shapes?, content: W.a_2,
          composer: androidx.compose.runtime.Composer, changed: Int) {
        // Typing the lambda @Composable gives it hidden composer and changed parameters. The
        // unchecked cast below relies on that shape to call it as a two-argument function.
        val theme: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material.MaterialTheme(colors, typography.typography, shapes ?: androidx.compose.material.MaterialTheme.shapes) {
                // Called inside MaterialTheme's content, so the slot composes under the theme's
                // values.
                content.g(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (theme as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }

    /** contentType(type) of a request builder (the delete-account request, app/remote/StatisticsScreenLambda case 0). */
    @JvmStatic
    fun v(builder: w5.c_2, type: io.ktor.http.ContentType) {
        // Assigning replaces any content type set earlier through this property.
        builder.contentType = type
    }

    // --- ProgressScreen.kt (the phone change): h(modifier, phone, pin, onPinChange, seconds, resendVisible, onResend) is the SMS code step
    /** The SMS code step of the phone change: the code's field (app.ui.account.PinField), then resend when offered. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun h(modifier: androidx.compose.ui.Modifier?, phone: app.model2.PhoneNumber, pin: app.model2.PinCodeModel, onPinChange: Function1<*, *>,
          seconds: Int, resendVisible: Boolean, onResend: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        // Run once below the same way e runs its theme lambda. onPinChange is cast because a
        // star-projected Function1 cannot be called with an argument.
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            app.ui.account.PinField(pin) { (onPinChange as (Any?) -> Any?)(it) }
            if (resendVisible) {
                // The resend button exists only while resendVisible is true and is added or
                // removed on recomposition.
                androidx.compose.material3.TextButton({ onResend() }) {
                    androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(app.ui.account.AccountStrings.smsResend))
                }
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    // --- app/ui3/StyledButtonContent restarts k(modifier, text, color, onClick, onLongClick, style): its body is nowhere in the tree
    /** The styled text button: [text] in [color] (on the optional [style] colour behind it); a tap runs onClick, a long press onLongClick. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun k(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, text: String, color: Long, onClick: i6.a_2,
          onLongClick: i6.a_2? = null, style: h0.t_2? = null) {
        // With no style the background is the empty Modifier, so the chain is unchanged. style.a
        // goes through toULong into Color, the same conversion used for color.
        val background = if (style != null) androidx.compose.ui.Modifier.background(androidx.compose.ui.graphics.Color(style.a.toULong())) else androidx.compose.ui.Modifier
        // The background comes before combinedClickable, so the tinted area is the tappable one. A
        // null onLongClick passes null, so long presses are not handled.
        androidx.compose.material3.Text(text, modifier.then(background).combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }) { onClick.invoke() },
            color = androidx.compose.ui.graphics.Color(color.toULong()))
    }

    // --- app/matchup/SwitchLambda kind 2 restarts b(modifier, text, checked, onCheckedChange, onInfoClick): its body is nowhere in the tree
    /** A switch row: [text] beside a switch showing [checked]; the switch hands the new value to [onCheckedChange], a tap on the text runs [onInfoClick]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, text: String, checked: Boolean = false, onCheckedChange: i6.c_2,
          onInfoClick: i6.a_2? = null) {
        androidx.compose.foundation.layout.Row(modifier, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            // weight(1f) gives the text all the width the switch leaves. clickable is disabled
            // when onInfoClick is null, so the text then takes no clicks.
            androidx.compose.material3.Text(text, androidx.compose.ui.Modifier.weight(1f).clickable(onInfoClick != null) { onInfoClick?.invoke() })
            // The switch only shows checked; it moves only when the caller recomposes with a new
            // value.
            androidx.compose.material3.Switch(checked, { onCheckedChange.invoke(it) })
        }
    }
}
