package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** The code's name (the merged common/ComposeScreenHelpers.kt) for OnRemeasuredModifierKt: e is onSizeChanged. */
object a_2 {
    fun e(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): Modifier = modifier.onSizeChanged(onSizeChanged)
}
