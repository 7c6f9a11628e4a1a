/*
 * Gathers the pieces a BitmapFactory-based decode works with: the byte source, the request
 * options, an EXIF policy, the result with its sampled flag, and the orientation data.
 * ExceptionCatchingSource and its private Catching wrapper work as a pair. A read failure is
 * rethrown and also kept so the caller can inspect it afterwards.
 */
package decode

import android.graphics.Paint
import image.Image
import java.io.FilterInputStream
import java.io.InputStream
import okio.ForwardingSource
import okio.Buffer
import request.RequestOptions
import streams.ReadableSource

// The bitmap decoder's names (DispatchFunction's decode case 7), as Coil's BitmapFactoryDecoder has them.

/** Where an image's bytes come from. */
fun interface ImageSource {
    fun source(): ReadableSource
}

/** Which image types carry an EXIF orientation that the decoder applies. */
fun interface ExifOrientationPolicy {
    fun supports(mimeType: String?): Boolean
}

/** Decodes an image's bytes into a bitmap with BitmapFactory (DispatchFunction's case 7). */
class BitmapDecoder(
    @JvmField val imageSource: ImageSource,
    @JvmField val options: RequestOptions,
    @JvmField val exifOrientationPolicy: ExifOrientationPolicy,
)

/** A decoded image, and whether it was decoded smaller than its source. */
class DecodeResult(@JvmField val image: Image, @JvmField val isSampled: Boolean)

/** The EXIF orientation: the rotation in degrees and whether the image is mirrored. */
class ExifData(@JvmField val rotationDegrees: Int, @JvmField val isFlipped: Boolean) {
    companion object {
        /**
         * Zero degrees and not mirrored: the value for an image that needs no rotation or flip.
         */
        @JvmField
        val NONE = ExifData(0, false)
    }
}

object DecodeUtils {
    /** The paint a rotated or mirrored bitmap is redrawn with (bitmap filtering on). */
    @JvmField
    val PAINT = Paint(Paint.FILTER_BITMAP_FLAG)
}

/** A source that keeps the first read failure in [exception] instead of letting BitmapFactory swallow it. */
class ExceptionCatchingSource(delegate: ReadableSource) : ReadableSource(Catching(delegate.source)) {
    @JvmField
    var exception: Exception? = null

    /**
     * This links the wrapper back to its owner. The superclass constructor cannot do this, because
     * the wrapper has to exist before this object does.
     */
    init {
        (source as Catching).owner = this
    }
}

private class Catching(source: okio.Source) : ForwardingSource(source) {
    var owner: ExceptionCatchingSource? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        // Only the most recent failure is kept. The exception is still rethrown, so the reader
        // sees it as before.
        owner?.exception = e
        throw e
    }
}

/** The stream the EXIF reader reads the image's header from. */
class ExifInputStream(stream: InputStream) : FilterInputStream(stream)
