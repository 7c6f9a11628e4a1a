package loading

import app.state.ClubListState

/** The code's name (in this package) for a screen's load state. */
typealias UiState = ClubListState<Any?>

// Loading (still loading) is the object in ClubStates.kt: the followed club's loading state and a
// screen's load state at once.
