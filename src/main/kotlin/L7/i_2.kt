/*
 * Adapters that give Java-style callers short names for Compose and Decompose calls. k builds an
 * Offset, and v creates a Decompose child context and wraps it in l2.ComponentContextD2. f
 * forwards to LoadableStateContent, either directly or through an explicit Composer with a
 * defaults mask. J applies the library's scrollable modifier to the values held in the state and
 * orientation wrappers.
 */
package L7

import androidx.compose.foundation.gestures.scrollable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.loadable.LoadableStateContent
import com.arkivanov.decompose.childContext

/** The code's name for OffsetKt (in the drawing code): k(x, y) is Offset(x, y). */
object i_2 {
    /**
     * Offset packs both floats into one value, so k(3f, 4f) gives an Offset whose x is 3f and
     * whose y is 4f.
     */
    @JvmStatic
    @JvmName("k")
    fun k(x: Float, y: Float): Offset = Offset(x, y)

    // --- clubs: child contexts ---

    /** The code's name for Decompose's childContext(key), as the l2.d_2 context the components take. */
    @JvmStatic
    fun v(owner: com.arkivanov.decompose.ComponentContext, key: String): l2.d_2 =
        l2.ComponentContextD2(owner.childContext(key))

    // --- entry: the stories' load state ---

    /** The code's name (in the stories) for the load-state view, app.ui.loadable.LoadableStateContent. */
    @JvmStatic
    @JvmName("f")
    @Composable
    fun f(
        modifier: Modifier?, state: Any?, indicatorSize: Dp = 40.dp, unused: Boolean = false, mapState: Function1<*, *>? = null,
        onLongClick: Any? = null, onRetry: Function0<*>? = null, content: Any,
    ) = LoadableStateContent(modifier, state, indicatorSize, unused, mapState, onLongClick, onRetry, content)

    /** The same with the code's composer (the first commit's ProgressScreen.kt, all videos): indicatorSize in dp. */
    @JvmStatic
    @JvmName("fWithComposer")
    @Suppress("UNCHECKED_CAST")
    fun f(
        modifier: Modifier?, state: Any?, indicatorSize: Float, unused: Boolean, mapState: Function1<*, *>?, onLongClick: Any?,
        onRetry: Function0<*>?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        // The bit with value 4 in defaults marks the third parameter, indicatorSize, as not
        // passed, and 40.dp is used instead. For example, defaults=4 with 24f gives 40.dp, and
        // defaults=0 with 24f gives 24.dp. The lambda is called with the caller's composer and 0
        // as changed, so no argument is assumed unchanged.
        val body: @Composable () -> Unit = {
            LoadableStateContent(modifier, state, if (defaults and 4 != 0) 40.dp else indicatorSize.dp, unused, mapState, onLongClick, onRetry, content)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    // --- standings: the copied lazy list's scroll container ---

    /**
     * The copied lazy list's scroll container (ui/composable/wrappers/TeamStatsScreensKt.LazyListLayout):
     * the list's state scrolled by the user in its orientation, as the library's scrollable does it.
     */
    @JvmStatic
    @JvmName("J")
    @Composable
    fun J(
        modifier: Modifier, state: u.w_2, orientation: app.coroutines.Y_2, enabled: Boolean, reverseDirection: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, overscrollEffect: Any?,
    ): Modifier = modifier.scrollable(state.a, orientation.a, enabled, reverseDirection, flingBehavior, interactionSource)
}
