@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass

package app.shared

/** A size in sp as the code packs it (app/textfield/AnimatedTextContent's toSp; the merged file's packInt). */
fun toSp(value: Int): Long = packInt(value)
