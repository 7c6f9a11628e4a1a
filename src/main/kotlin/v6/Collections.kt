/*
 * Wraps kotlinx persistent collections so that they satisfy this package's types, while every
 * operation goes to the wrapped instance. Delegation does not carry equals, hashCode or toString,
 * so each class forwards them by hand. Operations that build a new collection, such as add or put,
 * return the library's collection rather than a new wrapper.
 */
package v6

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap

/** The code's name (LeadersComponentImpl) for kotlinx's PersistentList, over a real one. */
class e<E>(private val list: PersistentList<E>) : PersistentList<E> by list, b_2<E> {
    /**
     * Equality is decided by the wrapped list's equals, so a wrapper equals any list with the same
     * elements in the same order.
     */
    override fun equals(other: Any?) = list == other
    override fun hashCode() = list.hashCode()
    override fun toString() = list.toString()
}

/** The code's name (the leaders tab's lists by type) for kotlinx's PersistentMap, over a real one. */
class c_2<K, V>(private val map: PersistentMap<K, V>) : PersistentMap<K, V> by map {
    override fun equals(other: Any?) = map == other
    override fun hashCode() = map.hashCode()
    override fun toString() = map.toString()
}

/** The code's name for kotlinx's ImmutableList (as a declared type). */
interface b_2<out E> : kotlinx.collections.immutable.ImmutableList<E>
