/*
 * Lets code treat the library's visibility scope as this package's type without changing what the
 * scope does.
 */
package visibility

/**
 * The code's name for Compose's AnimatedVisibilityScope as composable content inside
 * AnimatedVisibility receives it; [of] gives the library's scope under this name.
 */
interface AnimatedVisibilityScope : androidx.compose.animation.AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.animation.AnimatedVisibilityScope): AnimatedVisibilityScope =
            scope as? AnimatedVisibilityScope ?: object : AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope by scope {}
    }
}
