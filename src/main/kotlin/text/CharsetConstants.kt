/*
 * Exposes Kotlin's UTF-8 charset as a static field for Java callers.
 */
package text

object CharsetConstants {
    @JvmField val UTF_8: java.nio.charset.Charset = Charsets.UTF_8
}
