/*
 * Keeps a pressed flag in step with an interaction source for as long as the effect's coroutine
 * runs.
 */
package app.interaction

import androidx.compose.foundation.interaction.PressInteraction
import app.core.MutableProgressState
import app.functions.EffectBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect GameInfoUi.rememberObservedState launches keyed on its source (as Compose's
 * collectIsPressedAsState): it collects the source's interactions and keeps [state] true while a
 * press is held.
 */
class ObserveEffect(private val source: ObservableSource, private val state: MutableProgressState, unused: Continuation<*>?) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // The held presses live in a list owned by this run, so overlapping presses keep the state
        // true until each one is released or cancelled. For example, press A, press B, release A
        // still leaves the state true.
        val presses = mutableListOf<PressInteraction.Press>()
        val block: suspend () -> Unit = {
            source.interactions.collect {
                when (it) {
                    is PressInteraction.Press -> presses.add(it)
                    is PressInteraction.Release -> presses.remove(it.press)
                    is PressInteraction.Cancel -> presses.remove(it.press)
                }
                (state as androidx.compose.runtime.MutableState<Any?>).value = presses.isNotEmpty()
            }
        }
        // The collecting block starts directly on the effect's continuation, so its suspension or
        // result is what invoke returns. state must be a MutableState, or the cast throws.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
