/*
 * A singleton state that fits a ClubListState of any item type.
 */
package app.state

/** A screen state before its source has said anything (the "my club" club page until the followed club is known). */
object Initial : ClubListState<Nothing> {
    override fun toString() = "Initial"
}
