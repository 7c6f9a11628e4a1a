/*
 * A marker list type and its one implementation, which copies the items into a kotlinx immutable
 * list at construction.
 */
package collections

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The code's name for an immutable list it builds itself (the notifications and their expanded ids): a kotlinx ImmutableList. */
interface ItemList<out E> : ImmutableList<E>

/** [items] as an [ItemList] (kotlinx's toImmutableList, handed on); equal to any list with the same items. */
class ItemListOf<E>(items: Iterable<E>) : ItemList<E>, ImmutableList<E> by items.toImmutableList() {
    /**
     * ItemListOf(listOf(1, 2)) equals listOf(1, 2), and the hash matches too.
     */
    override fun equals(other: Any?) = other is List<*> && other == toList()

    override fun hashCode() = toList().hashCode()

    override fun toString() = toList().toString()
}
