/*
 * Draws an 8dp round dot, filled with the theme's primary colour when checked and light grey
 * otherwise, and passes the block to emit with the caller's composer.
 */
@file:JvmMultifileClass
@file:JvmName("UiComponentsKt")

package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.compose2.names.emit

/** An on/off dot, full while [checked] (app/ui/screens/CheckboxContent kind 0; its body is nowhere in the tree). */
@Suppress("UNUSED_PARAMETER")
fun renderIndicator(changed: Int, composer: Composer, checked: Boolean) = emit(composer) {
    // The shape goes straight to background, so only the circle is painted and no separate clip is
    // needed.
    Box(Modifier.size(8.dp).background(if (checked) MaterialTheme.colorScheme.primary else Color.LightGray, CircleShape))
}
