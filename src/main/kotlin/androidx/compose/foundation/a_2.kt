/*
 * Adapts Compose's clickable and background modifiers to flat, positional calls that take the
 * receiving Modifier first and return the extended chain. Integer masks mark omitted arguments: a
 * set bit replaces the passed value with the default the adapter hard-codes, so whatever the
 * caller put in that slot is ignored. Colors arrive as packed Long values and are rebuilt into a
 * Color here before background is applied.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The code's name for ClickableKt and BackgroundKt: e(mask, m, onClick, label, enabled) is
 * clickable (mask bit 0: enabled left to true, bit 1: no label), b(m, color, shape) is background.
 */
object a_2 {
    /**
     * Mask 3 gives clickable(enabled = true, onClickLabel = null) whatever was passed, and mask 0
     * uses both arguments. The callback's result is discarded because clickable wants a Unit
     * callback, so the lambda only calls it.
     */
    @JvmStatic
    fun e(mask: Int, modifier: Modifier, onClick: () -> Any?, onClickLabel: String?, enabled: Boolean): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = { onClick() },
        )

    /**
     * The Long is the Color's packed bit pattern, and toULong keeps those bits unchanged, so the
     * value round-trips through Color's own encoding.
     */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    // --- games: d(m, interactionSource, indication, enabled, label, onClick, mask) is clickable with
    // an interaction source (mask bits 2-4: enabled, label and role left to their defaults)
    @JvmStatic
    fun d(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): Modifier =
        modifier.clickable(
            interactionSource = interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication = indication as androidx.compose.foundation.Indication?,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = { onClick() },
        )

    // --- games: a(m, brush) is background(brush)
    @JvmStatic
    fun a(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush): Modifier = modifier.background(brush)
}
