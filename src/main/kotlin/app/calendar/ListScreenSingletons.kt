/*
 * Keeps one list-item lambda in a singleton so every composition reuses the same instance. The
 * item is a 16 dp spacer placed as the list's trailing item.
 */
package app.calendar

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The My club games list's last item (app/calendar/LazyListContent; nowhere in the tree): room below the last game. */
object ListScreenSingletons {
    @JvmField
    val trailingItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
