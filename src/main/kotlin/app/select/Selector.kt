/*
 * Turns an integer kind into a tournament predicate, which is checked on every call.
 */
package app.select

import app.hockey.model.Tournament

/** The tournament lookups' predicates by the code's index: 11 is the tournament marked actual. */
class Selector(private val kind: Int) : (Tournament) -> Boolean {
    /**
     * Any other kind passes construction and throws IllegalArgumentException only when the
     * predicate is invoked.
     */
    override fun invoke(tournament: Tournament): Boolean = when (kind) {
        11 -> tournament.actual
        else -> throw IllegalArgumentException("Selector $kind")
    }
}
