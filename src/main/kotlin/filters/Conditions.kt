/*
 * Two ClubState cases: ModifiedState's getOrNull returns its value, while FilterDefaults' returns
 * null and prints as None.
 */
package filters

import app.season.ClubState

/** A condition that holds [value]. */
data class ModifiedState<out T>(val value: T) : ClubState<T> {
    override fun getOrNull(): T = value
}

/** No condition. */
object FilterDefaults : ClubState<Nothing> {
    override fun getOrNull(): Nothing? = null

    override fun toString() = "None"
}
