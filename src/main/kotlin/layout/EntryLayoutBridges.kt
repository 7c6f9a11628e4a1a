/*
 * Gives the entry screen's calls Kotlin modifier chains: a background from a packed color, a
 * full-size inset box, and a composed-modifier function that returns its input. @JvmStatic makes
 * each object method callable as a static from Java.
 */
package layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// The entry screen's layout modifiers, under the names its files call (dp as floats); its SizeKt and
// PaddingKt are this package's (layout.SizeKt, layout.PaddingKt).

/** foundation's BackgroundKt: background(color, shape). */
object BackgroundKt {
    /**
     * The color's bits are read as Compose's packed Color value, not as an ARGB int:
     * Color.Red.value.toLong() gives red back, while an ARGB int such as 0xFFFF0000 must first go
     * through Color(Int).value.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}

/**
 * The entry sheet's box (the code's InsetsModifiers.insetsPadding): the rest of the screen, kept clear
 * of the system bars and the keyboard, in which the sheet stands at the bottom.
 */
object InsetsModifiers {
    /**
     * fillMaxSize comes first so the box takes the parent's full size; safeDrawingPadding then
     * insets the content within it from the system bars, display cutout and keyboard.
     */
    @JvmStatic
    fun insetsPadding(modifier: Modifier): Modifier = modifier.fillMaxSize().safeDrawingPadding()
}

/**
 * The small logo's composed modifier (the code's ComposedModifierLambda; its body is nowhere in the
 * tree): the modifier as it is.
 */
class ComposedModifierLambda(private val kind: Int, private val value: Int) : Function3<Modifier, Any?, Any?, Modifier> {
    /**
     * Returns the modifier unchanged, whatever kind, value, composer and changed hold.
     */
    override fun invoke(modifier: Modifier, composer: Any?, changed: Any?): Modifier = modifier
}
