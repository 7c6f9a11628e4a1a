/*
 * Draws a padded row holding the two filter values as tappable text, each in its given colour or
 * in Text's default colour.
 */
@file:JvmName("StatisticsScreensKt")

package statistics

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The statistics' two filters (the code's StatisticsFilterContent, restarted by app/ui/lazy/ComposableCall
 * kind 0; its body is nowhere in the tree): each filter's current value, in its colour when given; a tap
 * on one runs its click. [onFirstChange] and [onSecondChange] are callbacks the row has no control for.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun StatisticsFilterContent(first: O.e0_2<*>, second: O.e0_2<*>, onFirstChange: i6.c_2, onSecondChange: i6.c_2, onFirstClick: i6.a_2,
    onSecondClick: i6.a_2, firstColor: h0.t_2? = null, secondColor: h0.t_2? = null) {
    // 8 dp of padding on every side and 16 dp between the two texts.
    Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // A null value renders as "" rather than "null". The colour is a Color built from the
        // given colour's a field, read as unsigned. With no colour, Color.Unspecified lets Text
        // fall back to its own default.
        Text("${first.value ?: ""}", Modifier.clickable { onFirstClick.invoke() }, color = firstColor?.let { Color(it.a.toULong()) } ?: Color.Unspecified)
        Text("${second.value ?: ""}", Modifier.clickable { onSecondClick.invoke() }, color = secondColor?.let { Color(it.a.toULong()) } ?: Color.Unspecified)
    }
}
