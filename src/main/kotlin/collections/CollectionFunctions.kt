/*
 * Forwards to Kotlin's Iterable functions, each returning a new list and leaving the input
 * untouched; firstOrNull gives null for an empty list, and RoundStatsPair.EMPTY is one shared
 * empty list.
 */
package collections

/** kotlin's collection functions under the merged code's names. */
object CollectionFunctions {
    @JvmStatic fun toList(items: Iterable<Any?>): List<Any?> = items.toList()
    @JvmStatic fun reversed(items: Iterable<Any?>): List<Any?> = items.reversed()
    @JvmStatic fun sortedWith(items: Iterable<Any?>, comparator: Comparator<in Any?>): List<Any?> = items.sortedWith(comparator)
    @JvmStatic fun firstOrNull(items: List<Any?>): Any? = items.firstOrNull()
}

/** The shared empty list, as the merged code names it. */
object RoundStatsPair {
    @JvmField val EMPTY: List<Any?> = emptyList()
}
