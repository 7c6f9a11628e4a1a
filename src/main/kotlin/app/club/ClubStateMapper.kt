/*
 * Wraps a value as a LoadedState whose second flag is false, typed as ClubListState.
 */
package app.club

import app.state.ClubListState
import app.state.LoadedState

/** The code's name (in this package) for "the loaded state of a value" (not loading more). */
object ClubStateMapper {
    @JvmStatic
    fun <T> toSuccessState(value: T): ClubListState<T> = LoadedState(value, false)
}
