/*
 * Adapts Compose's selectable to take holder objects. The indication comes from the holder's a
 * field and the role from its role field. A null holder passes null, and the callback's result is
 * discarded.
 */
package androidx.compose.foundation.selection

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * The code's name for SelectableKt: a is selectable(selected, interactionSource, indication,
 * enabled, role, onClick), the indication as material's ripple (G.t0_2) and the role as F0.h_2.
 */
object b_2 {
    @JvmStatic
    fun a(
        modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: G.t0_2?,
        enabled: Boolean, role: F0.h_2?, onClick: i6.a_2,
    ): Modifier = modifier.selectable(selected, interactionSource, indication?.a, enabled, role?.role) { onClick.invoke() }
}
