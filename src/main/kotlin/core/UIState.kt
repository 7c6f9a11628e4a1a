/*
 * Sealed screen state whose empty and error cases are typed Nothing, so they fit any UIState.
 */
package core

/** A screen section's state: nothing yet ([EmptyState]), loaded ([UIState.Loaded]) or failed ([ErrorState]). */
sealed interface UIState<out T> {
    data class Loaded<out T>(val value: T) : UIState<T>
}

data object EmptyState : UIState<Nothing>

data class ErrorState(val error: Throwable) : UIState<Nothing>
