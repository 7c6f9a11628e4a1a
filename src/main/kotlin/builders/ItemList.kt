/*
 * Lets a list under construction report how many items it holds so far.
 */
package builders

/** A list being built, as DispatchFunction's case 3 counts it. */
interface ItemList {
    fun size(): Int
}
