/*
 * A two-argument suspend transform that reports whether the form can be applied.
 */
package N7

import app.state.LoadedState
import kotlin.coroutines.Continuation

/**
 * The combine transform the profile editor builds (kind 3): Apply is enabled once the form is
 * loaded and differs from the data last applied (saved or loaded).
 */
class SharedOptions(private val kind: Int, arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(applied: Any?, current: Any?): Any? {
        // Any other kind throws IllegalStateException on the first call.
        check(kind == 3) { "No combine transform of kind $kind" }
        // Example: if current is a LoadedState whose loaded equals applied, the result is false.
        // Any current that is not loaded also gives false, whatever applied holds.
        return current is LoadedState<*> && current.loaded != applied
    }
}
