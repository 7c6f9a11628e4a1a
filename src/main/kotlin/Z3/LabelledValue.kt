/*
 * Lays out one value in a vertically centred row, adding a background colour and tap handling only
 * when style or onClick is given; the caller's modifier comes first in the chain.
 */
@file:JvmName("LabelledValueKt")

package Z3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's labelled value (the code's Z3.v0.j, restarted by app/ui3/StyledLabel; its body is nowhere
 * in the tree): [content] shows [value] in a row, on the optional [style] colour behind it; a tap runs
 * [onClick]. [icon] is a plain function of the value the row has no slot for.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LabelledValue(modifier: Modifier = Modifier, value: Any?, content: i6.f_2, icon: i6.c_2? = null, onClick: i6.a_2? = null, style: h0.t_2? = null) {
    // style.a is read as an unsigned packed Color value.
    val background = if (style != null) Modifier.background(Color(style.a.toULong())) else Modifier
    // Without onClick the row gets no clickable modifier, so it takes no taps and has no click
    // semantics.
    val click = if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier
    Row(modifier.then(background).then(click), verticalAlignment = Alignment.CenterVertically) {
        // content gets value with changed 0, so no input is marked as known-unchanged.
        content.f(value, currentComposer, 0)
    }
}
