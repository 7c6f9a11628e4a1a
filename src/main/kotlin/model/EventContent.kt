/*
 * Shows a game event's texts stacked top to bottom in a Column, all in the given text colour
 * except the optional secondary line.
 */
package model

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * A game event's label (the first commit's ClubSelectDialog.TextLabel's call; its body is nowhere in
 * the tree), plain: the label, the title, the main and the secondary line as texts.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun EventContent(
    logoUrl: String, label: String, textColor: Color, labelFontSize: TextUnit, monochrome: Boolean, secondaryColor: Color,
    title: String, primaryText: String, secondaryText: String?,
) {
    Column {
        // Only the label takes the given font size; the other lines use the current text style's
        // size.
        Text(label, color = textColor, fontSize = labelFontSize)
        Text(title, color = textColor)
        Text(primaryText, color = textColor)
        // Without secondary text the Column has three lines, not an empty fourth.
        if (secondaryText != null) Text(secondaryText, color = secondaryColor)
    }
}
