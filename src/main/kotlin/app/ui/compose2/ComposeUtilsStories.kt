/*
 * Draws the news list's footer through raw Composer calls, for callers that pass their own
 * composer, showing the app's spinner only while more is true.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.runtime.Composer
import app.ui3.LoadingIndicator

// The news list's footer (the stories' part of the facade: StoryImageContent's other kind calls it).

/**
 * The end of the news list (ListFooter(changed, composer, more); its body is nowhere in the tree):
 * while more pages may come ([more]: a full page was loaded), the app's spinner.
 */
fun ListFooter(changed: Int, composer: Composer, more: Boolean) {
    // The start and end calls must stay balanced, and the conditional spinner sits inside the
    // group so its presence can change between compositions.
    composer.startReplaceGroup(-1934606104)
    if (more) LoadingIndicator.ShowLoadingIndicator(0, 0, 7, composer, null, false)
    composer.endReplaceGroup()
}
