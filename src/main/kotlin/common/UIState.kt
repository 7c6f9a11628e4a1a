/*
 * A sealed three-way screen state, so exhaustive when expressions need no else branch.
 */
package common

/** The game details screen's state and its sections' states: loading, loaded (with its data) or failed. */
sealed interface UIState {
    data object Loading : UIState
    data class Loaded(val data: Any?, val isRefreshing: Boolean) : UIState
    data class Error(val error: Throwable) : UIState
}
