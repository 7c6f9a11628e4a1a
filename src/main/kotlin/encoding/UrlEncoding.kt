/*
 * Byte sets that pass through a URL unencoded, plus the escape for any other byte.
 */
package encoding

/**
 * The code's name (DrawOrEncodeLambda's URL kind: a query component's bytes, as Ktor's codecs encode
 * them) for the URL alphabet (letters and digits), the special characters left as they are ("-", ".",
 * "_", "~") and a byte's percent encoding ("%" and two upper-case hex digits).
 */
object UrlEncoding {
    @JvmField
    val urlAlphabet: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val specialChars: Set<Byte> = listOf('-', '.', '_', '~').map { it.code.toByte() }.toSet()

    /**
     * Masking with 0xff maps a negative byte into 128..255 first, so byte -1 gives %FF, and a
     * space (32) gives %20.
     */
    @JvmStatic
    fun percentEncode(value: Byte): String = "%" + "%02X".format(value.toInt() and 0xff)
}
