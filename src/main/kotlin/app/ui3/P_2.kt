/*
 * Holds two 56f sizes and a helper that composes a bottom spacer sized only by the navigation bar
 * inset.
 */
package app.ui3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The code's name (app/navigation/ScreenContent4) for the design system's list pieces, nowhere in the
 * tree: b(changed, composer) the list's bottom spacer (the navigation bar's inset), a_3 a row's height
 * (the top bar's 56 dp).
 */
object P_2 {
    @JvmField val a_3: Float = 56f

    /** The first commit's ProgressScreen.kt's bottom inset of a tab's page (My club's media): the bottom bar's 56 dp. */
    @JvmField val b: Float = 56f

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(changed: Int, composer: Composer) {
        // The spacer has no size of its own, so its height is just the navigation bar inset, zero
        // where there is none; it runs with the caller's composer and mask.
        val spacer: @Composable () -> Unit = { Spacer(Modifier.navigationBarsPadding()) }
        (spacer as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
