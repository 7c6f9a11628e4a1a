/*
 * Lets a library AnimatedVisibilityScope be typed as VisibilityScope.
 */
package animation

import androidx.compose.animation.AnimatedVisibilityScope

/**
 * The code's name for Compose's AnimatedVisibilityScope as composable content inside
 * AnimatedVisibility receives it; [of] gives the library's scope under this name.
 */
interface VisibilityScope : AnimatedVisibilityScope {
    companion object {
        /**
         * Returns the same object when it already implements this interface; otherwise it builds a
         * delegating wrapper, so each call may give a new object.
         */
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): VisibilityScope = scope as? VisibilityScope ?: object : VisibilityScope, AnimatedVisibilityScope by scope {}
    }
}
