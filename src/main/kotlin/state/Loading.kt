package state

import app.state.ClubListState

/** The code's name (in this package) for a screen's load state; as a value, the loading state. */
typealias Loading = ClubListState<Any?>
