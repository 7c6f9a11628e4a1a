/*
 * Reads EXIF tags through androidx's ExifInterface. getAttribute returns null for a missing tag
 * and otherwise wraps the raw string. getIntValue trims and parses that string, so " 6 " gives 6
 * and "6/1" throws.
 */
package exif

import androidx.exifinterface.media.ExifInterface
import decode.ExifInputStream
import java.nio.ByteOrder

/** Reads an image's EXIF tags (androidx's ExifInterface over the image's header stream). */
class ExifReader(input: ExifInputStream) {
    /**
     * The header stream is read here, once, when the reader is built.
     */
    private val exif = ExifInterface(input)

    /** The byte order the tags' values are read in (ExifInterface reads them itself). */
    @JvmField
    val byteOrder: ByteOrder? = null

    /** The tag's value, or null when the image has none. */
    fun getAttribute(tag: String): ExifAttribute? = exif.getAttribute(tag)?.let(::ExifAttribute)

    companion object {
        @JvmField
        val DEBUG = false
    }
}

/** One EXIF tag's value. */
class ExifAttribute(private val value: String) {
    /** The value as a number; NumberFormatException when it is not one. */
    @Suppress("UNUSED_PARAMETER")
    fun getIntValue(byteOrder: ByteOrder?): Int = value.trim().toInt()
}
