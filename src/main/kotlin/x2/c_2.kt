/*
 * Lets code that holds only the untyped f_2 drive a real SlotNavigation: b casts its two arguments
 * to the library's function types and calls navigate.
 */
package x2

import com.arkivanov.decompose.router.slot.SlotNavigation

/** The code's name for Decompose's SlotNavigation (SlotNavigation()), with navigate as [b]. */
class c_2 : SlotNavigation<Any> by SlotNavigation(), f_2 {
    /**
     * The casts are unchecked, so a wrong argument type surfaces only when navigate invokes it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(transformer: Any?, onComplete: Any?) =
        navigate(transformer as (Any?) -> Any?, onComplete as (Any?, Any?) -> Unit)
}
