/*
 * A read-only holder whose getOrNull returns its value, or null when there is none.
 */
package app.season

/** An optional filter condition (the statistics filters' forced tournament type): a value or none. */
interface ClubState<out T> {
    fun getOrNull(): T?
}
