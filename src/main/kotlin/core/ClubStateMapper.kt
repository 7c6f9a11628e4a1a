/*
 * Wraps any value, null included, in UIState.Loaded.
 */
package core

/** The home screen loaders' name for "the loaded state of a value" in the home sections' [UIState]. */
object ClubStateMapper {
    fun <T> toState(value: T): UIState<T> = UIState.Loaded(value)
}
