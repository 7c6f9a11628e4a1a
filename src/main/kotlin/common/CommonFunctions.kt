/*
 * Java-callable forms of two library calls: a one-element read-only list and a charset's canonical
 * name.
 */
package common

import java.nio.charset.Charset

object CommonFunctions {
    /** kotlin's listOf(element). */
    @JvmStatic fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /** The charset's name (Ktor's Charset.name). */
    @JvmStatic fun charsetName(charset: Charset): String = charset.name()
}
