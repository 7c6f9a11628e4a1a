/*
 * Offers two forms of onSizeChanged. One passes Compose's IntSize straight through. The other
 * packs the width into the high 32 bits and the height into the low 32 bits of one Long, so 100 by
 * 50 becomes (100 shl 32) or 50.
 */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** The code's name (the merged common/ComposeScreenHelpers.kt) for OnRemeasuredModifierKt: e is onSizeChanged. */
object a_2 {
    fun e(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): Modifier = modifier.onSizeChanged(onSizeChanged)

    /** The same for the code's size callbacks (app/matchup/SizeStateUpdater), which read the size as the code's T0.j_2. */
    @JvmStatic
    fun e(modifier: Modifier, onSizeChanged: i6.c_2): Modifier =
        modifier.onSizeChanged { onSizeChanged.invoke(T0.j_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL))) }
}
