@file:JvmName("ImmutableLists")

package extensions

import collections.ItemList
import collections.ItemListOf

/** The code's name for kotlinx's toImmutableList(), as the code's [ItemList]. */
fun <T> toImmutableList(items: Iterable<T>): ItemList<T> = ItemListOf(items)
