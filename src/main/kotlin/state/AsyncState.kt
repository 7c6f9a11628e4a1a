/*
 * Adapts lambdas to an Essenty BackCallback: each override calls its matching lambda, so a back
 * handler needs no subclass of its own.
 */
package state

import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackEvent

/**
 * The code's name for the back callback Essenty's BackCallback(...) function makes: enabled and
 * prioritised as given, it runs [onBackAction] on a back press and the optional handlers on the
 * predictive-back events.
 */
class AsyncState(
    isEnabled: Boolean,
    priority: Int,
    private val onBackStartedAction: ((BackEvent) -> Unit)?,
    private val onBackProgressedAction: ((BackEvent) -> Unit)?,
    private val onBackCancelledAction: (() -> Unit)?,
    private val onBackAction: () -> Any?,
) : BackCallback(isEnabled, priority) {
    override fun onBack() {
        // The action's return value is dropped; only its effects count.
        onBackAction()
    }

    override fun onBackStarted(backEvent: BackEvent) {
        // A null handler makes this predictive-back event a no-op; the same holds for progress and
        // cancel below.
        onBackStartedAction?.invoke(backEvent)
    }

    override fun onBackProgressed(backEvent: BackEvent) {
        onBackProgressedAction?.invoke(backEvent)
    }

    override fun onBackCancelled() {
        onBackCancelledAction?.invoke()
    }
}
