/*
 * Plain data for image decoding: RequestOptions bundles one request's context, size, scale,
 * precision and extras, and the key objects below are shared singletons.
 */
package request

import android.content.Context
import android.graphics.Bitmap
import keys.ExtraKey
import size.Precision
import size.Scale
import size.Size

/** What an image request asks of the decoder: its context, target size, scale, precision and extra values. */
class RequestOptions(
    @JvmField val context: Context,
    @JvmField val size: Size,
    @JvmField val scale: Scale,
    @JvmField val precision: Precision,
    @JvmField val extras: Map<ExtraKey, Any?>,
)

/** The bitmap decoder's extra values (Coil's bitmap extras, with its defaults). */
object Extras {
    /**
     * Each key is built once when Extras loads, with its default as the argument; COLOR_SPACE's
     * default is null.
     */
    @JvmField val COLOR_SPACE = ExtraKey(null)
    @JvmField val PREMULTIPLIED = ExtraKey(true)
    @JvmField val BITMAP_CONFIG = ExtraKey(Bitmap.Config.ARGB_8888)
    @JvmField val ALLOW_RGB565 = ExtraKey(false)
}

object RequestKeys {
    /** The largest size a decoded image may have (none by default). */
    @JvmField val MAX_SIZE = ExtraKey(Size.ORIGINAL)
}
