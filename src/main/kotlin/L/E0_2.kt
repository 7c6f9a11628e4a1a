/*
 * Adapts material3's Card to callers that use packed longs and plain value holders. h derives a
 * j_2 of four packed colours from a scheme. b unpacks such a j_2, together with a k_2 of
 * elevations in dp, into CardDefaults before drawing the card with the caller's composer.
 */
package L

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shrinker's name for material3's card (CardKt with CardDefaults), as the code calls it. */
object E0_2 {
    /** The filled card's colours of a scheme: its highest surface container with its content colour, both at 38% when disabled. */
    @JvmStatic
    fun h(scheme: androidx.compose.material3.ColorScheme): j_2 {
        // Colours are stored as their packed value bits converted to Long, the same form b turns
        // back into Colors with toULong.
        val container = scheme.surfaceContainerHighest
        val content = scheme.onSurface
        return j_2(container.value.toLong(), content.value.toLong(), container.copy(alpha = 0.38f).value.toLong(),
            content.copy(alpha = 0.38f).value.toLong())
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, shape: Shape, colors: j_2, elevation: k_2, border: BorderStroke?, content: W.a_2, composer: Composer, changed: Int) {
        // Colour fields are read positionally as container, content, disabled container and
        // disabled content. The content object's f runs in the card's column scope with the
        // composer current there.
        val card: @Composable () -> Unit = {
            Card(
                modifier, shape,
                CardDefaults.cardColors(Color(colors.a.toULong()), Color(colors.b.toULong()), Color(colors.c.toULong()), Color(colors.d.toULong())),
                CardDefaults.cardElevation(
                    elevation.defaultElevation.dp, elevation.pressedElevation.dp, elevation.focusedElevation.dp,
                    elevation.hoveredElevation.dp, elevation.draggedElevation.dp, elevation.disabledElevation.dp,
                ),
                border,
            ) { content.f(this, currentComposer, 0) }
        }
        (card as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
