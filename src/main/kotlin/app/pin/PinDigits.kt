/*
 * Delegates every list operation to a wrapped persistent list, so EMPTY behaves as an ordinary
 * empty persistent list.
 */
package app.pin

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/** The code's name for the empty persistent list a cleared PIN starts from ([EMPTY]). */
class PinDigits private constructor(private val list: PersistentList<Any?>) : PersistentList<Any?> by list {
    /**
     * Equality defers to the wrapped list, so EMPTY equals any empty list, and an empty list
     * compares equal to it in turn.
     */
    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    companion object {
        // A static field, so Java callers reach the shared empty instance directly.
        @JvmField
        val EMPTY = PinDigits(persistentListOf())
    }
}
