/*
 * Draws a full-width linear progress bar only while checked is true, composing through emit with
 * the caller's composer; the changed mask is not read.
 */
@file:JvmMultifileClass
@file:JvmName("ProgressScreen")

package app.ui.compose2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose2.names.emit

/** A bar of progress across the width while [checked] (app/ui/screens/CheckboxContent kind 2; its body is nowhere in the tree). */
@Suppress("UNUSED_PARAMETER")
fun progressIndicator(changed: Int, composer: Composer, checked: Boolean) = emit(composer) {
    if (checked) LinearProgressIndicator(Modifier.fillMaxWidth())
}
