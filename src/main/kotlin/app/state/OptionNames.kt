/*
 * Aliases arrow's Option cases. Empty is None, typed Option<Nothing> so it fits every Option.
 */
package app.state

import arrow.core.None
import arrow.core.Option
import arrow.core.Some

/** The code's names (in this package) for arrow's Option: ModifiedState = Some, ClubStates.Empty = None. */
typealias ModifiedState<A> = Some<A>

object ClubStates {
    val Empty: Option<Nothing> = None
}
