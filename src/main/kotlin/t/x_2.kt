/*
 * Pads a modifier's bottom edge by the navigation bar's inset and returns the extended modifier
 * chain.
 */
package t

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

/** The code's name for WindowInsetsPadding's bottom inset: c(m) is navigationBarsPadding (the lists and the bottom spacers). */
object x_2 {
    @JvmStatic
    fun c(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
}
