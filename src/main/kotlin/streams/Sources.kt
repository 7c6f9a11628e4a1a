/*
 * Thin wrappers over okio sources, paths and file systems. Each wrapper holds the okio object it
 * wraps, and closing a source wrapper closes the wrapped okio source.
 */
package streams

import java.io.Closeable
import okio.BufferedSource
import okio.Source
import okio.buffer

// The merged image decoders' byte sources (DispatchFunction's decode cases), over okio.

/** A source of bytes (okio's Source). */
open class ReadableSource(@JvmField val source: Source) : Closeable {
    /**
     * Closes the wrapped okio Source; for a BufferedSourceImpl, that is the buffer itself.
     */
    override fun close() = source.close()
}

/** A buffered source (okio's BufferedSource). */
class BufferedSourceImpl(@JvmField val buffered: BufferedSource) : ReadableSource(buffered)

/** A look-ahead over a buffered source: what is read through it stays to be read from [upstream]. */
class PeekSource(upstream: BufferedSourceImpl) : ReadableSource(upstream.buffered.peek())

/** okio's buffer(): a buffered source over any of these sources. */
object Buffers {
    /**
     * An already-buffered source is returned as it is, so buffering twice never stacks a second
     * buffer; any other source gets a new okio buffer.
     */
    @JvmStatic
    fun buffer(source: ReadableSource): BufferedSourceImpl =
        source as? BufferedSourceImpl ?: BufferedSourceImpl(source.source.buffer())
}

/** A path on a file store (okio's Path). */
class FilePath(@JvmField val path: okio.Path) {
    /**
     * Prints the okio path's own text, so the host's separators appear as okio writes them.
     */
    override fun toString() = path.toString()

    companion object {
        // The host's separator as okio reports it.
        @JvmField
        val DIRECTORY_SEPARATOR: String = okio.Path.DIRECTORY_SEPARATOR
    }
}

/** A file store (okio's FileSystem). */
open class FileStore(@JvmField val fileSystem: okio.FileSystem)

/** A zip file opened as a file store (okio's zip file system). */
class ZipFileStore(fileSystem: okio.FileSystem) : FileStore(fileSystem)
