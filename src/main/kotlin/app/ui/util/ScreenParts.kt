/*
 * Holds shared pieces for screens that load data. appString looks up a string resource, and
 * loadedValue and isError unwrap the three load-state families into a value or an error.
 * StateContent then shows the loaded value, an error with a retry button, or a spinner. RowTexts
 * draws a plain, optionally clickable row of texts.
 */
@file:JvmName("ScreenPartsKt")

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ResourceStringsB
import app.resources.TitleStrings
import org.jetbrains.compose.resources.stringResource

/** The text of one of the app's string resources, given the accessor that builds it (an index of the accessor classes). */
@Composable
internal fun appString(accessor: Function0<*>): String =
    stringResource(remember { (accessor() as s7.I).resource })

/** The value a screen's load state holds once loaded (the state families the components use), or null. */
internal fun loadedValue(state: Any?): Any? = when (state) {
    is app.state.LoadedState<*> -> state.value
    is core.UIState.Loaded<*> -> state.value
    is common.UIState.Loaded -> state.data
    else -> null
}

/**
 * Only the three error classes count. Any other state, including null, is not an error, so
 * StateContent shows the spinner for it.
 */
internal fun isError(state: Any?): Boolean =
    state is app.state.ErrorState<*> || state is core.ErrorState || state is common.UIState.Error

/**
 * A load state as a screen shows it: the loaded value through [content], an error with the retry
 * button, otherwise the progress indicator.
 */
@Composable
internal fun StateContent(state: Any?, onRetry: () -> Unit, content: @Composable (Any) -> Unit) {
    // A loaded state that holds null yields null here, so it is shown as loading rather than as
    // content. The loaded check runs before the error check.
    val value = loadedValue(state)
    when {
        value != null -> content(value)
        isError(state) -> Column(Modifier.padding(16.dp)) {
            Text(appString(ResourceStringsB(26)))
            // The button only calls onRetry; what is shown changes only once the caller's state
            // changes.
            Button(onClick = onRetry) { Text(appString(TitleStrings(16))) }
        }
        else -> CircularProgressIndicator(Modifier.padding(16.dp))
    }
}

/** One line of a list: its texts side by side (a text the data leaves out as empty), clickable when [onClick] is given. */
@Composable
internal fun RowTexts(vararg texts: String?, onClick: (() -> Unit)? = null) {
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
    // clickable comes after the padding, so the tap target is the row's content area and the
    // padding around it does not react.
    Row(if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        // Null texts are drawn as empty strings, so the texts after them keep their places. Each
        // text is followed by 12 dp of space.
        texts.forEach { Text(it.orEmpty(), Modifier.padding(end = 12.dp)) }
    }
}
