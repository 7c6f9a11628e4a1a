package app.stats

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList

/** The list as a persistent list (itself when it already is one). */
fun <T> List<T>.toPersistentListOrSelf(): PersistentList<T> = this as? PersistentList<T> ?: toPersistentList()

/** The list as an immutable list (itself when it already is one). */
fun <T> List<T>.toImmutableListOrSelf(): ImmutableList<T> = this as? ImmutableList<T> ?: toImmutableList()

/** The list as a persistent list (the schedule repository's import points here). */
fun <T> Iterable<T>.toPersistentList(): PersistentList<T> = this as? PersistentList<T> ?: toList().toPersistentList()

/** The map, keeping its order, as a persistent map. */
fun <K, V> Map<K, V>.toPersistentOrderedMap(): kotlinx.collections.immutable.PersistentMap<K, V> =
    kotlinx.collections.immutable.persistentMapOf<K, V>().putAll(this)
