/*
 * Runs AnimatedContent over a target value and calls the slot's p for each shown target. Each call
 * passes a wrapped AnimatedContentScope, the target, the current composer and zero changed bits.
 */
@file:JvmName("AnimatedContents")

package a

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The code's AnimatedContent (a.a_2.b given an animated content's slot): the slot gets the scope as animation.AnimatedContentScope and the target. */
@Composable
fun AnimatedContentOf(target: Any?, content: W.a_2) {
    AnimatedContent(target) { content.p(animation.AnimatedContentScope(this), it, currentComposer, 0) }
}
