/*
 * Wraps a Lazy, so value() computes the value on the first call and returns the same result
 * afterwards.
 */
package providers

/** Holds a lazily found value (DispatchFunction's case 21 reads it). */
class ClassPathHolder(private val value: Lazy<Any?>) {
    fun value(): Any? = value.value
}
