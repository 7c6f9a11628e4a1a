/*
 * Both functions wrap the value, null included, in LoadedState(value, false); they differ only in
 * name.
 */
package mapper

import app.state.LoadedState

/** Builds a screen's loaded state (the code's name in this package). */
object ClubStateMapper {
    @JvmStatic
    fun <T> toLoadedState(value: T): LoadedState<T> = LoadedState(value, false)

    @JvmStatic
    fun <T> toLoaded(value: T): LoadedState<T> = LoadedState(value, false)
}
