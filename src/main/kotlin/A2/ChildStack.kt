/*
 * Wraps another Decompose Value and forwards both value reads and subscriptions to it, keeping no
 * state of its own.
 */
package A2

import com.arkivanov.decompose.Cancellation
import com.arkivanov.decompose.value.Value

/** The code's name (the profile editor) for the child slot's Value it holds: Decompose's Value, handed on. */
class ChildStack<T : Any>(private val source: Value<T>) : Value<T>() {
    override val value: T get() = source.value

    override fun subscribe(observer: (T) -> Unit): Cancellation = source.subscribe(observer)
}
