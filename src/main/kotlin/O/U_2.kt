/*
 * Ties a coroutine's lifetime to a composition slot through the RememberObserver callbacks.
 */
package O

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The code's name (the chip row, app/shared/SharedUtilsKt.kt) for the runtime's LaunchedEffectImpl:
 * remembered, it runs the block (the code's suspend (scope) function) in the composition's context;
 * forgotten or abandoned, it cancels it.
 */
class U_2(context: CoroutineContext, private val block: Any) : RememberObserver {
    /**
     * The scope is created once from the given context. Only the launched jobs are cancelled,
     * never the scope itself.
     */
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        // Cancelling any earlier job first means at most one copy of the block runs if
        // onRemembered is called again.
        job?.cancel()
        job = scope.launch { (block as suspend CoroutineScope.() -> Unit)(this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    /**
     * A value that is abandoned and never entered the composition is handled the same way as one
     * that is forgotten.
     */
    override fun onAbandoned() = onForgotten()
}
