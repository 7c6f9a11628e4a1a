@file:JvmName("c_2")

package n2

/** The code's name for kotlin's listOf(element). */
fun <T> O(element: T): List<T> = listOf(element)
