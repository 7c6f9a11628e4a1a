package layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// The entry screen's layout modifiers, under the foundation class names its files import (their
// members as the code calls them: dp as floats, the default-argument mask last).

/** foundation's SizeKt: the whole-size modifiers, height(dp) and size(dp). */
object SizeKt {
    @JvmField val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()
    @JvmField val FillWholeMaxWidth: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}

/** foundation's PaddingKt: padding(start, top, end, bottom, mask) and offset(x, y, mask); a masked value is 0. */
object PaddingKt {
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    )

    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)
}

/** foundation's BackgroundKt: background(color, shape). */
object BackgroundKt {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}

/**
 * The entry sheet's box (the code's InsetsModifiers.insetsPadding): the rest of the screen, kept clear
 * of the system bars and the keyboard, in which the sheet stands at the bottom.
 */
object InsetsModifiers {
    @JvmStatic
    fun insetsPadding(modifier: Modifier): Modifier = modifier.fillMaxSize().safeDrawingPadding()
}

/**
 * The small logo's composed modifier (the code's ComposedModifierLambda; its body is nowhere in the
 * tree): the modifier as it is.
 */
class ComposedModifierLambda(private val kind: Int, private val value: Int) : Function3<Modifier, Any?, Any?, Modifier> {
    override fun invoke(modifier: Modifier, composer: Any?, changed: Any?): Modifier = modifier
}
