/*
 * Draws a full-screen sheet in one vertically scrolling column: a title row with a close button,
 * the caller's filter content, an apply button and an optional clear button.
 */
@file:JvmName("SheetButtonsPanel")

package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.resources.LoginStrings
import app.ui.util.appString

/**
 * The filters sheet under the match center body's name (ui/FilterSheetContent; the statistics' and
 * players' filters call the same sheet as app.ui.AppDialog and sheets.FiltersSheetKt, whose body is
 * nowhere in the tree), written plain: over the screen, its title with the close action, the filters
 * ([content]), the apply button and, when [showClear], the clear action.
 */
@Composable
fun render(
    title: String, applyText: String, @Suppress("UNUSED_PARAMETER") loading: Boolean = false, showClear: Boolean,
    @Suppress("UNUSED_PARAMETER") style: Any? = null, onApply: lambdas.ClickAction, onClose: lambdas.ClickAction,
    onClear: lambdas.ClickAction?, content: Any,
) {
    Surface(Modifier.fillMaxSize()) {
        // The buttons sit inside the scrolled column, so long content pushes them down until the
        // user scrolls.
        Column(Modifier.verticalScroll(rememberScrollState())) {
            Row {
                Text(title)
                // The close button calls its action through invoke, and its label comes from
                // appString.
                TextButton(onClick = { onClose.invoke() }) { Text(appString(LoginStrings(7))) }
            }
            @Suppress("UNCHECKED_CAST")
            (content as @Composable () -> Unit)()
            Button(onClick = { onApply.invoke() }) { Text(applyText) }
            // Clear appears only when showClear is true and onClear is non-null; showClear on its
            // own shows nothing.
            if (showClear && onClear != null) {
                TextButton(onClick = { onClear.invoke() }) { Text(stringResource(ru.jalbedex.R.string.filters_clear)) }
            }
        }
    }
}
