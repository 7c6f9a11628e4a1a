/*
 * Bridges a call made with an explicit Composer into material's DropdownMenu: it builds a
 * composable lambda, unpacks the offset long into a DpOffset and runs the lambda with the given
 * composer.
 */
package x2

import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** material's DropdownMenu(expanded, onDismissRequest, offset, content) under g_2.f; the offset is a DpOffset's packed long (x, y in dp). */
@Suppress("UNCHECKED_CAST")
internal fun dropdownMenu(expanded: Boolean, onDismiss: Function0<*>, offset: Long, content: W.a_2, composer: Composer, changed: Int) {
    // A @Composable () -> Unit compiles to a Function2 of (Composer, Int), hence the cast below.
    // The high 32 bits of offset carry x's float bits and the low 32 bits y's: a long holding the
    // bits of 4f and 8f gives DpOffset(4.dp, 8.dp).
    val menu: @Composable () -> Unit = {
        DropdownMenu(
            expanded, { onDismiss.invoke() },
            offset = DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        ) { content.f(this, currentComposer, 0) }
    }
    (menu as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
