/*
 * Converts a string to okio's Path, normalized when asked, and wraps it in FilePath.
 */
package paths

import okio.Path.Companion.toPath
import streams.FilePath

object PathUtils {
    /** okio's String.toPath(normalize). */
    @JvmStatic
    fun toPath(path: String, normalize: Boolean): FilePath = FilePath(path.toPath(normalize))
}
