@file:JvmName("a_2")

package p2

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap
import v6.c_2
import v6.e

// The code's names for kotlinx.collections.immutable's builders (ExtensionsKt).

/** persistentListOf(*elements). */
fun <E> p(elements: Array<E>): e<E> = e(persistentListOf(*elements))

/** toPersistentMap(). */
fun <K, V> s(map: Map<K, V>): c_2<K, V> = c_2(map.toPersistentMap())

/** toPersistentList() (the code passes lists and the players filter's letter range). */
fun <E> r(elements: Iterable<E>): e<E> = e(elements.toPersistentList())
