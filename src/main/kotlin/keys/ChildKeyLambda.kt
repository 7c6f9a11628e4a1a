/*
 * Builds the content transform for an AnimatedContent switch. The old child fades out over 90 ms,
 * and only then does the new one fade in and scale up from 92% over 220 ms, so the two never show
 * together and a switch takes 310 ms.
 */
package keys

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

/**
 * The entry screen's child transition (the code's ChildKeyLambda, kind 22 of a merged lambda class
 * the tree holds nowhere): AnimatedContent's own, the new child fading and scaling in as the old
 * one fades out.
 */
class ChildKeyLambda(private val kind: Int) : functions.ValueCallback {
    override fun invoke(scope: Any?): ContentTransform {
        // The scope must be an AnimatedContentTransitionScope; anything else fails here with a
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        scope as AnimatedContentTransitionScope<Any?>
        return (fadeIn(tween(220, delayMillis = 90)) + scaleIn(tween(220, delayMillis = 90), initialScale = 0.92f))
            .togetherWith(fadeOut(tween(90)))
    }
}
