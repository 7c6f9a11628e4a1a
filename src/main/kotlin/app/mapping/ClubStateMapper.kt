package app.mapping

import core.UIState

/** Wraps a loaded value as a section state. */
object ClubStateMapper {
    fun <T> toState(value: T): UIState<T> = UIState.Loaded(value)
}
