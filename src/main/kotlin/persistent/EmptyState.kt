/*
 * A singleton empty list: equals accepts any empty List, and hashCode 1 is the value the List
 * contract gives an empty list.
 */
package persistent

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** An empty list (the media tab's lists before they are loaded). */
object EmptyState : ImmutableList<Nothing> by persistentListOf() {
    override fun equals(other: Any?) = other is List<*> && other.isEmpty()
    override fun hashCode() = 1
    override fun toString() = "[]"
}
