/*
 * Static entry point that lets Java attach a suppressed throwable to an error.
 */
package errors

object Exceptions {
    /** kotlin's addSuppressed. */
    @JvmStatic
    fun addSuppressed(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)
}
