@file:JvmName("StringsJvmKt")

package text

/** kotlin's String.startsWith(prefix, ignoreCase). */
fun startsWith(value: String, prefix: String, ignoreCase: Boolean): Boolean = value.startsWith(prefix, ignoreCase)
