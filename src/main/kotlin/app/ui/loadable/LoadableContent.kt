/*
 * Renders one of three views from a load state. A LoadedState shows the content, an ErrorState
 * shows a centred message with an optional retry button, and anything else, null included, shows a
 * centred progress indicator. The JvmName names the Java class LoadableContent, which
 * LoadableStateViews calls with the composer, changed and defaults arguments that the Compose
 * compiler adds. The resource function unwraps a string accessor into the StringResource that
 * stringResource reads.
 */
@file:JvmName("LoadableContent")

package app.ui.loadable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.state.ErrorState
import app.state.LoadedState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * A screen part that follows a load state (app.state.ClubListState): a progress indicator of the
 * given size while loading, the error's message with the retry button on failure, else [content]
 * with the loaded state as its receiver. [mapState] is the key of the content the first commit's
 * view animates between (the callers pass the state's class, app.hockey.model.MappingFunction 22 and
 * 23 or their own); the plain view switches without animation, so it reads no key.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("LoadableStateContent")
fun LoadableStateContent(
    modifier: Modifier? = Modifier,
    state: Any?,
    indicatorSize: Dp = 40.dp,
    unused: Boolean = false,
    mapState: Function1<*, *>? = null,
    onLongClick: Any? = null,
    onRetry: Function0<*>? = null,
    content: Any,
) {
    val shown = state
    // A null modifier falls back to the empty Modifier, so Java callers may pass null.
    Box(modifier ?: Modifier) {
        // Only LoadedState and ErrorState are matched, so null and every other state, a loading
        // one among them, fall through to the indicator.
        when (shown) {
            // A composable lambda (ComposableLambda, or the code's W.a_2 over one) is a Function2..21
            // at once: Kotlin's cast to a one-argument composable type would take it for a Function2,
            // so it is invoked as itself.
            is LoadedState<*> -> when (content) {
                is ComposableLambda -> content.invoke(shown, currentComposer, 0)
                is W.a_2 -> content.f(shown, currentComposer, 0)
                else -> (content as @Composable (Any?) -> Unit)(shown)
            }
            is ErrorState<*> -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                // If the error has no message, a string from the error resources is shown in its
                // place.
                Text(shown.error.message ?: stringResource(resource(app.resources.ErrorStrings(11).invoke())))
                // Without onRetry only the message shows; a caller opts into retrying by passing a
                // callback.
                if (onRetry != null) {
                    // The callback's result is dropped, because onRetry is a Function0 that may
                    // return anything.
                    Button(onClick = { onRetry.invoke() }) {
                        // The button's label is resolved from the title resources through
                        // resource.
                        Text(stringResource(resource(app.resources.TitleStrings(16).invoke())))
                    }
                }
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center).size(indicatorSize))
        }
    }
}

/** The Compose string resource an accessor of app/resources gives. */
fun resource(token: Any?): StringResource = (token as s7.I).resource
