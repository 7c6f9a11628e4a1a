/*
 * Wraps Compose's AnimatedContent for callers that pass loosely typed arguments. Each null is
 * swapped for the library's default. The transition and key functions are cast to the shapes
 * AnimatedContent expects. The content then runs for each target state with the animated scope and
 * the current composer.
 */
package stack

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The code's name (the entry screen's child) for AnimatedContentKt: Children(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content) is AnimatedContent with the
 * library's defaults where the mask names them (the transition: keys.ChildKeyLambda's); [content] is the code's composable lambda (scope,
 * state, composer, changed).
 */
object ChildrenKt {
    /**
     * The JvmName keeps the plain name Children for Java callers, which must pass every argument.
     */
    @JvmStatic
    @JvmName("Children")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Children(
        targetState: Any?, modifier: Modifier? = Modifier, transitionSpec: Function1<*, *>? = null, contentAlignment: Alignment? = Alignment.TopStart,
        label: String? = "AnimatedContent", contentKey: Function1<*, *>? = null, content: Any,
    ) {
        // A null transitionSpec falls back to keys.ChildKeyLambda(0). The cast is unchecked, so a
        // function of another shape fails only when AnimatedContent calls it.
        val spec = (transitionSpec ?: keys.ChildKeyLambda(0)) as AnimatedContentTransitionScope<Any?>.() -> ContentTransform
        // A null contentKey becomes the identity, so each target state that differs by equals is
        // its own content and starts the transition.
        AnimatedContent(targetState, modifier ?: Modifier, spec, contentAlignment ?: Alignment.TopStart,
            label ?: "AnimatedContent", (contentKey as ((Any?) -> Any?)?) ?: { it }) { state ->
            // A composable lambda is a Function2..21 at once: Kotlin's cast would check it for one
            // arity, so it is invoked as itself.
            when (content) {
                is ComposableLambda -> content.invoke(this, state, currentComposer, 0)
                else -> (content as Function4<AnimatedContentScope, Any?, Any?, Any?, Any?>)(this, state, currentComposer, 0)
            }
        }
    }
}
