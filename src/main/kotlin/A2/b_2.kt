/*
 * Wraps a Decompose Value and forwards value and subscribe to it, while a subscription made at
 * construction copies every emitted value into b under the lock a.
 */
package A2

import com.arkivanov.decompose.Cancellation
import com.arkivanov.decompose.value.Value

/**
 * The code's name for Decompose's value holder, whose current value the code reads from field [b]
 * under the lock [a]: a Value over [source] that keeps [b] up to date.
 */
class b_2<T : Any>(private val source: Value<T>) : Value<T>() {
    @JvmField
    val a = Any()

    @JvmField
    var b: T = source.value

    init {
        source.subscribe { synchronized(a) { b = it } }
    }

    /**
     * Reads the source directly rather than b, so it takes no lock.
     */
    override val value: T get() = source.value

    override fun subscribe(observer: (T) -> Unit): Cancellation = source.subscribe(observer)
}
