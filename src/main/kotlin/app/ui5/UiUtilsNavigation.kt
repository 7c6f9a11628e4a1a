/*
 * Thin wrappers that let untyped callers drive a Decompose StackNavigator and unwrap suspension
 * results.
 */
@file:JvmName("UiUtilsKt")
@file:JvmMultifileClass

package app.ui5

import com.arkivanov.decompose.router.stack.StackNavigator
import com.arkivanov.decompose.router.stack.pop

/**
 * The members of the first commit's UiUtilsKt that the code calls (that file stays out of the
 * build: it reaches Compose's internal selection API and kotlinx.serialization's internal
 * descriptors). Here: the stack navigation helpers.
 */

/** Navigates with [transformer] (the whole new stack from the old one), as StackNavigator.navigate(transformer). */
@Suppress("UNCHECKED_CAST")
fun dispatchTo(navigator: StackNavigator<Any>, transformer: (Any?) -> Any?) {
    // transformer must return a List, or the cast throws when the navigation is applied;
    // completion is ignored, so callers cannot see when the new stack is in place.
    navigator.navigate({ stack -> transformer(stack) as List<Any> }) { _, _ -> }
}

/** Decompose's StackNavigator.pop: removes the top configuration; [onComplete] gets whether it did. */
fun pop(navigator: StackNavigator<Any>, onComplete: (Boolean) -> Unit = {}) {
    // Decompose's pop leaves a single-entry stack alone and reports false.
    navigator.pop(onComplete)
}

/** A failed kotlin.Result held as a plain value (a suspension's resumed result) is rethrown, under the library's name. */
fun Any?.throwOnFailure() {
    ResultChecks.throwOnFailure(this)
}
