/*
 * Closes a resource at the end of a block while keeping the block's own failure as the primary
 * error.
 */
package closeables

import java.io.Closeable

object Closeables {
    /** Closes [closeable]; a close failure after [cause] is added to it as suppressed, else thrown (kotlin's use). */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            // A null closeable is skipped even when a cause is given.
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }
}
