/*
 * Composable sheet body laid out as one padded column: the title and payload texts, then the
 * caller's content, then three text buttons in a fixed order.
 */
@file:JvmName("SheetWrappers")

package ui.composable.wrappers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A modal sheet's content (the code's SheetWrappers.Content, app/clubs/ui/SharedCardBoxContent's sheet
 * kind; its body is nowhere in the tree): written plain from that caller: the title, the text, the
 * content in the sheet's column, and the three actions as buttons (confirm, dismiss, the third).
 */
@Composable
fun Content(
    title: String, payload: String, @Suppress("UNUSED_PARAMETER") enabled: Boolean, @Suppress("UNUSED_PARAMETER") selected: Boolean,
    @Suppress("UNUSED_PARAMETER") config: app.ui3.SheetConfig?, onConfirm: functions.ClickAction, onDismiss: functions.ClickAction,
    onThird: functions.ClickAction, content: lambdas.ComposableLambdaHolder,
) {
    // The 16dp padding surrounds everything in the sheet, the buttons included.
    Column(Modifier.padding(16.dp)) {
        Text(title)
        Text(payload)
        // content runs in the Column's scope, wrapped by ModalSheetScope.of, with changed 0.
        content.invoke(layout.ModalSheetScope.of(this), currentComposer, 0)
        // Each button runs its action on every click. The three stack vertically, not in a row,
        // because they share the Column.
        TextButton({ onConfirm.invoke() }) { Text("OK") }
        TextButton({ onDismiss.invoke() }) { Text("\u2715") }
        TextButton({ onThird.invoke() }) { Text("\u2026") }
    }
}
