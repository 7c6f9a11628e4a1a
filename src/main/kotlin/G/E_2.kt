/*
 * Wraps material composables for callers that pass packed colour longs and an explicit Composer.
 * Each method builds a composable lambda and runs it with that composer through its (Composer,
 * Int) form.
 */
package G

import androidx.compose.material.Card
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The code's name for material's ColorsKt: b(color) is contentColorFor(color) as a raw colour
 * long. With it card, material's Card that l7.d_2.s hands on to.
 */
object E_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(color: Long, composer: Composer): Long {
        // contentColorFor reads the ambient theme, so the result depends on the Colors provided
        // above this composer. The Color is returned as its packed value bits.
        val contentColor: @Composable () -> Color = { contentColorFor(Color(color.toULong())) }
        return (contentColor as Function2<Composer, Int, Color>).invoke(composer, 0).value.toLong()
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation in dp, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun card(
        modifier: Modifier, shape: Shape, backgroundColor: Long, contentColor: Long, border: o.t_2?, elevation: Float,
        content: Any, composer: Composer, changed: Int,
    ) {
        // The content object must be a (Composer, Int) function, or the cast throws. It runs with
        // the composer current inside the Card, not the outer one.
        val card: @Composable () -> Unit = {
            Card(modifier, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()), border?.a, elevation.dp) {
                (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (card as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** material's LocalColors (the app theme's wrapper, app/remote/StatisticsScreenLambda case 2, reads the current colours from it). */
    @JvmField
    val a: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Colors> = MaterialLocals.COLORS
}
