package adapters

import java.io.FilterInputStream
import streams.BufferedSourceImpl

/** A buffered source read as an InputStream (okio's inputStream), as BitmapFactory reads it. */
class StreamAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, source: BufferedSourceImpl) :
    FilterInputStream(source.buffered.inputStream())
