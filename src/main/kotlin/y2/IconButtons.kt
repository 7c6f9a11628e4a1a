/*
 * Supplies a clear (cross) icon built in code and an icon-button bridge for callers that pass
 * their own Composer. The icon is built on the first read of clear and then reused. iconButton
 * adapts the caller's content so it runs inside IconButton's slot, then runs the whole button with
 * the given composer.
 */
package y2

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The clear icon and the icon button y2.f_2 (O, w) hands on to (app/navigation/ScreenContent4). */
object IconButtons {
    /** Material's "Filled.Clear" (a cross), as the library draws it (the icons' artifact is not served). */
    @JvmStatic
    val clear: ImageVector by lazy {
        // Size and viewport are both 24, so path coordinates map one-to-one onto dp; the shape is
        // filled black, and the lazy delegate caches the built vector.
        ImageVector.Builder("Filled.Clear", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
            moveTo(19f, 6.41f)
            lineTo(17.59f, 5f)
            lineTo(12f, 10.59f)
            lineTo(6.41f, 5f)
            lineTo(5f, 6.41f)
            lineTo(10.59f, 12f)
            lineTo(5f, 17.59f)
            lineTo(6.41f, 19f)
            lineTo(12f, 13.41f)
            lineTo(17.59f, 19f)
            lineTo(19f, 17.59f)
            lineTo(13.41f, 12f)
            close()
        }.build()
    }

    /** IconButton(onClick) with the code's (composer, changed) content lambda. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun iconButton(onClick: Function0<*>, content: Any, composer: Composer, changed: Int) {
        // A composable lambda is invoked as itself, any other content as the code's (composer, changed) function.
        val body: (Composer, Int) -> Any? =
            if (content is androidx.compose.runtime.internal.ComposableLambda) { c, ch -> content.invoke(c, ch) } else content as Function2<Composer, Int, Any?>
        // This lambda compiles to a Function2 of (Composer, Int), so casting it and invoking it
        // with the caller's composer runs the button as if from composable code; the mask passed
        // is 0.
        val button: @Composable () -> Unit = {
            IconButton({ onClick.invoke() }) { body(androidx.compose.runtime.currentComposer, 0) }
        }
        (button as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
