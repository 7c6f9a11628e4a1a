package D6

import kotlinx.coroutines.flow.MutableStateFlow

/** The code's name for the MutableStateFlow a component hands out (its model flow). */
interface F_2<T> : MutableStateFlow<T>

/** The same flow as the coroutines update it: [i] is compareAndSet. */
interface Z_2<T> : F_2<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
