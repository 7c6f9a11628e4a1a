/*
 * Static entry to animateContentSize, which animates size changes of the modified content with the
 * library's default spec.
 */
package androidx.compose.animation

import androidx.compose.ui.Modifier

/** The code's name (app/clubs/ui/StatsComposable's notification card) for AnimationModifierKt: a is animateContentSize(modifier). */
object b_2 {
    @JvmStatic
    fun a(modifier: Modifier): Modifier = modifier.animateContentSize()
}
