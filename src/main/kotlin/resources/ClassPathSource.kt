/*
 * Wraps class-path resource access: a class loader with a file store, a shared root path, and a
 * helper that opens zip files as file stores.
 */
package resources

import okio.Path.Companion.toPath
import okio.openZip
import streams.FilePath
import streams.FileStore
import streams.ZipFileStore

/** The class path's resources as file stores (okio's resource file system): read through [classLoader] from [fileSystem]. */
class ClassPathSource(@JvmField val classLoader: ClassLoader, @JvmField val fileSystem: FileStore) {
    companion object {
        /** The root of every class-path entry. */
        @JvmField
        val ROOT = FilePath("/".toPath())
    }
}

/**
 * Opening reads through the wrapped okio file system, so its I/O errors propagate to the caller.
 */
object ZipFileSystems {
    /** The zip file at [zipPath] on [fileSystem], opened as a file store (okio's openZip). */
    @JvmStatic
    fun openZip(zipPath: FilePath, fileSystem: FileStore, @Suppress("UNUSED_PARAMETER") filter: filters.EntryFilter): ZipFileStore =
        ZipFileStore(fileSystem.fileSystem.openZip(zipPath.path))
}
