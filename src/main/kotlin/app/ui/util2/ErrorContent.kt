/*
 * Shows a centred error message with a retry button beneath it, both texts taken from the app's
 * string resources.
 */
@file:JvmName("ErrorContentKt")

package app.ui.util2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ResourceStringsB
import app.resources.TitleStrings
import app.ui.util.appString

/**
 * A list's load error (the code's ComposeUtils.ErrorContent, app/ui3/AnimatedSwitcher's error state;
 * its body is nowhere in the tree): the error text and the retry button, which runs [onRetry] while [enabled].
 */
@Composable
fun ErrorContent(modifier: Modifier = Modifier, enabled: Boolean, onRetry: i6.a_2) {
    // The 16 dp padding follows the caller's modifier, so it sits inside any size or background
    // set there.
    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(appString(ResourceStringsB(26)))
        // When enabled is false the button takes no clicks, so onRetry is not invoked.
        Button({ onRetry.invoke() }, enabled = enabled) { Text(appString(TitleStrings(16))) }
    }
}
