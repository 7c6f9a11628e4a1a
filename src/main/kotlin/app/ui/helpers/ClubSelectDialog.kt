package app.ui.helpers

import app.types.LazyValue
import state.AsyncState

/**
 * The members of the first commit's app/ui/helpers/ClubSelectDialog.kt that the code calls (that
 * file stays out of the build: a merged file that reaches Compose, Coil and Firebase internals).
 * Other groups add the members their files call at the end, in a block naming the group.
 */
abstract class ClubSelectDialog {
    companion object {
        /** kotlin's lazy(mode, initializer). */
        @JvmStatic
        fun <T> createStrategy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

        /** kotlin's lazy(initializer) (synchronized). */
        @JvmStatic
        fun newLazyValue(initializer: () -> Any?): LazyValue = LazyValue(initializer)

        // --- account ---
        /** The login's back callback: enabled, priority 0, running [onBack] on a back press. */
        @JvmStatic
        fun newAsyncState(onBack: () -> Any?): AsyncState = AsyncState(true, 0, null, null, null, onBack)
    }
}
