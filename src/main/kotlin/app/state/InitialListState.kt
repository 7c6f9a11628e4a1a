/*
 * A singleton list state that fits any item type through Nothing.
 */
package app.state

/** A list screen before its first load has started (the players directory's list). */
object InitialListState : ClubListState<Nothing> {
    override fun toString() = "InitialListState"
}
