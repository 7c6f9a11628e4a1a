/*
 * Throws IllegalArgumentException naming the method when the value is null; otherwise it returns
 * the value typed as non-null.
 */
package checks

object StateChecks {
    /** The argument, checked non-null under its name (kotlin's checkNotNullParameter). */
    @JvmStatic
    fun requireArgument(value: Any?, name: String): Any {
        requireNotNull(value) { "Parameter specified as non-null is null: method $name" }
        return value
    }
}
