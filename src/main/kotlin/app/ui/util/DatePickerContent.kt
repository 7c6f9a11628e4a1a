/*
 * Shows the date picker as a fixed-size raised panel. Width and height are taken as dp, the
 * elevation becomes the surface's shadow, and the content is drawn inside. The duration and the
 * modifier argument are accepted but never read.
 */
@file:JvmName("DatePickerContentKt")

package app.ui.util

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The date picker's panel (the code's ComposeHelpers.DatePickerContent, restarted by app/ui3/ComposableWrapper;
 * its body is nowhere in the tree): [content] on a [width] by [height] dp surface raised by [elevation] dp.
 * [durationMillis] and [modifier] (a plain function) are not used.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun DatePickerContent(width: Int, height: Int, durationMillis: Long, elevation: Float, modifier: i6.c_2, content: W.a_2) {
    Surface(Modifier.size(width.dp, height.dp), shadowElevation = elevation.dp) {
        // The content is invoked with change flags 0, so it decides for itself whether to skip.
        content.g(currentComposer, 0)
    }
}
