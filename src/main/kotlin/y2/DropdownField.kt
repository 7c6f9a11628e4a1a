/*
 * Draws a full-width, clickable column with a text label above caller-supplied content, the whole
 * padded area acting as the tap target. y2.f_2.k reaches it with a mask whose bit 0 swaps the
 * caller's modifier for the empty one.
 */
@file:JvmName("DropdownFieldKt")

package y2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A dropdown's field (the code's y2.f_2.k: screens/ScreenContent's club picker, app/matchup/SwitchLambda kind 1; its body
 * is nowhere in the tree): [label] over [content]; a tap runs [onClick] (the caller opens its menu). [flag] is not read.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun DropdownField(modifier: Modifier, label: String, flag: Boolean, onClick: i6.a_2, content: W.a_2) {
    // clickable comes before padding, so the 8dp inset lies inside the tap area and taps on it
    // still count; fillMaxWidth first makes the tap area span the parent's width.
    Column(modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(8.dp)) {
        Text(label)
        // The content runs with the current composer and a changed mask of 0, which gives it no
        // skip information.
        content.g(currentComposer, 0)
    }
}
