/*
 * Exposes a Compose mutable state, seeded with initialValue, as a read-only State. collectAll
 * walks the sources, then reports a LoadedState with the current value and whether the calling
 * coroutine is still active.
 */
package app.collect

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.options.CollectOptions
import app.plugin.DataPlugin
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ValueCollector(
    private val sources: List<CollectEntry>,
    initialValue: Any?,
    private val settings: CollectSettings,
    plugin: DataPlugin,
    private val onResult: (LoadedState) -> Unit,
    config: CollectOptions
) : State<Any?> {
    private val state = mutableStateOf(initialValue)
    private var isCollecting = true

    override val value: Any? get() = state.value

    suspend fun collectAll() {
        var error: Throwable? = null
        try {
            sources.forEach { source ->
                val id = source.id
            }
        } catch (t: Throwable) {
            error = t
        }
        // The result is reported whether collecting finished or failed.
        isCollecting = false
        onResult(LoadedState(state.value, coroutineContext.isActive))
        // Any Throwable caught above, cancellation included, is rethrown here only after the
        // report.
        error?.let { throw it }
    }
}
