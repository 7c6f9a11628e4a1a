/*
 * z_2 builds popup settings from plain arguments, with the secure flag policy chosen by position;
 * m_2.a shows a popup with those settings. Both pass their arguments straight through.
 */
package X0

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy

/**
 * The code's name (the merged common/ComposeScreenHelpers.kt) for PopupProperties(focusable,
 * dismissOnBackPress, dismissOnClickOutside, securePolicy by its index, excludeFromSystemGesture,
 * clippingEnabled).
 */
fun z_2(
    focusable: Boolean, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: Int,
    excludeFromSystemGesture: Boolean, clippingEnabled: Boolean,
): PopupProperties = PopupProperties(
    focusable, dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.entries[securePolicy], excludeFromSystemGesture, clippingEnabled,
)

/** The code's name (the merged common/ComposeScreenHelpers.kt) for the window's popups: a is Popup(positionProvider, onDismissRequest, properties, content). */
object m_2 {
    @Composable
    fun a(positionProvider: PopupPositionProvider, onDismissRequest: (() -> Unit)?, properties: PopupProperties, content: @Composable () -> Unit) =
        Popup(positionProvider, onDismissRequest, properties, content)
}
